package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.language

// Delegate factories for the levelup box and live/loading string resources,
// each listing the per-language file entries for its resource.
private fun levelupBox6Delegate(): StringResource = 
StringResource("string:levelup_box_6", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32185, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32377, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49761, 
size = 41)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32745, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34185, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56433, 
size = 37)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32049, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36829, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34853, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31389, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32245, 
size = 29)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32317, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 32957, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47129, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31169, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55497, 
size = 37)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32477, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46769, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28761, 
size = 29)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29349, 
size = 33)
))

/**
 * Builds the resource for levelup_box_7 with twenty entries: nineteen language codes in
 * alphabetical order, then DefaultLanguage, the only entry without a code, which reads the
 * unqualified values/ file. Each offset is an absolute position in one language's strings file, so
 * the entries of one file are chained. Every entry starts one byte after the end of the entry
 * before it in the same file. For example, cs levelup_box_6 sits at 32185 with size 33, so
 * levelup_box_7 starts at 32185 + 33 + 1 = 32219. The default file follows the same rule: 29349 +
 * 33 + 1 = 29383. If one string in a file changes length, the offset of every later entry in that
 * file shifts, so the file and these numbers have to change together.
 */
private fun levelupBox7Delegate(): StringResource = 
StringResource("string:levelup_box_7", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32219, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32411, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49803, 
size = 41)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32779, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34219, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56471, 
size = 37)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32083, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36859, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34883, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31423, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32275, 
size = 29)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32351, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 32991, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47167, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31203, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55535, 
size = 37)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32511, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46807, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28791, 
size = 29)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29383, 
size = 33)
))

/**
 * Same shape as the other factories, but the key string "string:levelup_box_8" is what tells this
 * resource apart, so it must stay unique and match its factory. The offsets continue the chain
 * from levelup_box_7 file by file. For de, 32411 + 33 + 1 = 32445, and for el, 49803 + 41 + 1 =
 * 49845. Sizes are set per language and differ across files for the same key: 29 for ja, ko, pl
 * and zh, 41 for el, 33 for most others. So a size cannot be copied from one language's entry to
 * another's. The same language code never appears twice within one list.
 */
private fun levelupBox8Delegate(): StringResource = 
StringResource("string:levelup_box_8", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32253, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32445, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49845, 
size = 41)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32813, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34253, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56509, 
size = 37)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32117, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36889, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34913, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31457, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32305, 
size = 29)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32385, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33025, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47205, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31237, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55573, 
size = 37)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32545, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46845, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28821, 
size = 29)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29417, 
size = 33)
))

/**
 * In levelup_box_9 several sizes grow from the previous key: el 45, hi 41, it 37, pl 33, th 41 and
 * zh 33. Each growth pushes the next key's start in that file by the same amount. For example, el
 * starts at 49887 with size 45, so live_your_perfect in el starts at 49887 + 45 + 1 = 49933. With
 * size 41 it would have started at 49929. A size that is wrong by even one byte makes the slice
 * overlap or cut short its neighbour. The next entry's offset in that file is then the only place
 * the mismatch shows.
 */
private fun levelupBox9Delegate(): StringResource = 
StringResource("string:levelup_box_9", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32287, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32479, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49887, 
size = 45)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32847, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34287, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56547, 
size = 41)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32151, 
size = 37)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36919, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34943, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31491, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32335, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32419, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33059, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47243, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31271, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55611, 
size = 41)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32579, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46883, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28851, 
size = 33)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29451, 
size = 33)
))

/**
 * live_your_perfect has much larger slices than the levelup keys, from 57 (es, nl) up to 129 (th).
 * It shows that a slice's size cannot be inferred from the key, only from the entry. The chain
 * still holds within each file. For example, hi levelup_box_9 ends at 56547 + 41 = 56588, so this
 * key starts at 56589. The default file gives 29451 + 33 + 1 = 29485. The function returns a new
 * StringResource and a new list on every call, so callers should not expect the same instance to
 * come back twice.
 */
private fun liveYourPerfectDelegate(): StringResource = 
StringResource("string:live_your_perfect", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32321, 
size = 69)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32513, 
size = 61)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49933, 
size = 73)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32881, 
size = 57)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34321, 
size = 61)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56589, 
size = 101)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32189, 
size = 65)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36949, 
size = 73)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34973, 
size = 85)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31525, 
size = 57)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32369, 
size = 61)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32453, 
size = 61)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33093, 
size = 69)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47281, 
size = 93)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31305, 
size = 61)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55653, 
size = 129)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32613, 
size = 73)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46921, 
size = 89)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28885, 
size = 69)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29485, 
size = 61)
))

/**
 * loading_other_ways is the last resource here. Its offsets follow on from live_your_perfect in
 * every file. For example, th 55653 + 129 + 1 = 55783, and the default 29485 + 61 + 1 = 29547.
 * Within one file the offsets rise in the order the keys appear here, which makes a bad entry easy
 * to spot: each offset should equal the previous key's offset plus its size plus one. Every path
 * is under composeResources/belbelix.shared.generated.resources. Only the values folder
 * name changes, with a language suffix such as values-fr, or none for the DefaultLanguage entry.
 */
private fun loadingOtherWaysDelegate(): StringResource = 
StringResource("string:loading_other_ways", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32391, 
size = 90)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32575, 
size = 66)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 50007, 
size = 106)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32939, 
size = 78)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34383, 
size = 82)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56691, 
size = 150)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32255, 
size = 70)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 37023, 
size = 78)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 35059, 
size = 62)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31583, 
size = 82)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32431, 
size = 70)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32515, 
size = 78)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33163, 
size = 74)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47375, 
size = 114)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31367, 
size = 74)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55783, 
size = 122)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32687, 
size = 62)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 47011, 
size = 106)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28955, 
size = 62)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29547, 
size = 70)
))
