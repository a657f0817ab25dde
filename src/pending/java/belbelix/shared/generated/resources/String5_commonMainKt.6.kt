package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Builders for the notification settings and NPS area string resources, one function for each
// string, listing its per-language file entries (offset and length inside each strings file).
private fun notificationSettingsPermissionBodyResource(): k55 =
    k55(
        "string:notification_settings_permission_body",
        km.i0(arrayOf(
            md4(
                w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                37592, 173
            ),
            md4(
                w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                37844, 197
            ),
            md4(
                w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                57936, 321
            ),
            md4(
                w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38216, 201
            ),
            md4(
                w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                39776, 189
            ),
            md4(
                w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                65616, 313
            ),
            md4(
                w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37412, 185
            ),
            md4(
                w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                42708, 193
            ),
            md4(
                w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40448, 217
            ),
            md4(
                w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36612, 177
            ),
            md4(
                w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                37688, 201
            ),
            md4(
                w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                37728, 185
            ),
            md4(
                w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38408, 197
            ),
            md4(
                w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                54684, 301
            ),
            md4(
                w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36292, 173
            ),
            md4(
                w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                64288, 329
            ),
            md4(
                w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                37760, 205
            ),
            md4(
                w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54200, 273
            ),
            md4(
                w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33552, 145
            ),
            md4(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34240, 153
            ),
        ))
    )

/**
 * Twenty entries are listed: one for each language folder from cs to zh, plus the entry built with
 * v51.q, which is the only one whose path has no language suffix. The offset and length of an
 * entry refer only to the file named in that same entry. The same string takes 77 bytes in the
 * default file and 169 in the Hindi file, so a range can never be copied from one language to
 * another. This range begins right after notification_settings_permission_body. In the German file
 * that string ends at 37844 + 197 = 38041, and this entry starts at 38042. The later offsets, such
 * as Greek 58258 and Hindi 65930, are larger only because more bytes come before this string in
 * those files.
 */
private fun notificationSettingsSaveFailedResource(): k55 =
    k55(
        "string:notification_settings_save_failed",
        km.i0(arrayOf(
            md4(
                w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                37766, 85
            ),
            md4(
                w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38042, 109
            ),
            md4(
                w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58258, 149
            ),
            md4(
                w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38418, 93
            ),
            md4(
                w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                39966, 93
            ),
            md4(
                w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                65930, 169
            ),
            md4(
                w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37598, 81
            ),
            md4(
                w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                42902, 125
            ),
            md4(
                w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40666, 109
            ),
            md4(
                w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36790, 93
            ),
            md4(
                w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                37890, 101
            ),
            md4(
                w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                37914, 101
            ),
            md4(
                w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38606, 93
            ),
            md4(
                w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                54986, 137
            ),
            md4(
                w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36466, 85
            ),
            md4(
                w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                64618, 161
            ),
            md4(
                w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                37966, 81
            ),
            md4(
                w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54474, 133
            ),
            md4(
                w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33698, 85
            ),
            md4(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34394, 77
            ),
        ))
    )

/**
 * Each entry starts one byte after the previous string's range ends, so offset plus length plus
 * one gives the start of the next string in the same file. For example, 38009 + 91 = 38100 in the
 * Czech file, and nps_area_account begins there at 38101. In the default file, 34597 + 79 = 34676,
 * with the next entry at 34677. Changing the length of this text in one language moves the start
 * of every later string in that language's file, and the offsets in the builders below must move
 * by the same amount. Other languages are not affected, because each entry names its own file and
 * holds its own offset. Note that this string lies after notification_settings_smart_hint in every
 * file, not before it as the function order suggests.
 */
private fun notificationSettingsSmartResource(): k55 =
    k55(
        "string:notification_settings_smart",
        km.i0(arrayOf(
            md4(
                w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                38009, 91
            ),
            md4(
                w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38309, 79
            ),
            md4(
                w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58657, 123
            ),
            md4(
                w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38697, 103
            ),
            md4(
                w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40229, 95
            ),
            md4(
                w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66389, 119
            ),
            md4(
                w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37837, 95
            ),
            md4(
                w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43193, 83
            ),
            md4(
                w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40957, 75
            ),
            md4(
                w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                37049, 91
            ),
            md4(
                w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                38161, 83
            ),
            md4(
                w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38193, 103
            ),
            md4(
                w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38869, 83
            ),
            md4(
                w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55361, 103
            ),
            md4(
                w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36697, 75
            ),
            md4(
                w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                65077, 123
            ),
            md4(
                w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38209, 79
            ),
            md4(
                w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54825, 99
            ),
            md4(
                w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33921, 75
            ),
            md4(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34597, 79
            ),
        ))
    )

/**
 * In every strings file this hint's bytes sit before the text of notification_settings_smart, even
 * though the builder for that string comes first in this file, so the order of these functions
 * does not match the byte order inside the files. The offsets show the chain. In the Czech file
 * save_failed ends at 37766 + 85 = 37851, this entry starts at 37852, and it ends at 37852 + 156 =
 * 38008, one byte before notification_settings_smart at 38009. The default file follows the same
 * pattern: 34472 + 124 = 34596, with the next string at 34597. When an offset here looks out of
 * step with the builder above it, compare it with the string that really precedes it in the file
 * rather than with the function order. Lengths also differ widely by language, from 124 in the
 * default file to 296 in Thai, so a length from one language says nothing about another.
 */
private fun notificationSettingsSmartHintResource(): k55 =
    k55(
        "string:notification_settings_smart_hint",
        km.i0(arrayOf(
            md4(
                w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                37852, 156
            ),
            md4(
                w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38152, 156
            ),
            md4(
                w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58408, 248
            ),
            md4(
                w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38512, 184
            ),
            md4(
                w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40060, 168
            ),
            md4(
                w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66100, 288
            ),
            md4(
                w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37680, 156
            ),
            md4(
                w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43028, 164
            ),
            md4(
                w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40776, 180
            ),
            md4(
                w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36884, 164
            ),
            md4(
                w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                37992, 168
            ),
            md4(
                w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38016, 176
            ),
            md4(
                w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38700, 168
            ),
            md4(
                w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55124, 236
            ),
            md4(
                w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36552, 144
            ),
            md4(
                w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                64780, 296
            ),
            md4(
                w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38048, 160
            ),
            md4(
                w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54608, 216
            ),
            md4(
                w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33784, 136
            ),
            md4(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34472, 124
            ),
        ))
    )

/**
 * This builder opens the nps_area group. Its ranges are the shortest here, from 44 to 100 bytes,
 * yet each still starts one byte past the end of notification_settings_smart in the same file. For
 * example, in the Ukrainian file 54825 + 99 = 54924, and this entry starts at 54925. The Thai
 * range ends at 65201 + 100 = 65300, and nps_area_billing in that file starts at 65302. If this
 * text grows in any language, the billing offset for that language must grow by the same amount.
 */
private fun npsAreaAccountResource(): k55 =
    k55(
        "string:nps_area_account",
        km.i0(arrayOf(
            md4(
                w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                38101, 56
            ),
            md4(
                w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38389, 48
            ),
            md4(
                w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58781, 76
            ),
            md4(
                w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38801, 60
            ),
            md4(
                w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40325, 48
            ),
            md4(
                w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66509, 72
            ),
            md4(
                w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37933, 48
            ),
            md4(
                w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43277, 68
            ),
            md4(
                w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                41033, 48
            ),
            md4(
                w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                37141, 48
            ),
            md4(
                w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                38245, 48
            ),
            md4(
                w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38297, 44
            ),
            md4(
                w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38953, 52
            ),
            md4(
                w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55465, 60
            ),
            md4(
                w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36773, 48
            ),
            md4(
                w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                65201, 100
            ),
            md4(
                w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38289, 44
            ),
            md4(
                w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54925, 80
            ),
            md4(
                w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33997, 44
            ),
            md4(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34677, 48
            ),
        ))
    )

/**
 * This is the last range in the chain shown here. It starts right after nps_area_account in every
 * file. For example, in the Korean file 41033 + 48 = 41081, this entry starts at 41082, and it
 * ends at 41082 + 44 = 41125. The entries use the same language order as every other builder, cs
 * through zh with the v51.q entry last. That makes it easy to compare one language across builders
 * line by line.
 */
private fun npsAreaBillingResource(): k55 =
    k55(
        "string:nps_area_billing",
        km.i0(arrayOf(
            md4(
                w14.q("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                38158, 52
            ),
            md4(
                w14.q("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38438, 44
            ),
            md4(
                w14.q("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58858, 72
            ),
            md4(
                w14.q("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38862, 52
            ),
            md4(
                w14.q("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40374, 56
            ),
            md4(
                w14.q("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66582, 80
            ),
            md4(
                w14.q("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37982, 56
            ),
            md4(
                w14.q("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43346, 76
            ),
            md4(
                w14.q("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                41082, 44
            ),
            md4(
                w14.q("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                37190, 56
            ),
            md4(
                w14.q("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                38294, 60
            ),
            md4(
                w14.q("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38342, 56
            ),
            md4(
                w14.q("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                39006, 52
            ),
            md4(
                w14.q("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55526, 68
            ),
            md4(
                w14.q("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36822, 60
            ),
            md4(
                w14.q("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                65302, 128
            ),
            md4(
                w14.q("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38334, 52
            ),
            md4(
                w14.q("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                55006, 68
            ),
            md4(
                w14.q("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                34042, 44
            ),
            md4(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34726, 56
            ),
        ))
    )
