package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the smart_hook_title resource from twenty entries, one per language. Each entry holds a
 * file path plus two numbers, which read as a start position and a length inside that file. The cs
 * entry starts at 57878 and spans 56, so 57878 + 56 + 1 = 57935, which is exactly where the cs
 * entry of smart_hook_write_own begins. That one-unit gap between neighbouring keys holds for
 * every language in this file. So the six builders here describe one unbroken run of each file.
 */
private fun createSmartHookTitle(): StringResource {
	// A new StringResource is built on every call, and nothing in this function keeps it. Entries
	// are listed by language code in alphabetical order, with the DefaultLanguage entry last; that
	// entry points at the values folder, which has no language suffix.
	return StringResource(
		id = "string:smart_hook_title",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57878L, 56L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58526L, 40L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88678L, 48L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58766L, 52L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60882L, 52L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100826L, 84L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57530L, 52L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65262L, 36L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61886L, 44L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56402L, 44L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58018L, 40L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57898L, 48L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58978L, 48L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83610L, 52L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55670L, 40L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98898L, 72L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58246L, 44L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82986L, 48L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51470L, 40L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52866L, 40L),
		)),
	)
}

/**
 * Every start here equals the smart_hook_title start plus its length plus one. For example, de is
 * 58526 + 40 + 1 = 58567, and DefaultLanguage is 52866 + 40 + 1 = 52907. Changing the length of
 * any text in a .cvr file shifts every later key in that file. These numbers therefore have to
 * stay in step with the file contents and cannot be edited one at a time.
 */
private fun createSmartHookWriteOwn(): StringResource {
	// Each language keeps one path for every key in this file, so all strings of a language share
	// a single file. A start position only has meaning inside its own file. That is why hi sits
	// past 100000 while zh stays near 51500.
	return StringResource(
		id = "string:smart_hook_write_own",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57935L, 48L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58567L, 52L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88727L, 72L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58819L, 52L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60935L, 52L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100911L, 68L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57583L, 48L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65299L, 48L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61931L, 48L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56447L, 48L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58059L, 48L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57947L, 48L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59027L, 52L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83663L, 64L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55711L, 44L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98971L, 60L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58291L, 48L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83035L, 64L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51511L, 40L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52907L, 44L),
		)),
	)
}

/**
 * The same key has a different length in each language, from 39 for es, sv and DefaultLanguage up
 * to 79 for el. One language's span cannot be worked out from another's.
 */
private fun createSmartHookYourOwn(): StringResource {
	// The ids and start positions rise together. smart_hook_title, smart_hook_write_own,
	// smart_hook_your_own, smart_listening_body, smart_listening_title and smart_more_help are in
	// name order, and each starts right after the one before it in every language. Adding a key
	// that sorts between two of these would move the later starts.
	return StringResource(
		id = "string:smart_hook_your_own",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57984L, 47L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58620L, 51L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88800L, 79L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58872L, 39L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60988L, 43L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100980L, 67L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57632L, 47L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65348L, 55L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61980L, 47L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56496L, 55L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58108L, 51L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57996L, 43L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59080L, 43L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83728L, 67L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55756L, 39L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99032L, 75L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58340L, 43L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83100L, 63L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51552L, 43L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52952L, 39L),
		)),
	)
}

/**
 * The cs start of 58032 comes from the smart_hook_your_own cs entry: 57984 + 47 + 1.
 */
private fun createSmartListeningBody(): StringResource {
	// This key has the longest spans in this file, 196 for hi and 176 for el, against 68 for tr. A
	// layout that reserves room by the default length of 76 would undersize several languages.
	return StringResource(
		id = "string:smart_listening_body",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 58032L, 92L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58672L, 104L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88880L, 176L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58912L, 92L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 61032L, 100L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 101048L, 196L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57680L, 88L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65404L, 104L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 62028L, 92L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56552L, 88L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58160L, 92L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 58040L, 76L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59124L, 92L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83796L, 140L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55796L, 88L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99108L, 128L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58384L, 68L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83164L, 140L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51596L, 76L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52992L, 76L),
		)),
	)
}

/**
 * This key continues the same run: cs is 58032 + 92 + 1 = 58125, and th is 99108 + 128 + 1 =
 * 99237. A wrong length on smart_listening_body would misplace this start in the same language.
 */
private fun createSmartListeningTitle(): StringResource {
	// The id must name the key whose span is listed below it, because the id is the only link
	// between the two.
	return StringResource(
		id = "string:smart_listening_title",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 58125L, 57L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58777L, 45L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 89057L, 73L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 59005L, 57L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 61133L, 57L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 101245L, 93L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57769L, 57L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65509L, 57L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 62121L, 49L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56641L, 53L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58253L, 57L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 58117L, 57L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59217L, 61L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83937L, 77L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55885L, 49L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99237L, 77L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58453L, 65L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83305L, 65L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51673L, 45L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 53069L, 57L),
		)),
	)
}

/**
 * This is the last of the six keys here. Its DefaultLanguage start is 53069 + 57 + 1 = 53127,
 * taken from the smart_listening_title entry. Whatever follows in each file lies beyond start plus
 * length plus one. For cs that is 58183 + 43 + 1 = 58227.
 */
private fun createSmartMoreHelp(): StringResource {
	// All twenty paths differ only in the values folder suffix. The DefaultLanguage path uses the
	// plain values folder, so every listed language has its own file.
	return StringResource(
		id = "string:smart_more_help",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 58183L, 43L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58823L, 39L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 89131L, 75L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 59063L, 39L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 61191L, 43L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 101339L, 47L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57827L, 39L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65567L, 51L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 62171L, 47L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56695L, 35L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58311L, 43L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 58175L, 39L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59279L, 43L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 84015L, 51L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55935L, 39L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99315L, 111L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58519L, 47L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83371L, 51L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51719L, 39L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 53127L, 35L),
		)),
	)
}
