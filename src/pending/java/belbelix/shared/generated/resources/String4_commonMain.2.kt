package belbelix.shared.generated.resources

import unnamed.Default
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the "string:learn_report_reason_wrong_translation" resource as one entry per language
 * qualifier, plus a Default entry that carries no language qualifier.
 */
private fun learnReportReasonWrongTranslation(): StringResource =
    StringResource(
        id = "string:learn_report_reason_wrong_translation",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x00007870L,
                size = 0x00000059L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007944.toLong(),
                size = 0x00000061L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bb2cL,
                size = 0x00000089L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007a94L,
                size = 0x00000061L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x00007ff8.toLong(),
                size = 0x00000061L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d428L,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x000077e8.toLong(),
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008a50.toLong(),
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008298.toLong(),
                size = 0x00000065L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x000075b0.toLong(),
                size = 0x00000059L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x000078cc.toLong(),
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007908.toLong(),
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007b58L,
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b0d0L,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x000074b0L,
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000cf94L,
                size = 0x0000006dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007984L,
                size = 0x00000055L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000af9cL,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006ba8L,
                size = 0x00000051L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006de8L,
                size = 0x00000055L,
            ),
        ),
    )

/**
 * Builds "string:learn_report_send" with the same 19 language qualifiers plus Default, in the same
 * order as the other resources in this file.
 */
private fun learnReportSend(): StringResource =
    StringResource(
        id = "string:learn_report_send",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x000078caL,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x000079a6L,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bbb6L,
                size = 0x00000055L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007af6L,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x0000805aL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d4a6L,
                size = 0x00000055L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x00007846.toLong(),
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008ac2.toLong(),
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x000082fe.toLong(),
                size = 0x00000039L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x0000760aL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x0000792aL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007966L,
                size = 0x00000039L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007bb6L,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b142L,
                size = 0x0000004dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x0000750e.toLong(),
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d002L,
                size = 0x00000049L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x000079daL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b01aL,
                size = 0x00000049L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006bfaL,
                size = 0x00000029L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006e3eL,
                size = 0x00000031L,
            ),
        ),
    )

/**
 * Builds "string:learn_report_title". Its ranges follow directly on the learn_report_send ranges
 * of the same file, with the one-byte step kept.
 */
private fun learnReportTitle(): StringResource =
    StringResource(
        id = "string:learn_report_title",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x00007900L,
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x000079dcL,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bc0cL,
                size = 0x0000004aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007b2cL,
                size = 0x00000036L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x0000808cL,
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d4fcL,
                size = 0x00000056L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x0000787cL,
                size = 0x0000002eL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008af8.toLong(),
                size = 0x00000036L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008338L,
                size = 0x00000046L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x0000763cL,
                size = 0x0000003eL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x0000795c.toLong(),
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x000079a0L,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007becL,
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b190L,
                size = 0x0000005eL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x00007544L,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d04cL,
                size = 0x00000066L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007a0cL,
                size = 0x00000046L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b064L,
                size = 0x0000005aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006c24L,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006e70L,
                size = 0x00000036L,
            ),
        ),
    )

/**
 * Builds "string:learn_sign_in_message". It holds the largest ranges among the six resources here,
 * so a wrong size in this entry shifts more of each file than the others do.
 */
private fun learnSignInMessage(): StringResource =
    StringResource(
        id = "string:learn_sign_in_message",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x0000793bL,
                size = 0x000000b5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007a0fL,
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bc57L,
                size = 0x000000e9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007b63L,
                size = 0x000000a1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x000080c7L,
                size = 0x000000a1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d553L,
                size = 0x0000018dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x000078abL,
                size = 0x0000008dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008b2fL,
                size = 0x000000c9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x0000837fL,
                size = 0x000000a5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x0000767bL,
                size = 0x00000089L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x00007997L,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x000079d3L,
                size = 0x00000099L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007c27.toLong(),
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b1efL,
                size = 0x000000d9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x00007577L,
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d0b3L,
                size = 0x00000161L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007a53L,
                size = 0x000000b1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b0bf.toLong(),
                size = 0x000000d5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006c57L,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006ea7L,
                size = 0x0000007dL,
            ),
        ),
    )

/**
 * Builds "string:learn_sign_in_title". Every offset equals the previous id's offset plus its size
 * plus one in the same file.
 */
private fun learnSignInTitle(): StringResource =
    StringResource(
        id = "string:learn_sign_in_title",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x000079f1L,
                size = 0x0000003bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007aa5L,
                size = 0x0000003bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bd41L,
                size = 0x00000057L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007c05L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x00008169L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d6e1L,
                size = 0x00000073L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x00007939L,
                size = 0x00000037L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008bf9L,
                size = 0x00000047L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008425L,
                size = 0x0000004bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x00007705L,
                size = 0x00000033L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x00007a29L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007a6dL,
                size = 0x0000003fL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007cbdL,
                size = 0x00000047L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b2c9L,
                size = 0x00000053L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x0000760dL,
                size = 0x0000003bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d215L,
                size = 0x0000006fL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007b05L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b195L,
                size = 0x00000057L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006cd5L,
                size = 0x0000002fL,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006f25L,
                size = 0x00000033L,
            ),
        ),
    )

/**
 * Builds "string:learn_tip_24h", the last of the six ids in this file. Its ranges start one byte
 * after the learn_sign_in_title ranges.
 */
private fun learnTip24h(): StringResource =
    StringResource(
        id = "string:learn_tip_24h",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x00007a2dL,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007ae1L,
                size = 0x00000099L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bd99L,
                size = 0x000000e9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007c49L,
                size = 0x00000085L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x000081adL,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d755L,
                size = 0x000000f1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x00007971L,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008c41L,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008471L,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x00007739L,
                size = 0x00000079L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x00007a6dL,
                size = 0x00000081L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007aadL,
                size = 0x00000085L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007d05L,
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b31d.toLong(),
                size = 0x000000d5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x00007649L,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d285L,
                size = 0x000000fdL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007b49L,
                size = 0x00000069L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b1edL,
                size = 0x000000cdL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006d05L,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006f59L,
                size = 0x00000071L,
            ),
        ),
    )
