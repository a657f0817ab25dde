package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * In every file, the six keys here form a chain. A key's first number plus its second number plus
 * one gives the next key's first number. For the default file that is 25869 + 96 + 1 = 25966,
 * which is where learn_due_notification_word_title starts. If one second number changes, the first
 * numbers of the later keys in that file no longer fit the chain.
 */
public val Res.string.learn_due_notification_word_body: StringResource by lazy {
  // Because of by lazy, the StringResource and its entry list are built on the first read of this
  // property. Later reads get that same instance. Kotlin's default lazy mode is synchronized, so
  // concurrent first reads still build it only once.
  StringResource(
  "string:learn_due_notification_word_body",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28297L, 116L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28497L, 96L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44021L, 184L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",28849L, 108L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30097L, 112L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",49833L, 220L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28233L, 104L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32465L, 132L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30653L, 116L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27713L, 120L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28421L, 104L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28509L, 104L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29017L, 104L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41673L, 136L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27485L, 92L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",48757L, 160L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28485L, 104L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41445L, 132L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25293L, 104L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",25869L, 96L),
    ))
  )
}

/**
 * In every file, this key's bytes come just before learn_due_notification_word_body, though it is
 * declared after it. In the default entry, 25784 + 84 + 1 = 25869, which is the body key's first
 * number. Declaration order says nothing about byte order.
 */
public val Res.string.learn_due_notification_word_body_one: StringResource by lazy {
  StringResource(
  "string:learn_due_notification_word_body_one",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28196L, 100L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28396L, 100L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",43892L, 128L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",28744L, 104L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",29980L, 116L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",49644L, 188L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28140L, 92L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32340L, 124L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30556L, 96L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27612L, 100L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28332L, 88L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28416L, 92L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",28920L, 96L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41544L, 128L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27392L, 92L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",48608L, 148L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28388L, 96L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41308L, 136L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25204L, 88L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",25784L, 84L),
    ))
  )
}

/**
 * The chain holds in every language, not only the default. For Greek, 44206 + 85 + 1 = 44292,
 * which is the first number of learn_due_summary's el entry. For Chinese, 25398 + 73 + 1 = 25472.
 */
public val Res.string.learn_due_notification_word_title: StringResource by lazy {
  // The second numbers differ widely between languages for the same key. Hindi is 153 here while
  // the default is 77. So the sizes of one language say nothing about another's, and each entry's
  // numbers apply only to its own file.
  StringResource(
  "string:learn_due_notification_word_title",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28414L, 77L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28594L, 85L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44206L, 85L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",28958L, 73L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30210L, 89L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50054L, 153L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28338L, 69L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32598L, 93L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30770L, 89L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27834L, 69L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28526L, 81L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28614L, 81L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29122L, 77L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41810L, 93L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27578L, 69L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",48918L, 109L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28590L, 85L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41578L, 97L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25398L, 73L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",25966L, 77L),
    ))
  )
}

/**
 * The id string is always "string:" followed by the property name, here learn_due_summary. Every
 * declaration in this file keeps that pairing, so renaming one side alone breaks the match.
 */
public val Res.string.learn_due_summary: StringResource by lazy {
  StringResource(
  "string:learn_due_summary",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28492L, 69L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28680L, 69L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44292L, 89L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",29032L, 81L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30300L, 69L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50208L, 105L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28408L, 69L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32692L, 93L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30860L, 81L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27904L, 73L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28608L, 69L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28696L, 69L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29200L, 73L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41904L, 77L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27648L, 73L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",49028L, 129L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28676L, 77L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41676L, 89L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25472L, 65L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",26044L, 61L),
    ))
  )
}

/**
 * For each language entry, the code passed to LanguageQualifier.of matches the values-xx folder in
 * its path. The two always appear together, so changing one without the other leaves an entry
 * pointing at another language's file.
 */
public val Res.string.learn_gate_benefit_streak: StringResource by lazy {
  // For a key, the first number is different in each language file, because each file holds its
  // own strings before this one. For learn_gate_benefit_streak, Swedish starts at 27722 and Hindi
  // at 50314. The offsets are not shared across languages.
  StringResource(
  "string:learn_gate_benefit_streak",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28562L, 105L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28750L, 101L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44382L, 209L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",29114L, 117L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30370L, 113L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50314L, 201L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28478L, 109L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32786L, 129L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30942L, 105L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27978L, 89L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28678L, 101L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28766L, 105L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29274L, 117L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41982L, 165L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27722L, 89L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",49158L, 165L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28754L, 125L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41766L, 181L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25538L, 77L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",26106L, 85L),
    ))
  )
}

/**
 * This is the last link of the chain in this file. In the default file, learn_gate_benefit_streak
 * gives 26106 + 85 + 1 = 26192, which is this key's first number. The same sum lands here for
 * every language, for example Czech with 28562 + 105 + 1 = 28668.
 */
public val Res.string.learn_gate_benefit_sync: StringResource by lazy {
  StringResource(
  "string:learn_gate_benefit_sync",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28668L, 87L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28852L, 87L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44592L, 155L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",29232L, 95L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30484L, 95L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50516L, 127L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28588L, 87L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32916L, 95L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",31048L, 83L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",28068L, 91L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28780L, 83L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28872L, 87L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29392L, 95L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",42148L, 143L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27812L, 87L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",49324L, 191L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28880L, 83L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41948L, 127L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25616L, 83L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",26192L, 83L),
    ))
  )
}
