package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifiers
import unnamed.Lists
import unnamed.ResourceItem
import unnamed.StringResource

// Builders for the NPS area string resources, each listing its per-language resource file entries
// as (qualifiers, path, offset, size).
private fun npsAreaDesignResource(): StringResource {
      // The id is "string:" followed by the key name. Every builder in this file uses that
      // pattern, and each one uses a different key.
      val id = "string:nps_area_design"
      // Each entry gives a file path, a byte offset into that file and a length. Within one file,
      // these six keys sit back to back in the same order as the builders here. Each slice starts
      // one byte after the previous one ends. For example, in values-cs, nps_area_design covers
      // 38211 to 38211 + 43 = 38254, and nps_area_favourites starts at 38255.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38211L, 43L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38483L, 43L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 58931L, 75L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 38915L, 55L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40431L, 51L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66663L, 79L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38039L, 51L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43423L, 47L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41127L, 47L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37247L, 51L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38355L, 47L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38399L, 55L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39059L, 51L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55595L, 79L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36883L, 51L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65431L, 111L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38387L, 47L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55075L, 67L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34087L, 43L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34783L, 43L),
    )),
  )
    }

/**
 * In every file, the favourites offset is the design offset plus the design size plus one. For de,
 * 38483 + 43 + 1 = 38527. For the plain values file, 34783 + 43 + 1 = 34827.
 */
private fun npsAreaFavouritesResource(): StringResource {
      // The same key has a different length in each language, for example 55 in de, 99 in el and
      // 111 in hi. A size from one entry can never be reused for another.
      val id = "string:nps_area_favourites"
      // Each call builds a new StringResource and a new list. Nothing in these builders keeps or
      // shares the result.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38255L, 75L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38527L, 55L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59007L, 99L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 38971L, 71L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40483L, 67L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66743L, 111L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38091L, 63L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43471L, 71L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41175L, 67L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37299L, 63L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38403L, 63L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38455L, 71L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39111L, 71L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55675L, 83L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36935L, 55L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65543L, 99L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38435L, 63L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55143L, 71L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34131L, 51L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34827L, 67L),
    )),
  )
    }

/**
 * The learn offsets follow on from favourites in the same way. For el, 59007 + 99 + 1 = 59107. For
 * ja, 43471 + 71 + 1 = 43543.
 */
private fun npsAreaLearnResource(): StringResource {
      val id = "string:nps_area_learn"
      // There is one entry per language code, listed in alphabetical order of the code. The plain
      // values file comes last under DefaultLanguage.QUALIFIERS. Adding a language means adding an
      // entry to every builder, with offsets taken from that language's own file.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38331L, 50L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38583L, 50L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59107L, 78L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39043L, 66L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40551L, 66L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66855L, 86L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38155L, 58L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43543L, 66L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41243L, 54L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37363L, 46L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38467L, 42L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38527L, 54L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39183L, 66L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55759L, 70L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36991L, 50L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65643L, 106L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38499L, 54L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55215L, 66L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34183L, 46L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34895L, 50L),
    )),
  )
    }

/**
 * The notifications offsets follow on from learn. For hi, 66855 + 86 + 1 = 66942. For zh, 34183 +
 * 46 + 1 = 34230.
 */
private fun npsAreaNotificationsResource(): StringResource {
      val id = "string:nps_area_notifications"
      // An offset and size are only valid for the exact file they point into. Changing any earlier
      // string in a file moves every later offset in it. A stale pair then reads into a
      // neighbouring slice or stops short of its own text.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38382L, 66L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38634L, 74L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59186L, 98L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39110L, 70L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40618L, 62L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66942L, 118L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38214L, 62L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43610L, 66L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41298L, 50L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37410L, 66L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38510L, 70L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38582L, 66L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39250L, 66L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55830L, 94L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37042L, 66L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65750L, 138L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38554L, 70L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55282L, 90L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34230L, 50L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34946L, 66L),
    )),
  )
    }

/**
 * The onboarding offsets follow on from notifications. For th, 65750 + 138 + 1 = 65889. For ru,
 * 55830 + 94 + 1 = 55925.
 */
private fun npsAreaOnboardingResource(): StringResource {
      val id = "string:nps_area_onboarding"
      // Offsets only grow within a single file, but each file has its own base. Examples are 34281
      // in values-zh and 67061 in values-hi. Numbers from two different languages say nothing
      // about each other.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38449L, 43L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38709L, 47L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59285L, 51L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39181L, 47L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40681L, 39L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67061L, 63L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38277L, 39L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43677L, 39L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41349L, 43L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37477L, 43L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38581L, 43L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38649L, 43L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39317L, 39L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55925L, 63L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37109L, 43L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65889L, 83L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38625L, 43L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55373L, 63L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34281L, 43L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35013L, 47L),
    )),
  )
    }

/**
 * Of the six keys, this one comes last in each file's run. Its offset follows on from onboarding:
 * for fr, 40681 + 39 + 1 = 40721, and for uk, 55373 + 63 + 1 = 55437.
 */
private fun npsAreaOtherResource(): StringResource {
      val id = "string:nps_area_other"
      // The default entry is the only one whose qualifiers come from DefaultLanguage rather than
      // LanguageQualifiers.of. It is also the only one whose path has no language suffix on the
      // values folder.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38493L, 42L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38757L, 42L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59337L, 46L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39229L, 34L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40721L, 38L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67125L, 46L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38317L, 42L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43717L, 34L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41393L, 38L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37521L, 38L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38625L, 38L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38693L, 38L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39357L, 34L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55989L, 54L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37153L, 38L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65973L, 58L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38669L, 42L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55437L, 46L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34325L, 30L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35061L, 42L),
    )),
  )
    }
