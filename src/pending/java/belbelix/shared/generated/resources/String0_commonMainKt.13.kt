package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifiers
import unnamed.ResourceItem
import unnamed.StringResource

// Builders for the confirmation strings. Each returns one StringResource listing its
// per-language resource files, with their offsets and sizes.
private fun confirmEmailSentDelegate() = StringResource("string:confirm_email_sent", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5036, 38),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5056, 38),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7908, 42),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5016, 38),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5208, 38),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8620, 58),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4908, 38),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5704, 42),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5364, 46),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4824, 38),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5124, 38),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4912, 38),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5136, 34),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7304, 54),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4888, 38),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8780, 54),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5088, 42),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7528, 58),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4408, 38),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4536, 34)
))

/**
 * Within one language's file, each entry starts exactly one byte after the previous entry ends. In
 * cs, confirm_email_sent covers 5036 + 38 = 5074, and this message starts at 5075. In the
 * unqualified file, 4536 + 34 = 4570 is followed by 4571. If one translation changes length, every
 * later offset in that same file shifts, across all of these builders. No other language's file is
 * affected.
 */
private fun confirmPurgeArchivedMessageDelegate() = StringResource("string:confirm_purge_archived_message", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5075, 138),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5095, 190),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7951, 262),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5055, 174),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5247, 182),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8679, 366),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4947, 182),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5747, 194),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5411, 194),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4863, 170),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5163, 142),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4951, 174),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5171, 174),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7359, 222),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4927, 166),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8835, 322),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5131, 158),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7587, 234),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4447, 130),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4571, 158)
))

/**
 * Sizes for one key differ widely between languages, so each file's offsets must be tracked on
 * their own. In ja, the purge message ends at 5747 + 194 = 5941 and this title starts at 5942. In
 * hi, 8679 + 366 = 9045 is followed by 9046, more than three thousand bytes further in than the ja
 * title for the same key.
 */
private fun confirmPurgeArchivedTitleDelegate() = StringResource("string:confirm_purge_archived_title", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5214, 56),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5286, 64),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8214, 76),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5230, 72),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5430, 72),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9046, 124),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5130, 68),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5942, 76),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5606, 80),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5034, 68),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5306, 64),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5126, 68),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5346, 60),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7582, 80),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5094, 60),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9158, 120),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5290, 76),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7822, 84),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4578, 56),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4730, 64)
))

/**
 * The confirm_remove bytes come after both favourite entries in every file, even though the key
 * "confirm_remove" sorts before "confirm_remove_favourite_title". Offsets therefore can't be
 * predicted from key order or from the order of these builders. They have to match where each
 * entry actually sits in its file. For example, cs reads from 5463, just past the cs favourite
 * title (5388 + 74 = 5462), and the unqualified file reads from 4995, just past 4924 + 70 = 4994.
 */
private fun confirmRemoveDelegate() = StringResource("string:confirm_remove", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5463, 34),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5563, 34),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8663, 46),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5539, 34),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5735, 34),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9647, 42),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5431, 34),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6299, 30),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5959, 30),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5339, 38),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5595, 30),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5411, 34),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5651, 34),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 8007, 42),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5371, 34),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9775, 30),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5575, 34),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 8215, 46),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4831, 30),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4995, 30)
))

/**
 * The offset and size of each entry must stay inside its own language's file and must not overlap
 * a neighbour. Otherwise a read would return part of another string. In ru, the purge title covers
 * 7582 + 80 = 7662 and this message starts at 7663. In zh, 4578 + 56 = 4634 is followed by 4635.
 * The size here is the largest of the five builders for most languages, so an error here shifts
 * the most bytes after it.
 */
private fun confirmRemoveFavouriteMessageDelegate() = StringResource("string:confirm_remove_favourite_message", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5271, 116),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5351, 140),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8291, 240),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5303, 148),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5503, 148),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9171, 308),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5199, 156),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6019, 156),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5687, 160),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5103, 160),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5371, 148),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5195, 144),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5407, 160),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7663, 236),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5155, 140),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9279, 308),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5367, 132),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7907, 216),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4635, 132),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4795, 128)
))

/**
 * In every file, this title is followed immediately by confirm_remove, so its end fixes where
 * confirm_remove begins. In th, 9588 + 186 = 9774 and confirm_remove starts at 9775. In zh, 4768 +
 * 62 = 4830 and confirm_remove starts at 4831. Changing a size here without moving the matching
 * confirm_remove offset leaves a one-byte gap that no longer lines up.
 */
private fun confirmRemoveFavouriteTitleDelegate() = StringResource("string:confirm_remove_favourite_title", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5388, 74),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5492, 70),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8532, 130),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5452, 86),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5652, 82),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9480, 166),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5356, 74),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6176, 122),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5848, 110),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5264, 74),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5520, 74),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5340, 70),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5568, 82),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7900, 106),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5296, 74),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9588, 186),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5500, 74),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 8124, 90),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4768, 62),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4924, 70)
))
