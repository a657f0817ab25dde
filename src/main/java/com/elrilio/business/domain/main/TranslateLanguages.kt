/*
 * Maps user-supplied language codes onto a fixed table of code and English-name pairs, returning
 * the table's spelling of a code, a membership test, or a display name. Each lookup first
 * normalizes its input in the same way (trim, lower-case, underscores to hyphens), then probes a
 * map keyed by the lower-cased listed codes, so "ZH_tw" and " zh-TW " reach the same entry. The
 * code list and map are both derived once from the single ordered list, which is the only place to
 * add or remove a language. Nothing changes after initialization, and the calls need no particular
 * order.
 */
package com.elrilio.business.domain.main

/**
 * Languages selectable for translation, with lookup by code. Input codes are matched
 * case-insensitively after trimming, with "_" treated as "-"; "auto" and "detect"
 * stand for language detection.
 */
object TranslateLanguages {

    /** All supported languages, sorted by English name. */
    val all: List<TranslateLanguage> = listOf(
        TranslateLanguage("ab", "Abkhaz"),
        TranslateLanguage("ace", "Acehnese"),
        TranslateLanguage("ach", "Acholi"),
        TranslateLanguage("af", "Afrikaans"),
        TranslateLanguage("sq", "Albanian"),
        TranslateLanguage("alz", "Alur"),
        TranslateLanguage("am", "Amharic"),
        TranslateLanguage("ar", "Arabic"),
        TranslateLanguage("hy", "Armenian"),
        TranslateLanguage("as", "Assamese"),
        TranslateLanguage("awa", "Awadhi"),
        TranslateLanguage("ay", "Aymara"),
        TranslateLanguage("az", "Azerbaijani"),
        TranslateLanguage("ban", "Balinese"),
        TranslateLanguage("bm", "Bambara"),
        TranslateLanguage("ba", "Bashkir"),
        TranslateLanguage("eu", "Basque"),
        TranslateLanguage("btx", "Batak Karo"),
        TranslateLanguage("bts", "Batak Simalungun"),
        TranslateLanguage("bbc", "Batak Toba"),
        TranslateLanguage("be", "Belarusian"),
        TranslateLanguage("bem", "Bemba"),
        TranslateLanguage("bn", "Bengali"),
        TranslateLanguage("bew", "Betawi"),
        TranslateLanguage("bho", "Bhojpuri"),
        TranslateLanguage("bik", "Bikol"),
        TranslateLanguage("bs", "Bosnian"),
        TranslateLanguage("br", "Breton"),
        TranslateLanguage("bg", "Bulgarian"),
        TranslateLanguage("bua", "Buryat"),
        TranslateLanguage("yue", "Cantonese"),
        TranslateLanguage("ca", "Catalan"),
        TranslateLanguage("ceb", "Cebuano"),
        TranslateLanguage("ny", "Chichewa"),
        TranslateLanguage("zh", "Chinese (Simplified)"),
        TranslateLanguage("zh-CN", "Chinese (Simplified)"),
        TranslateLanguage("zh-TW", "Chinese (Traditional)"),
        TranslateLanguage("cv", "Chuvash"),
        TranslateLanguage("co", "Corsican"),
        TranslateLanguage("crh", "Crimean Tatar"),
        TranslateLanguage("hr", "Croatian"),
        TranslateLanguage("cs", "Czech"),
        TranslateLanguage("da", "Danish"),
        TranslateLanguage("dv", "Dhivehi"),
        TranslateLanguage("din", "Dinka"),
        TranslateLanguage("doi", "Dogri"),
        TranslateLanguage("dov", "Dombe"),
        TranslateLanguage("nl", "Dutch"),
        TranslateLanguage("dz", "Dzongkha"),
        TranslateLanguage("en", "English"),
        TranslateLanguage("eo", "Esperanto"),
        TranslateLanguage("et", "Estonian"),
        TranslateLanguage("ee", "Ewe"),
        TranslateLanguage("fj", "Fijian"),
        TranslateLanguage("tl", "Filipino"),
        TranslateLanguage("fi", "Finnish"),
        TranslateLanguage("fr", "French"),
        TranslateLanguage("fr-CA", "French (Canada)"),
        TranslateLanguage("fy", "Frisian"),
        TranslateLanguage("ff", "Fulani"),
        TranslateLanguage("gaa", "Ga"),
        TranslateLanguage("gl", "Galician"),
        TranslateLanguage("ka", "Georgian"),
        TranslateLanguage("de", "German"),
        TranslateLanguage("el", "Greek"),
        TranslateLanguage("gn", "Guarani"),
        TranslateLanguage("gu", "Gujarati"),
        TranslateLanguage("ht", "Haitian Creole"),
        TranslateLanguage("cnh", "Hakha Chin"),
        TranslateLanguage("ha", "Hausa"),
        TranslateLanguage("haw", "Hawaiian"),
        TranslateLanguage("he", "Hebrew"),
        TranslateLanguage("iw", "Hebrew"),
        TranslateLanguage("hil", "Hiligaynon"),
        TranslateLanguage("hi", "Hindi"),
        TranslateLanguage("hmn", "Hmong"),
        TranslateLanguage("hu", "Hungarian"),
        TranslateLanguage("hrx", "Hunsrik"),
        TranslateLanguage("is", "Icelandic"),
        TranslateLanguage("ig", "Igbo"),
        TranslateLanguage("ilo", "Ilocano"),
        TranslateLanguage("id", "Indonesian"),
        TranslateLanguage("ga", "Irish"),
        TranslateLanguage("it", "Italian"),
        TranslateLanguage("ja", "Japanese"),
        TranslateLanguage("jv", "Javanese"),
        TranslateLanguage("jw", "Javanese"),
        TranslateLanguage("kn", "Kannada"),
        TranslateLanguage("pam", "Kapampangan"),
        TranslateLanguage("kk", "Kazakh"),
        TranslateLanguage("km", "Khmer"),
        TranslateLanguage("cgg", "Kiga"),
        TranslateLanguage("rw", "Kinyarwanda"),
        TranslateLanguage("ktu", "Kituba"),
        TranslateLanguage("gom", "Konkani"),
        TranslateLanguage("ko", "Korean"),
        TranslateLanguage("kri", "Krio"),
        TranslateLanguage("ku", "Kurdish (Kurmanji)"),
        TranslateLanguage("ckb", "Kurdish (Sorani)"),
        TranslateLanguage("ky", "Kyrgyz"),
        TranslateLanguage("lo", "Lao"),
        TranslateLanguage("ltg", "Latgalian"),
        TranslateLanguage("la", "Latin"),
        TranslateLanguage("lv", "Latvian"),
        TranslateLanguage("lij", "Ligurian"),
        TranslateLanguage("li", "Limburgish"),
        TranslateLanguage("ln", "Lingala"),
        TranslateLanguage("lt", "Lithuanian"),
        TranslateLanguage("lmo", "Lombard"),
        TranslateLanguage("lg", "Luganda"),
        TranslateLanguage("luo", "Luo"),
        TranslateLanguage("lb", "Luxembourgish"),
        TranslateLanguage("mk", "Macedonian"),
        TranslateLanguage("mai", "Maithili"),
        TranslateLanguage("mak", "Makassar"),
        TranslateLanguage("mg", "Malagasy"),
        TranslateLanguage("ms", "Malay"),
        TranslateLanguage("ms-Arab", "Malay (Jawi)"),
        TranslateLanguage("ml", "Malayalam"),
        TranslateLanguage("mt", "Maltese"),
        TranslateLanguage("mi", "Maori"),
        TranslateLanguage("mr", "Marathi"),
        TranslateLanguage("chm", "Meadow Mari"),
        TranslateLanguage("mni-Mtei", "Meiteilon (Manipuri)"),
        TranslateLanguage("min", "Minang"),
        TranslateLanguage("lus", "Mizo"),
        TranslateLanguage("mn", "Mongolian"),
        TranslateLanguage("my", "Myanmar (Burmese)"),
        TranslateLanguage("nr", "Ndebele (South)"),
        TranslateLanguage("new", "Nepalbhasa (Newari)"),
        TranslateLanguage("ne", "Nepali"),
        TranslateLanguage("no", "Norwegian"),
        TranslateLanguage("nus", "Nuer"),
        TranslateLanguage("oc", "Occitan"),
        TranslateLanguage("or", "Odia (Oriya)"),
        TranslateLanguage("om", "Oromo"),
        TranslateLanguage("pag", "Pangasinan"),
        TranslateLanguage("pap", "Papiamento"),
        TranslateLanguage("ps", "Pashto"),
        TranslateLanguage("fa", "Persian"),
        TranslateLanguage("pl", "Polish"),
        TranslateLanguage("pt", "Portuguese (Brazil)"),
        TranslateLanguage("pt-PT", "Portuguese (Portugal)"),
        TranslateLanguage("pa", "Punjabi (Gurmukhi)"),
        TranslateLanguage("pa-Arab", "Punjabi (Shahmukhi)"),
        TranslateLanguage("qu", "Quechua"),
        TranslateLanguage("rom", "Romani"),
        TranslateLanguage("ro", "Romanian"),
        TranslateLanguage("rn", "Rundi"),
        TranslateLanguage("ru", "Russian"),
        TranslateLanguage("sm", "Samoan"),
        TranslateLanguage("sg", "Sango"),
        TranslateLanguage("sa", "Sanskrit"),
        TranslateLanguage("gd", "Scots Gaelic"),
        TranslateLanguage("nso", "Sepedi"),
        TranslateLanguage("sr", "Serbian"),
        TranslateLanguage("st", "Sesotho"),
        TranslateLanguage("crs", "Seychellois Creole"),
        TranslateLanguage("shn", "Shan"),
        TranslateLanguage("sn", "Shona"),
        TranslateLanguage("scn", "Sicilian"),
        TranslateLanguage("szl", "Silesian"),
        TranslateLanguage("sd", "Sindhi"),
        TranslateLanguage("si", "Sinhala"),
        TranslateLanguage("sk", "Slovak"),
        TranslateLanguage("sl", "Slovenian"),
        TranslateLanguage("so", "Somali"),
        TranslateLanguage("es", "Spanish"),
        TranslateLanguage("su", "Sundanese"),
        TranslateLanguage("sw", "Swahili"),
        TranslateLanguage("ss", "Swati"),
        TranslateLanguage("sv", "Swedish"),
        TranslateLanguage("tg", "Tajik"),
        TranslateLanguage("ta", "Tamil"),
        TranslateLanguage("tt", "Tatar"),
        TranslateLanguage("te", "Telugu"),
        TranslateLanguage("tet", "Tetum"),
        TranslateLanguage("th", "Thai"),
        TranslateLanguage("ti", "Tigrinya"),
        TranslateLanguage("ts", "Tsonga"),
        TranslateLanguage("tn", "Tswana"),
        TranslateLanguage("tr", "Turkish"),
        TranslateLanguage("tk", "Turkmen"),
        TranslateLanguage("ak", "Twi"),
        TranslateLanguage("uk", "Ukrainian"),
        TranslateLanguage("ur", "Urdu"),
        TranslateLanguage("ug", "Uyghur"),
        TranslateLanguage("uz", "Uzbek"),
        TranslateLanguage("vi", "Vietnamese"),
        TranslateLanguage("cy", "Welsh"),
        TranslateLanguage("xh", "Xhosa"),
        TranslateLanguage("yi", "Yiddish"),
        TranslateLanguage("yo", "Yoruba"),
        TranslateLanguage("yua", "Yucatec Maya"),
        TranslateLanguage("zu", "Zulu"),
    )

    /** All supported codes, in display order. */
    val codes: List<String> = all.map { it.code }
    // Lookup by lower-cased code. Returns null for codes not in the list (e.g. "auto");
    // nameEn() handles the auto → "Detect language" case and the code-fallback.
    private val byLower: Map<String, TranslateLanguage> = all.associateBy { it.code.lowercase() }

    /** Listed code for any input matching it ("zh_cn" → "zh-CN"), "auto" for auto/detect, else the trimmed input. */
    fun canonical(code: String): String {
        // This reduction must stay identical to the ones in contains() and nameEn(), because
        // byLower's keys only match inputs reduced this way; for example " Pt_pt " becomes
        // "pt-pt", which is the lower-cased key for "pt-PT". If one of the three copies changes
        // alone, the same input would be accepted by one method and rejected by another.
        val c = code.trim().lowercase().replace("_", "-")
        // The detection words are tested after normalization, so "AUTO" or " Detect " also return
        // "auto". The test has to come before the map lookup, because neither word is a listed
        // code and would otherwise fall through and be returned unchanged.
        if (c == "auto" || c == "detect") return "auto"
        // A hit returns the listed spelling, not the input, so "zh_cn" yields "zh-CN". Aliases
        // stay distinct: "iw" stays "iw" rather than becoming "he", and "zh" stays "zh" rather
        // than "zh-CN", because each is its own entry. A miss returns the input only trimmed,
        // keeping its original case and underscores, so "xx_YY " gives "xx_YY". A caller therefore
        // cannot tell from the result alone whether the code was recognized.
        return byLower[c]?.code ?: code.trim()
    }

    /**
     * Returns true only for codes in the list after the same normalization, so "FR_ca" is true
     * because it reduces to "fr-ca", the key for "fr-CA". "auto" and "detect" give false here,
     * even though canonical() and nameEn() treat them specially. Callers that accept detection
     * must check for it separately, or a canonical() result of "auto" will fail this test.
     */
    fun contains(code: String): Boolean =
        byLower.containsKey(code.trim().lowercase().replace("_", "-"))

    /** English name for a code (e.g. "en" → "English", "jw" → "Javanese"); falls back to the code upper-cased. */
    fun nameEn(code: String): String {
        // This is the same reduction as in canonical(). The result is used only for matching; the
        // fallback below is built from the raw input instead.
        val c = code.trim().lowercase().replace("_", "-")
        // This check runs before the lookup and returns a fixed label, since the table has no
        // entry for detection.
        if (c == "auto" || c == "detect") return "Detect language"
        // Known codes give the table's name, and aliases share it: "jw" and "jv" both give
        // "Javanese", and "he" and "iw" both give "Hebrew". Unknown input is trimmed and
        // upper-cased, but its underscores are kept, so " xx_yy" gives "XX_YY". The method always
        // returns some string, so the result cannot show whether the code was found; contains()
        // answers that.
        return byLower[c]?.nameEn ?: code.trim().uppercase()
    }
}

/** One selectable language: its code and English name. */
data class TranslateLanguage(
    val code: String,
    val nameEn: String,
)
