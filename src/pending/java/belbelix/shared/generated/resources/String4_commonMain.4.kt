package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import unnamed.k55
import unnamed.md4
import unnamed.w14

// Each string resource lists, per language qualifier, the .cvr file holding it and the
// position and length of its entry there; the entry with no qualifier is the default.

@delegate:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _loadingSynonyms: k55 by lazy {
      // Offsets chain within each file. Every entry starts one byte past the end of the one before
      // it, so this cs entry spans 32482 to 32533, and loading_wording's cs entry begins at 32482
      // + 52 + 1 = 32535. Changing the length of any translation moves every later offset in that
      // same file. These numbers therefore have to change together with the .cvr bytes, never one
      // at a time.
      k55("string:loading_synonyms", setOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32482, 52),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32642, 48),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50114, 72),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33018, 56),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34466, 60),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 56842, 124),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32326, 52),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37102, 68),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35122, 56),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31666, 60),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32502, 52),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32594, 56),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33238, 48),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47490, 68),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31442, 52),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 55906, 92),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32750, 64),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47118, 64),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29018, 48),
        md4(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29618, 56),
    ))
  }

/**
 * The getter hands back the single lazily built instance, so repeated reads do not rebuild the
 * qualifier set.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.loading_synonyms: k55
  get() = _loadingSynonyms

/**
 * The set is built on first read, not at load. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still share one instance.
 */
@delegate:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _loadingWording: k55 by lazy {
      // The key keeps the snake_case resource name after "string:" even though the backing
      // property is camelCase, so search by the key text. The default file chains the same way:
      // 29618 + 56 + 1 = 29675.
      k55("string:loading_wording", setOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32535, 75),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32691, 63),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50187, 151),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33075, 75),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34527, 67),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 56967, 127),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32379, 79),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37171, 87),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35179, 95),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31727, 63),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32555, 79),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32651, 75),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33287, 83),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47559, 123),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31495, 71),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 55999, 107),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32815, 75),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47183, 115),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29067, 71),
        md4(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29675, 67),
    ))
  }

/**
 * This works like the other getters: one shared instance per resource, created on first access.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.loading_wording: k55
  get() = _loadingWording

/**
 * This follows the same lazy pattern. Nothing in the set is read until the property is first used.
 */
@delegate:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _location: k55 by lazy {
      // Lengths are per file, because each language holds its own text. Here ja, ko, sv and tr are
      // 24 while uk is 60. The cs start follows from the previous entry: 32535 + 75 + 1 = 32611.
      k55("string:location", setOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32611, 24),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32755, 28),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50339, 40),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33151, 32),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34595, 32),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57095, 36),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32459, 28),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37259, 24),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35275, 24),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31791, 28),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32635, 32),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32727, 36),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33371, 28),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47683, 56),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31567, 24),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56107, 44),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32891, 24),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47299, 60),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29139, 24),
        md4(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29743, 28),
    ))
  }

/**
 * This exposes the lazily built location entry. The value is fixed once built.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.location: k55
  get() = _location

/**
 * The lazy holder keeps this large set out of startup work until a confirm dialog's text is first
 * asked for.
 */
@delegate:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _log_out_confirm_message: k55 by lazy {
      // These are the longest entries here, up to 331 in th, and each one pushes the next
      // resource's offset furthest. For th, 56152 + 331 + 1 = 56484, which is exactly where
      // log_out_confirm_title's th entry starts.
      k55("string:log_out_confirm_message", setOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32636, 143),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32784, 163),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50380, 263),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33184, 147),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34628, 143),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57132, 311),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32488, 147),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37284, 175),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35300, 159),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31820, 131),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32668, 139),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32764, 155),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33400, 123),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47740, 215),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31592, 139),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56152, 331),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32916, 159),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47360, 211),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29164, 119),
        md4(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29772, 119),
    ))
  }

/**
 * This returns the same instance on every read.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.log_out_confirm_message: k55
  get() = _log_out_confirm_message

/**
 * The lazy holder follows the same once-only construction as the entries above.
 */
@delegate:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _log_out_confirm_title: k55 by lazy {
      // Here the default entry starts at 29772 + 119 + 1 = 29892, just after
      // log_out_confirm_message in the unqualified file. Each language column continues its own
      // chain independently of the others.
      k55("string:log_out_confirm_title", setOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32780, 49),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32948, 41),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50644, 57),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33332, 53),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34772, 53),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57444, 57),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32636, 49),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37460, 69),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35460, 73),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31952, 45),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32808, 53),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32920, 37),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33524, 45),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47956, 45),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31732, 41),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56484, 73),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33076, 73),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47572, 45),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29284, 49),
        md4(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29892, 41),
    ))
  }

/**
 * This returns the shared title entry. The key and property name match aside from the "string:"
 * prefix.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.log_out_confirm_title: k55
  get() = _log_out_confirm_title

/**
 * The lazy holder is read-only after first access, so the offsets cannot drift at runtime.
 */
@delegate:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _log_out: k55 by lazy {
      // Within its file, this is the last entry shown in each chain. For nl, 31952 + 45 + 1 =
      // 31998. Any resource placed after log_out in a .cvr file would start at this offset plus
      // length plus one, for example 31998 + 27 + 1 = 32026.
      k55("string:log_out", setOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32830, 31),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32990, 27),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50702, 43),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33386, 35),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34826, 35),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57502, 43),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32686, 23),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37530, 35),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35534, 31),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31998, 27),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32862, 31),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32958, 23),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33570, 31),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48002, 31),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31774, 27),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56558, 55),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33150, 35),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47618, 31),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29334, 23),
        md4(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29934, 27),
    ))
  }

/**
 * This returns the shared log_out entry built on first access.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.log_out: k55
  get() = _log_out
