/*
 * Holds a fixed table of language entries, each pairing a code with a display name, and in the
 * static initializer derives from it a parallel code list and a case-insensitive lookup map. The
 * three static methods share one normalization: trim, lowercase with Locale.ROOT, then turn
 * underscores into hyphens, so "PT_br" and "pt-BR" reach the same key. normalizeCode maps input
 * back to a table code, isSupported tests membership, and getDisplayName returns a readable name.
 * normalizeCode and getDisplayName also treat "auto" and "detect" as the detect-language request.
 * All three throw NullPointerException on null input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class Languages {

    /**
     * Table order matters: codes follows it index for index, and languagesByCode iterates in the
     * order each lowercase code was first inserted. Entries are not unique; several display names
     * appear twice, such as Hebrew and Javanese, and a lookup by code sees only the last entry
     * inserted under that key.
     */
    public static final List<LanguageEntry> languages = CollectionIndexHelper.listOf(new LanguageEntry[]{
        new LanguageEntry("", ""),
        new LanguageEntry("", "Acehnese"),
        new LanguageEntry("", "Acholi"),
        new LanguageEntry("", "Afrikaans"),
        new LanguageEntry("", "Albanian"),
        new LanguageEntry("", "Alur"),
        new LanguageEntry("", "Amharic"),
        new LanguageEntry("", "Arabic"),
        new LanguageEntry("", "Armenian"),
        new LanguageEntry("", "Assamese"),
        new LanguageEntry("", "Awadhi"),
        new LanguageEntry("", "Aymara"),
        new LanguageEntry("", "Azerbaijani"),
        new LanguageEntry("", "Balinese"),
        new LanguageEntry("", "Bambara"),
        new LanguageEntry("", "Bashkir"),
        new LanguageEntry("", "Basque"),
        new LanguageEntry("", "Batak Karo"),
        new LanguageEntry("", "Batak Simalungun"),
        new LanguageEntry("", "Batak Toba"),
        new LanguageEntry("", "Belarusian"),
        new LanguageEntry("", "Bemba"),
        new LanguageEntry("", "Bengali"),
        new LanguageEntry("", "Betawi"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Bikol"),
        new LanguageEntry("", "Bosnian"),
        new LanguageEntry("", "Breton"),
        new LanguageEntry("", "Bulgarian"),
        new LanguageEntry("", "Buryat"),
        new LanguageEntry("", "Cantonese"),
        new LanguageEntry("", "Catalan"),
        new LanguageEntry("", "Cebuano"),
        new LanguageEntry("", "Chichewa"),
        new LanguageEntry("", "Chinese (Simplified)"),
        new LanguageEntry("", "Chinese (Simplified)"),
        new LanguageEntry("", "Chinese (Traditional)"),
        new LanguageEntry("", "Chuvash"),
        new LanguageEntry("", "Corsican"),
        new LanguageEntry("", "Crimean Tatar"),
        new LanguageEntry("", "Croatian"),
        new LanguageEntry("", "Czech"),
        new LanguageEntry("", "Danish"),
        new LanguageEntry("", "Dhivehi"),
        new LanguageEntry("", "Dinka"),
        new LanguageEntry("", "Dogri"),
        new LanguageEntry("", "Dombe"),
        new LanguageEntry("", "Dutch"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "English"),
        new LanguageEntry("", "Esperanto"),
        new LanguageEntry("", "Estonian"),
        new LanguageEntry("ee", ""),
        new LanguageEntry("", "Fijian"),
        new LanguageEntry("", "Filipino"),
        new LanguageEntry("", "Finnish"),
        new LanguageEntry("", "French"),
        new LanguageEntry("", "French (Canada)"),
        new LanguageEntry("", "Frisian"),
        new LanguageEntry("ff", "Fulani"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Galician"),
        new LanguageEntry("", "Georgian"),
        new LanguageEntry("", "German"),
        new LanguageEntry("", "Greek"),
        new LanguageEntry("", "Guarani"),
        new LanguageEntry("", "Gujarati"),
        new LanguageEntry("", "Haitian Creole"),
        new LanguageEntry("", "Hakha Chin"),
        new LanguageEntry("", "Hausa"),
        new LanguageEntry("", "Hawaiian"),
        new LanguageEntry("", "Hebrew"),
        new LanguageEntry("", "Hebrew"),
        new LanguageEntry("", "Hiligaynon"),
        new LanguageEntry("", "Hindi"),
        new LanguageEntry("", "Hmong"),
        new LanguageEntry("", "Hungarian"),
        new LanguageEntry("", "Hunsrik"),
        new LanguageEntry("", "Icelandic"),
        new LanguageEntry("", "Igbo"),
        new LanguageEntry("", "Ilocano"),
        new LanguageEntry("", "Indonesian"),
        new LanguageEntry("", "Irish"),
        new LanguageEntry("", "Italian"),
        new LanguageEntry("", "Japanese"),
        new LanguageEntry("", "Javanese"),
        new LanguageEntry("", "Javanese"),
        new LanguageEntry("", "Kannada"),
        new LanguageEntry("", "Kapampangan"),
        new LanguageEntry("kk", ""),
        new LanguageEntry("", "Khmer"),
        new LanguageEntry("", "Kiga"),
        new LanguageEntry("", "Kinyarwanda"),
        new LanguageEntry("", "Kituba"),
        new LanguageEntry("", "Konkani"),
        new LanguageEntry("", "Korean"),
        new LanguageEntry("", "Krio"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Kurdish (Sorani)"),
        new LanguageEntry("", ""),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Latgalian"),
        new LanguageEntry("", "Latin"),
        new LanguageEntry("", "Latvian"),
        new LanguageEntry("", "Ligurian"),
        new LanguageEntry("", "Limburgish"),
        new LanguageEntry("", "Lingala"),
        new LanguageEntry("", "Lithuanian"),
        new LanguageEntry("", "Lombard"),
        new LanguageEntry("", "Luganda"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Luxembourgish"),
        new LanguageEntry("", "Macedonian"),
        new LanguageEntry("", "Maithili"),
        new LanguageEntry("", "Makassar"),
        new LanguageEntry("", "Malagasy"),
        new LanguageEntry("", "Malay"),
        new LanguageEntry("ms-Arab", "Malay (Jawi)"),
        new LanguageEntry("", "Malayalam"),
        new LanguageEntry("", "Maltese"),
        new LanguageEntry("", "Maori"),
        new LanguageEntry("", "Marathi"),
        new LanguageEntry("", "Meadow Mari"),
        new LanguageEntry("", "Meiteilon (Manipuri)"),
        new LanguageEntry("min", "Minang"),
        new LanguageEntry("", "Mizo"),
        new LanguageEntry("", "Mongolian"),
        new LanguageEntry("", "Myanmar (Burmese)"),
        new LanguageEntry("", "Ndebele (South)"),
        new LanguageEntry("new", "Nepalbhasa (Newari)"),
        new LanguageEntry("", "Nepali"),
        new LanguageEntry("", "Norwegian"),
        new LanguageEntry("", "Nuer"),
        new LanguageEntry("", "Occitan"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Oromo"),
        new LanguageEntry("", "Pangasinan"),
        new LanguageEntry("", "Papiamento"),
        new LanguageEntry("", "Pashto"),
        new LanguageEntry("", "Persian"),
        new LanguageEntry("", "Polish"),
        new LanguageEntry("", "Portuguese (Brazil)"),
        new LanguageEntry("", "Portuguese (Portugal)"),
        new LanguageEntry("", ""),
        new LanguageEntry("pa-Arab", ""),
        new LanguageEntry("", "Quechua"),
        new LanguageEntry("", "Romani"),
        new LanguageEntry("", "Romanian"),
        new LanguageEntry("", "Rundi"),
        new LanguageEntry("", "Russian"),
        new LanguageEntry("", "Samoan"),
        new LanguageEntry("", "Sango"),
        new LanguageEntry("", "Sanskrit"),
        new LanguageEntry("", "Scots Gaelic"),
        new LanguageEntry("", "Sepedi"),
        new LanguageEntry("", "Serbian"),
        new LanguageEntry("", "Sesotho"),
        new LanguageEntry("", "Seychellois Creole"),
        new LanguageEntry("", "Shan"),
        new LanguageEntry("", "Shona"),
        new LanguageEntry("", "Sicilian"),
        new LanguageEntry("", "Silesian"),
        new LanguageEntry("", "Sindhi"),
        new LanguageEntry("", "Sinhala"),
        new LanguageEntry("", "Slovak"),
        new LanguageEntry("", "Slovenian"),
        new LanguageEntry("", "Somali"),
        new LanguageEntry("", "Spanish"),
        new LanguageEntry("", "Sundanese"),
        new LanguageEntry("", "Swahili"),
        new LanguageEntry("ss", "Swati"),
        new LanguageEntry("", "Swedish"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Tamil"),
        new LanguageEntry("tt", "Tatar"),
        new LanguageEntry("", "Telugu"),
        new LanguageEntry("", "Tetum"),
        new LanguageEntry("", "Thai"),
        new LanguageEntry("", "Tigrinya"),
        new LanguageEntry("", "Tsonga"),
        new LanguageEntry("", "Tswana"),
        new LanguageEntry("", "Turkish"),
        new LanguageEntry("", "Turkmen"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Ukrainian"),
        new LanguageEntry("", "Urdu"),
        new LanguageEntry("", ""),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Vietnamese"),
        new LanguageEntry("", "Welsh"),
        new LanguageEntry("", ""),
        new LanguageEntry("", "Yiddish"),
        new LanguageEntry("", "Yoruba"),
        new LanguageEntry("", "Yucatec Maya"),
        new LanguageEntry("", "")
    });

    /**
     * Same length and order as languages, copied from each entry's code as written, so duplicate
     * and mixed-case codes such as "ms-Arab" are kept here unchanged.
     */
    public static final ArrayList<String> codes;

    // Keyed by the lower-case language code
    public static final LinkedHashMap<String, LanguageEntry> languagesByCode;

    static {
        // Presized from the table size; the loop copies codes in table order, so codes.get(i)
        // equals languages.get(i).code.
        ArrayList<String> codeList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(languages, 10));
        Iterator<LanguageEntry> iterator = languages.iterator();
        while (iterator.hasNext()) {
            codeList.add(iterator.next().code);
        }
        codes = codeList;

        // Capacity comes from MapCapacity.mapCapacity applied to the table size and is floored at
        // 16 on the next line.
        int capacity = MapCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(languages, 10));
        LinkedHashMap<String, LanguageEntry> byCode = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (LanguageEntry entry : languages) {
            // Lowercasing with Locale.ROOT keeps keys independent of the device locale, so
            // "ms-Arab" is stored under "ms-arab"; the lookup methods lowercase the same way and
            // must stay in step with this line.
            String key = entry.code.toLowerCase(Locale.ROOT);
            key.getClass();
            // When a later entry has the same lowercase code, put replaces the stored entry, but
            // the key keeps its original position in iteration order.
            byCode.put(key, entry);
        }
        languagesByCode = byCode;
    }

    /**
     * Returns the code as written in the table when the normalized input matches a key, "auto" for
     * either detect alias, and otherwise the trimmed input with its original case and underscores.
     * Example: " MS_arab " trims to "MS_arab", normalizes to "ms-arab", hits that key and returns
     * "ms-Arab"; an unknown "XX_yy" comes back as "XX_yy".
     */
    public static String normalizeCode(String code) {
        // Calling getClass() dereferences code, so a null argument fails here with
        // NullPointerException before any other work.
        code.getClass();
        String codeValue = StringUtils.trim(code).toString();
        // Input that is empty after trimming returns early as that trimmed string, skipping the
        // alias check and the map lookup.
        if (codeValue.length() == 0) {
            return codeValue;
        }

        String normalized = StringNumberKt.replace(codeValue.toLowerCase(Locale.ROOT), "_", "-");
        // Both aliases collapse to "auto"; this check runs before the lookup, so the aliases are
        // answered without consulting the table.
        if (normalized.equals("auto") || normalized.equals("detect")) {
            return "auto";
        }

        final LanguageEntry entry = languagesByCode.get(normalized);
        return entry != null ? entry.code : codeValue;
    }
    /**
     * Unlike normalizeCode, there is no early return for empty input and no alias handling, so
     * "auto" and "detect" yield false because no table code matches them. Example: "TT" becomes
     * "tt", which is a key, so the result is true.
     */
    public static boolean isSupported(String code) {
        code.getClass();
        String codeValue = StringUtils.trim(code).toString();
        final String normalized = StringNumberKt.replace(codeValue.toLowerCase(Locale.ROOT), "_", "-");
        return languagesByCode.containsKey(normalized);
    }
    /**
     * Resolves a display name with the same normalization as the other methods; for example "ss"
     * returns "Swati" and "TT" returns "Tatar".
     */
    public static String getDisplayName(String code) {
        code.getClass();
        String codeValue = StringUtils.trim(code).toString();
        final String lowerCode = StringNumberKt.replace(codeValue.toLowerCase(Locale.ROOT), "_", "-");

        // Both aliases return the fixed label, checked before the table lookup.
        if (lowerCode.equals("auto") || lowerCode.equals("detect")) {
            return "Detect language";
        }

        final LanguageEntry entry = languagesByCode.get(lowerCode);
        // Unknown codes fall back to the trimmed original uppercased with Locale.ROOT, with
        // underscores kept, so "xx_yy" yields "XX_YY" rather than the hyphenated form used for the
        // lookup.
        return entry != null
            ? entry.name
            : StringUtils.trim(code).toString().toUpperCase(Locale.ROOT);
    }
}
