package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Builds the string resources for several notification and settings strings, listing
// each language's entry in the resource files. The last entry is the default one.

private fun noInternetConnectionResource(): k55 {
    // The two numbers in each entry line up as a start position and a length inside that entry's
    // file. In the cs file this string starts at 35888 and runs 74, so it ends at 35962, and the
    // next cs key begins at 35963. A position only has meaning within its own file, so the same
    // number can appear for two languages.
    val entries = arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 35888L, 74L),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36120L, 62L),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55408L, 98L),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36436L, 62L),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38020L, 66L),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 62700L, 118L),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 35720L, 70L),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 40912L, 74L),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 38764L, 74L),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 34932L, 62L),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 35960L, 70L),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36048L, 66L),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 36704L, 70L),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52236L, 90L),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 34672L, 62L),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 61408L, 146L),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36088L, 66L),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 51796L, 106L),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32100L, 58L),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 32708L, 62L),
    )
    // The key pairs the name no_internet_connection with the twenty entries above. Nothing is
    // cached here, so every call runs arrayOf again and builds a fresh array.
    return k55("string:no_internet_connection", km.i0(entries))
}

/**
 * Lengths for this message vary widely by language, from 181 for zh to 417 for hi. Each length
 * therefore belongs to one file and one language, not to the key.
 */
private fun notificationPermissionRationaleMessageResource(): k55 {
    // Positions continue from the previous key with one byte between them. In de the previous key
    // ends at 36120 + 62 = 36182, and this one starts at 36183. For cs it runs 35963 + 225 =
    // 36188, and the cs title follows at 36189.
    val entries = arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 35963L, 225L),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36183L, 233L),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55507L, 389L),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36499L, 261L),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38087L, 237L),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 62819L, 417L),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 35791L, 229L),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 40987L, 269L),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 38839L, 233L),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 34995L, 229L),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36031L, 233L),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36115L, 237L),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 36775L, 245L),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52327L, 333L),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 34735L, 221L),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 61555L, 389L),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36155L, 197L),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 51903L, 337L),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32159L, 181L),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 32771L, 205L),
    )
    // The key names notification_permission_rationale_message. Its entries sit directly between
    // no_internet_connection and the title in every file.
    return k55("string:notification_permission_rationale_message", km.i0(entries))
}

/**
 * The title directly follows the rationale message in each file, for example zh 32159 + 181 =
 * 32340 and then 32341 here.
 */
private fun notificationPermissionRationaleTitleResource(): k55 {
    // pt and tr both start at 36353 here, which shows that positions count per file. The cs entry
    // ends at 36189 + 63 = 36252, one before the cs hint at 36253.
    val entries = arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36189L, 63L),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36417L, 63L),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55897L, 79L),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36761L, 67L),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38325L, 59L),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63237L, 83L),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36021L, 63L),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41257L, 71L),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39073L, 63L),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35225L, 67L),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36265L, 67L),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36353L, 59L),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37021L, 63L),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52661L, 79L),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 34957L, 63L),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 61945L, 79L),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36353L, 67L),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52241L, 79L),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32341L, 55L),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 32977L, 59L),
    )
    // The key names notification_permission_rationale_title. It is built the same way as the
    // others and holds no state.
    return k55("string:notification_permission_rationale_title", km.i0(entries))
}

/**
 * In every file this key is stored after its hint, though it is listed before it here. The cs hint
 * ends at 36253 + 100 = 36353, and this key starts at 36354. So the order of functions in this
 * file does not follow byte order.
 */
private fun notificationSettingsFixedResource(): k55 {
    // The positions jump after this key. The cs entry ends at 36354 + 59 = 36413, but the
    // hide-words entry starts at 36540. That leaves 126 bytes that no key shown here covers, so
    // these two entries are not adjacent.
    val entries = arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36354L, 59L),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36582L, 59L),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 56110L, 79L),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36922L, 67L),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38482L, 63L),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63506L, 75L),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36170L, 63L),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41438L, 55L),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39242L, 55L),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35402L, 59L),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36426L, 59L),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36514L, 59L),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37174L, 67L),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52882L, 75L),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35114L, 59L),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 62206L, 83L),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36510L, 55L),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52450L, 59L),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32494L, 55L),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33126L, 59L),
    )
    // The key names notification_settings_fixed. Its entries depend on the hint's lengths, because
    // the hint comes first in each file.
    return k55("string:notification_settings_fixed", km.i0(entries))
}

/**
 * Changing this text's length in one language moves every later position in that language's file.
 * The entries for notification_settings_fixed and the keys after it would then need new numbers as
 * well.
 */
private fun notificationSettingsFixedHintResource(): k55 {
    // The default entry runs 33037 + 88 = 33125, one before the default fixed entry at 33126. The
    // same one-byte step holds for all twenty files.
    val entries = arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36253L, 100L),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36481L, 100L),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55977L, 132L),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36829L, 92L),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38385L, 96L),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63321L, 184L),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36085L, 84L),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41329L, 108L),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39137L, 104L),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35293L, 108L),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36333L, 92L),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36413L, 100L),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37085L, 88L),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52741L, 140L),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35021L, 92L),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 62025L, 180L),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36421L, 88L),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52321L, 128L),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32397L, 96L),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33037L, 88L),
    )
    // The key names notification_settings_fixed_hint. Each function returns a new object built
    // from its own array, so no entries are shared between keys.
    return k55("string:notification_settings_fixed_hint", km.i0(entries))
}

/**
 * Every function lists the same nineteen language codes in the same order, cs through zh, before
 * the unqualified values/ entry. That shared order lets the tables be compared row by row when
 * checking positions.
 */
private fun notificationSettingsHideWordsResource(): k55 {
    // No other key shown here starts right after this one, so its end positions cannot be checked
    // against a neighbour. For example, cs ends at 36540 + 88 = 36628 and the default at 33304 +
    // 80 = 33384.
    val entries = arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36540L, 88L),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36796L, 96L),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 56392L, 136L),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 37128L, 96L),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38676L, 100L),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63828L, 136L),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36360L, 96L),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41664L, 88L),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39436L, 88L),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35588L, 92L),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36620L, 84L),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36712L, 88L),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37380L, 92L),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 53156L, 124L),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35308L, 76L),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 62512L, 112L),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36720L, 84L),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52688L, 128L),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32680L, 72L),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33304L, 80L),
    )
    // The key names notification_settings_hide_words. Its default entry points at values/ rather
    // than a language folder.
    return k55("string:notification_settings_hide_words", km.i0(entries))
}
