package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

private fun translation_pending_placeholder_delegate(): StringResource = StringResource(
  id = "string:translation_pending_placeholder",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64035L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64735L,
    size = 95L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 97911L,
    size = 111L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64939L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67231L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111471L,
    size = 139L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63683L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72055L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68179L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62371L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64283L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64071L,
    size = 71L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65271L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92375L,
    size = 87L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61603L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109439L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64379L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 91711L,
    size = 95L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 56971L,
    size = 59L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58463L,
    size = 71L,
  ))),
)

/**
 * translation_placeholder comes right after translation_pending_placeholder in every file. Its de
 * entry starts at 64831, one past 64735 + 95 = 64830, where the previous de range ends. Its own
 * ranges end one byte before translation_queued_toast begins: for sv, 61683 + 67 + 1 = 61751.
 * Offset, size and path have to agree with each other and with the file. A size that is too large
 * makes the range overlap the next resource's bytes, and a wrong offset points at another string
 * altogether.
 */
private fun translation_placeholder_delegate(): StringResource = StringResource(
  id = "string:translation_placeholder",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64103L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64831L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98023L,
    size = 99L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65015L,
    size = 71L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67307L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111611L,
    size = 111L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63759L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72135L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68247L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62447L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64359L,
    size = 71L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64143L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65351L,
    size = 59L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92463L,
    size = 87L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61683L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109515L,
    size = 107L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64447L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 91807L,
    size = 87L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57031L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58535L,
    size = 63L,
  ))),
)

/**
 * translation_queued_toast varies most in length across languages. It is 224 for hi and 184 for ru
 * and th, against 108 for the default and 100 for pl, so no single size can stand for all locales.
 * Each range still stops one byte before the next resource: for hi, 111723 + 224 + 1 = 111948, the
 * start of treasury_box's hi entry. For zh, 57099 + 112 + 1 = 57212, which is treasury_box's zh
 * offset.
 */
private fun translation_queued_toast_delegate(): StringResource = StringResource(
  id = "string:translation_queued_toast",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64167L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64899L,
    size = 120L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98123L,
    size = 168L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65087L,
    size = 116L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67375L,
    size = 132L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111723L,
    size = 224L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63823L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72215L,
    size = 128L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68327L,
    size = 124L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62515L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64431L,
    size = 100L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64211L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65411L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92551L,
    size = 184L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61751L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109623L,
    size = 184L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64515L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 91895L,
    size = 172L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57099L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58599L,
    size = 108L,
  ))),
)

/**
 * treasury_box has the shortest entries in this group. fr, nl and sv are 28, while the default and
 * most other languages are 32. Lengths are set per file and do not follow the default, so a
 * changed default text leaves the other sizes as they are. The packing rule holds here too: for
 * ja, 72344 + 36 + 1 = 72381, where try_again's ja entry starts. For el, 98292 + 44 + 1 = 98337.
 */
private fun treasury_box_delegate(): StringResource = StringResource(
  id = "string:treasury_box",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64280L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 65020L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98292L,
    size = 44L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65204L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67508L,
    size = 28L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111948L,
    size = 52L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63932L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72344L,
    size = 36L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68452L,
    size = 40L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62624L,
    size = 28L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64532L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64320L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65524L,
    size = 36L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92736L,
    size = 40L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61864L,
    size = 28L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109808L,
    size = 68L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64624L,
    size = 36L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 92068L,
    size = 40L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57212L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58708L,
    size = 32L,
  ))),
)

/**
 * try_again follows treasury_box in every file. The it and ja entries are 29, the same as the
 * default, while hi is 81, so equal sizes across languages are coincidence and not a rule to rely
 * on. The ranges end one byte before type_answer_placeholder: for tr, 64661 + 33 + 1 = 64695, and
 * for zh, 57245 + 33 + 1 = 57279.
 */
private fun try_again_delegate(): StringResource = StringResource(
  id = "string:try_again",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64313L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 65053L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98337L,
    size = 53L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65237L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67537L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 112001L,
    size = 81L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63965L,
    size = 29L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72381L,
    size = 29L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68493L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62653L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64565L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64353L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65561L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92777L,
    size = 61L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61893L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109877L,
    size = 61L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64661L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 92109L,
    size = 57L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57245L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58741L,
    size = 29L,
  ))),
)

/**
 * type_answer_placeholder is the last of these resources, so its ranges mark the furthest
 * positions used here in each file. The default entry ends at 58771 + 59 = 58830, and th ends at
 * 109939 + 99 = 110038. A longer string here moves anything stored after it in the same file, and
 * a shorter one leaves a gap that later offsets would then have to close. The entry order and the
 * DefaultLanguage entry at the end follow the same layout as the other resources in this file.
 */
private fun type_answer_placeholder_delegate(): StringResource = StringResource(
  id = "string:type_answer_placeholder",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64347L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 65095L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98391L,
    size = 115L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65279L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67571L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 112083L,
    size = 107L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63995L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72411L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68531L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62691L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64607L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64391L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65603L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92839L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61931L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109939L,
    size = 99L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64695L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 92167L,
    size = 91L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57279L,
    size = 59L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58771L,
    size = 59L,
  ))),
)

/**
 * Public entry point that returns whatever widget_sign_in_delegate builds. The other builders in
 * this file are private, and Kotlin only lets code in this same file call private top-level
 * functions. Every call invokes the builder again and does not keep a stored value.
 */
public fun getWidgetSignInDelegate(): StringResource = widget_sign_in_delegate()
