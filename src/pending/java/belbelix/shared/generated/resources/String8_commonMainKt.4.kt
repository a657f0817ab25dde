package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Delegate initializers that build the StringResource entries for the smart_* string keys,
// one per key, each listing its per-language resource files with their offsets and sizes.
private val smart_role_root_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_role_root",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58514L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59194L,
                                size = 35L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89614L,
                                size = 35L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59402L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61542L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 101918L,
                                size = 35L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58170L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 65950L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62538L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57046L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58654L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58518L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59610L,
                                size = 39L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84486L,
                                size = 39L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56278L,
                                size = 27L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 99906L,
                                size = 55L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58874L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83826L,
                                size = 39L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52034L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53454L,
                                size = 31L
                            )
                        ))
            )
        }

private val smart_role_suffix_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_role_suffix",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58546L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59230L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89650L,
                                size = 45L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59434L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61574L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 101954L,
                                size = 53L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58202L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 65982L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62570L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57078L,
                                size = 45L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58686L,
                                size = 41L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58550L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59650L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84526L,
                                size = 45L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56306L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 99962L,
                                size = 61L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58906L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83866L,
                                size = 41L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52066L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53486L,
                                size = 33L
                            )
                        ))
            )
        }

/**
 * Declaring the delegate as a function type, () -> StringResource, means the twenty
 * ResourceFileEntry values and the StringResource call run only when the lambda is invoked. They
 * run again on every invocation, and nothing here keeps the result. The entries follow the same
 * order in every delegate: nineteen LanguageQualifier.of codes from cs to zh, in alphabetical
 * order, then one DefaultLanguage.QUALIFIER entry. The smart_sound_pick offsets pick up after
 * smart_role_suffix with one byte between: cs 58546 + 37 + 1 = 58584, de 59230 + 37 + 1 = 59268,
 * hi 101954 + 53 + 1 = 102008. The cs and pt entries both start at 58584. That is only because the
 * earlier keys happened to land there in two separate files. Each offset belongs to its own path.
 */
private val smart_sound_pick_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_sound_pick",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58584L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59268L,
                                size = 64L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89696L,
                                size = 68L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59468L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61612L,
                                size = 56L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102008L,
                                size = 100L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58240L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66020L,
                                size = 76L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62608L,
                                size = 64L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57124L,
                                size = 52L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58728L,
                                size = 64L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58584L,
                                size = 56L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59684L,
                                size = 52L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84572L,
                                size = 80L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56340L,
                                size = 52L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100024L,
                                size = 84L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58940L,
                                size = 56L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83908L,
                                size = 72L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52100L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53520L,
                                size = 56L
                            )
                        ))
            )
        }

/**
 * The id is "string:" followed by the key, and the key matches the property name without the
 * _delegate suffix. Here that key is smart_translation_hide. Each qualifier code matches the
 * values-<code> folder in its path, so cs reads values-cs/strings.commonMain.cvr. The
 * DefaultLanguage.QUALIFIER entry points at the plain values folder, which has no code. A
 * qualifier paired with another language's path would read a byte range worked out for a different
 * file. So the code and the folder have to change together, in every delegate, when a language is
 * added or renamed. Offsets carry on from smart_sound_pick with the one-byte gap: cs 58584 + 60 +
 * 1 = 58645, hi 102008 + 100 + 1 = 102109, and the unqualified values file 53520 + 56 + 1 = 53577.
 */
private val smart_translation_hide_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_translation_hide",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58645L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59333L,
                                size = 62L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89765L,
                                size = 70L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59529L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61669L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102109L,
                                size = 82L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58301L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66097L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62673L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57177L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58793L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58641L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59737L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84653L,
                                size = 66L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56393L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100109L,
                                size = 66L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58997L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83981L,
                                size = 74L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52161L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53577L,
                                size = 54L
                            )
                        ))
            )
        }

/**
 * smart_translation_show comes straight after smart_translation_hide in every file: cs 58645 + 50
 * + 1 = 58696, zh 52161 + 46 + 1 = 52208, ru 84653 + 66 + 1 = 84720. In ja and zh both keys have
 * size 46, yet each has its own offset. Every key owns a separate range even when the lengths
 * match, so entries can't be copied from one key to the other. The cs and pt offsets are both
 * 58696 here, again by coincidence, since they are in separate files.
 */
private val smart_translation_show_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_translation_show",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58696L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59396L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89836L,
                                size = 70L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59588L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61728L,
                                size = 62L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102192L,
                                size = 82L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58360L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66144L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62728L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57236L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58848L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58696L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59792L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84720L,
                                size = 74L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56452L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100176L,
                                size = 66L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 59048L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 84056L,
                                size = 74L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52208L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53632L,
                                size = 54L
                            )
                        ))
            )
        }

/**
 * smart_voice_missing_body is the last key in this run, and its offsets follow the same one-byte
 * gap after smart_translation_show: cs 58696 + 54 + 1 = 58751, hi 102192 + 82 + 1 = 102275, and
 * the unqualified values file 53632 + 54 + 1 = 53687. Its sizes are far larger than the others
 * here, from 148 for sv to 376 for th. The other keys in this set range from 27 to 100. So a size
 * for this key can't be estimated from its neighbours. No later entry in these delegates checks
 * where these ranges end. The unqualified entry ends at 53687 + 164 = 53851, and th ends at 100243
 * + 376 = 100619. If any text in these files grows, these ranges and any that follow must move
 * with it. Like the others, the body runs only when the lambda is invoked, and it lists the
 * nineteen language codes before the DefaultLanguage.QUALIFIER entry.
 */
private val smart_voice_missing_body_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_voice_missing_body",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58751L,
                                size = 176L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59455L,
                                size = 172L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89907L,
                                size = 296L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59647L,
                                size = 200L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61791L,
                                size = 208L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102275L,
                                size = 360L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58415L,
                                size = 196L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66191L,
                                size = 204L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62779L,
                                size = 180L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57287L,
                                size = 176L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58907L,
                                size = 180L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58751L,
                                size = 184L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59847L,
                                size = 192L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84795L,
                                size = 276L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56511L,
                                size = 148L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100243L,
                                size = 376L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 59103L,
                                size = 192L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 84131L,
                                size = 264L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52255L,
                                size = 152L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53687L,
                                size = 164L
                            )
                        ))
            )
        }
