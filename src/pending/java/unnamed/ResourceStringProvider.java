/*
 * Builds one string-resource descriptor, chosen by an integer fixed at construction. invoke()
 * switches on the stored index, calls the matching private builder and returns its result. Each
 * builder makes a new sl3 from a key starting with "string:" and from a c13 array passed through
 * bl.k0. Each c13 gets a language qualifier (or br0.g), a .cvr path under composeResources and two
 * long values. Apart from the final index field nothing is kept between calls and nothing is
 * cached, so each invoke() call allocates fresh objects. Indices 0 to 28 each pick one key, and
 * every other int picks the milestones key.
 */
package unnamed;

/**
 * Supplies one compose string resource per index, each with its per-locale entries
 * (qualifiers, resource file path, offset and size).
 */
public final class ResourceStringProvider implements k41 {
    /**
     * Chooses the branch taken by invoke(). It is final, so it cannot change after construction.
     * It is public, so callers can read which resource an instance stands for. Values 0 through 28
     * select distinct keys. Any other value, including negatives and values above 28, selects the
     * milestones key through the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a wrong index is never reported here or later in
     * invoke(); it just yields the milestones descriptor. For example, new
     * ResourceStringProvider(12) later builds the mic_permission_allow descriptor, while new
     * ResourceStringProvider(42) and new ResourceStringProvider(-1) both build the milestones one.
     */
    public ResourceStringProvider(int i) {
        this.index = i;
    }

    /**
     * Satisfies k41 with an Object result, although every branch below returns an sl3, so the
     * static type seen through this method is wider than what it produces. The descriptor is built
     * on each call, not at construction, so two calls on one instance return two distinct objects
     * made from the same constant arguments.
     */
    @Override
    public final Object invoke() {
        // Maps the index to a key in an order that is not alphabetical, so look up the case rather
        // than inferring it from key names. For example, index 4 runs getKnowByHeartDone, 9 runs
        // getLangJa, 16 runs getKnowByHeartExplainMessage, 20 runs getLangKo and 28 runs
        // getKnowByHeartExplainTitle. Renumbering a case changes which descriptor every existing
        // holder of that index receives.
        switch (this.index) {
            // Index 0 gives the manage_in_app_store key, one of the descriptors whose array has
            // only two entries: one tagged de and one built with br0.g and the path in the
            // unsuffixed values folder.
            case 0:
                // itemContaining is declared in this first statement group. A switch body is a
                // single block in Java, so later groups can assign and use it. Each of them
                // assigns it before returning, which satisfies definite assignment. Moving or
                // removing this declaration would stop the groups from case 3 onward from
                // compiling.
                Object itemContaining = getManageInAppStore();
                return itemContaining;
            // Cases 1 and 2 return the builder result directly instead of going through
            // itemContaining. The outcome is the same: a new sl3 is returned, and the shared local
            // is not touched.
            case 1:
                return getManageInGooglePlay();
            case 2:
                return getManageSubscription();
            // Index 3 builds membership_pricing, the first twenty-entry descriptor in index order.
            // Indices 0 to 2 each give an array of only two entries.
            case 3:
                itemContaining = getMembershipPricing();
                return itemContaining;
            case 4:
                itemContaining = getKnowByHeartDone();
                return itemContaining;
            // Indices 5 to 8, 10 and 11 cover the six method_* keys. Index 9 breaks that run with
            // lang_ja, so the method keys do not form one contiguous index range, and code that
            // iterates over them by index must skip 9.
            case 5:
                itemContaining = getMethodRecall();
                return itemContaining;
            case 6:
                itemContaining = getMethodRecognize();
                return itemContaining;
            case 7:
                itemContaining = getMethodReveal();
                return itemContaining;
            case 8:
                itemContaining = getMethodReverseRecall();
                return itemContaining;
            case 9:
                itemContaining = getLangJa();
                return itemContaining;
            case 10:
                itemContaining = getMethodReverseRecognize();
                return itemContaining;
            case 11:
                itemContaining = getMethodWordOrder();
                return itemContaining;
            // Indices 12 to 14 build the three mic_permission keys, each with only the de and
            // br0.g entries. Their order is allow, rationale message, rationale title, which is
            // also the order in which their offsets rise in both files.
            case 12:
                itemContaining = getMicPermissionAllow();
                return itemContaining;
            case 13:
                itemContaining = getMicPermissionRationaleMessage();
                return itemContaining;
            case 14:
                itemContaining = getMicPermissionRationaleTitle();
                return itemContaining;
            case 15:
                itemContaining = getMilestoneCelebrationBody10();
                return itemContaining;
            // Index 16 builds the explain message, index 28 the explain title and index 4 the done
            // text. The three know_by_heart keys are therefore spread across the switch, even
            // though their ranges sit next to each other in every file.
            case 16:
                itemContaining = getKnowByHeartExplainMessage();
                return itemContaining;
            case 17:
                itemContaining = getMilestoneCelebrationBody100();
                return itemContaining;
            case 18:
                itemContaining = getMilestoneCelebrationBody250();
                return itemContaining;
            case 19:
                itemContaining = getMilestoneCelebrationBody50();
                return itemContaining;
            case 20:
                itemContaining = getLangKo();
                return itemContaining;
            case 21:
                itemContaining = getMilestoneCelebrationBodyGeneric();
                return itemContaining;
            case 22:
                itemContaining = getMilestoneFirstWords();
                return itemContaining;
            case 23:
                itemContaining = getMilestoneLongestStreak();
                return itemContaining;
            // Indices 22 to 27 follow file order exactly: first words, longest streak, reached,
            // streak title, words learned label, then words to go. In both files each range starts
            // one position after the previous one ends.
            case 24:
                itemContaining = getMilestoneReached();
                return itemContaining;
            case 25:
                itemContaining = getMilestoneStreakTitle();
                return itemContaining;
            case 26:
                itemContaining = getMilestoneWordsLearnedLabel();
                return itemContaining;
            case 27:
                itemContaining = getMilestoneWordsToGo();
                return itemContaining;
            case 28:
                itemContaining = getKnowByHeartExplainTitle();
                return itemContaining;
            // Catches every index outside 0 to 28, such as 29, -1 or Integer.MAX_VALUE, and
            // returns the milestones descriptor. No exception is thrown for an unknown index, so a
            // bad index looks the same as a real milestones request.
            default:
                itemContaining = getMilestones();
                return itemContaining;
        }
    }

    /**
     * Builds the know_by_heart_explain_message descriptor from twenty c13 entries: nineteen tagged
     * with language codes from cs to zh, then one passing br0.g with the unsuffixed values file.
     * Within each file the ranges sit end to end, one position apart. The base entry starts at
     * 12376, which is 12325 + 50 + 1 after know_by_heart_done, and 12376 + 245 + 1 = 12622 is
     * where the title begins. Changing one size by hand without moving the next offset would make
     * neighbouring ranges overlap or leave a hole.
     */
    private final sl3 getKnowByHeartExplainMessage() {
        return new sl3("string:know_by_heart_explain_message", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4619L, 265L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12997L, 277L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6975L, 525L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4555L, 273L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4879L, 321L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8023L, 577L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4455L, 273L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5335L, 297L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5007L, 317L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4387L, 273L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4467L, 265L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4491L, 285L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4575L, 253L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6956L, 437L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4327L, 245L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7919L, 537L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4579L, 241L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6599L, 473L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3875L, 245L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12376L, 245L)}));
    }

    /**
     * Uses the same twenty-entry layout, and in each file the title's range follows the message's;
     * in de, 12997 + 277 + 1 = 13275. Sizes range from 55 (cs, pt, zh and the base file) to 127
     * (hi), so the second long value cannot be assumed equal across the entries of one key.
     */
    private final sl3 getKnowByHeartExplainTitle() {
        return new sl3("string:know_by_heart_explain_title", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4885L, 55L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13275L, 63L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7501L, 71L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4829L, 59L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5201L, 59L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8601L, 127L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4729L, 59L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5633L, 63L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5325L, 63L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4661L, 71L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4733L, 59L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4777L, 55L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4829L, 59L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7394L, 75L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4573L, 63L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8457L, 91L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4821L, 59L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7073L, 75L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4121L, 55L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12622L, 55L)}));
    }

    /**
     * Builds the lang_ko descriptor with twenty entries in the same language order as the other
     * full lists. Each range starts one position past the end of the lang_ja range in the same
     * file. For example, base 12876 + 27 + 1 = 12904, cs 5179 + 31 + 1 = 5211 and zh 4383 + 23 + 1
     * = 4407.
     */
    private final sl3 getLangKo() {
        return new sl3("string:lang_ko", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5211L, 31L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13593L, 31L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7895L, 39L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5127L, 27L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5499L, 27L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9075L, 43L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5027L, 27L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5975L, 27L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5643L, 27L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4967L, 27L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5039L, 31L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5067L, 27L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5127L, 27L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7832L, 39L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4883L, 27L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8915L, 39L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5139L, 23L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7503L, 39L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4407L, 23L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12904L, 23L)}));
    }

    /**
     * Builds the lang_ja descriptor. Its base range runs from 12876 to 12902 (size 27) and starts
     * well after the know_by_heart_explain_title range ends at 12677. No descriptor in this class
     * covers the space between, so these offsets cannot be worked out from the neighbouring
     * builders alone.
     */
    private final sl3 getLangJa() {
        return new sl3("string:lang_ja", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5179L, 31L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13565L, 27L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7855L, 39L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5099L, 27L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5471L, 27L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9035L, 39L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4995L, 31L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5947L, 27L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5615L, 27L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4943L, 23L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5011L, 27L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5039L, 27L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5099L, 27L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7792L, 39L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4855L, 27L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8871L, 43L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5111L, 27L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7463L, 39L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4383L, 23L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12876L, 27L)}));
    }

    /**
     * Builds the membership_pricing descriptor as a full twenty-entry list, unlike the three
     * manage_* keys just before it in each file, which list only de and the base file. Its base
     * range starts at 15321 = 15265 + 55 + 1, right after manage_subscription. Its de range starts
     * at 16246 = 16198 + 47 + 1.
     */
    private final sl3 getMembershipPricing() {
        return new sl3("string:membership_pricing", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6673L, 50L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16246L, 62L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9969L, 86L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6561L, 54L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6969L, 62L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11505L, 118L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6417L, 54L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7577L, 66L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7201L, 50L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6297L, 58L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6457L, 54L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6465L, 54L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6557L, 58L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 9878L, 66L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6245L, 66L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11485L, 78L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6613L, 62L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9485L, 66L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5677L, 46L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15321L, 58L)}));
    }

    /**
     * Lists only two entries: one for de and one with br0.g for the unsuffixed values folder. The
     * array has no other language entry for this key. The de range, 16076 to 16134, has size 59
     * against 55 in the base file, since each entry carries its own size.
     */
    private final sl3 getManageInAppStore() {
        return new sl3("string:manage_in_app_store", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16076L, 59L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15151L, 55L)}));
    }

    /**
     * Uses the same two-entry shape as the app-store key. In both files its range follows that key
     * by one position: base 15151 + 55 + 1 = 15207 and de 16076 + 59 + 1 = 16136.
     */
    private final sl3 getManageInGooglePlay() {
        return new sl3("string:manage_in_google_play", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16136L, 61L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15207L, 57L)}));
    }

    /**
     * Again lists two entries, and the ranges continue the chain: base 15207 + 57 + 1 = 15265 and
     * de 16136 + 61 + 1 = 16198. Here the de size (47) is smaller than the base size (55), so one
     * file's sizes cannot be inferred from the other's.
     */
    private final sl3 getManageSubscription() {
        return new sl3("string:manage_subscription", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16198L, 47L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15265L, 55L)}));
    }

    /**
     * Builds the first of the six method_* descriptors, each of which has twenty entries. Its base
     * range starts at 15380 = 15321 + 58 + 1, after membership_pricing, and in cs it starts at
     * 6724 = 6673 + 50 + 1. Sizes here run from 37 in zh to 93 in el.
     */
    private final sl3 getMethodRecall() {
        return new sl3("string:method_recall", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6724L, 45L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16309L, 53L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10056L, 93L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6616L, 53L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7032L, 49L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11624L, 81L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6472L, 49L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7644L, 41L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7252L, 49L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6356L, 45L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6512L, 45L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6520L, 49L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6616L, 45L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 9945L, 61L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6312L, 53L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11564L, 65L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6676L, 41L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9552L, 65L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5724L, 37L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15380L, 49L)}));
    }

    /**
     * Follows method_recall in every file: in el 10056 + 93 + 1 gives 10150, and in the base file
     * 15380 + 49 + 1 gives 15430. The array lists languages in the same order as the other full
     * lists, with cs first and the br0.g entry last.
     */
    private final sl3 getMethodRecognize() {
        return new sl3("string:method_recognize", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6770L, 48L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16363L, 56L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10150L, 80L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6670L, 52L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7082L, 56L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11706L, 72L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6522L, 52L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7686L, 44L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7302L, 52L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6402L, 48L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6558L, 52L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6570L, 52L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6662L, 48L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10007L, 68L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6366L, 56L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11630L, 68L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6718L, 44L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9618L, 68L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5762L, 40L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15430L, 52L)}));
    }

    /**
     * Follows method_recognize: base 15430 + 52 + 1 = 15483 and hi 11706 + 72 + 1 = 11779. In pl
     * the size is 69 against 45 in the base file, so a language entry's range can be much longer
     * than the unsuffixed one.
     */
    private final sl3 getMethodReveal() {
        return new sl3("string:method_reveal", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6819L, 65L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16420L, 57L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10231L, 101L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6723L, 53L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7139L, 61L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11779L, 93L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6575L, 53L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7731L, 57L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7355L, 45L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6451L, 53L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6611L, 69L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6623L, 57L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6711L, 57L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10076L, 89L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6423L, 61L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11699L, 85L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6763L, 57L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9687L, 89L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5803L, 49L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15483L, 45L)}));
    }

    /**
     * Builds the know_by_heart_done descriptor, whose ranges start the chain that the explain
     * message and title continue. In ja, 5280 + 54 + 1 = 5335 is the message offset, and 5335 +
     * 297 + 1 = 5633 is the title offset. Changing this range means shifting those two as well.
     */
    private final sl3 getKnowByHeartDone() {
        return new sl3("string:know_by_heart_done", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4564L, 54L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12946L, 50L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6908L, 66L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4504L, 50L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4820L, 58L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7936L, 86L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4408L, 46L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5280L, 54L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4944L, 62L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4340L, 46L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4420L, 46L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4444L, 46L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4524L, 50L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6885L, 70L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4276L, 50L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7844L, 74L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4532L, 46L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6528L, 70L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3824L, 50L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12325L, 50L)}));
    }

    /**
     * Builds method_word_order. In each file it follows method_reverse_recognize (base 15587 + 60
     * + 1 = 15648) and is followed by mic_permission_allow (15648 + 57 + 1 = 15706). In de it
     * spans 85 positions, 16597 to 16681, the largest de size among the method_* keys.
     */
    private final sl3 getMethodWordOrder() {
        return new sl3("string:method_word_order", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7012L, 45L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16597L, 85L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10524L, 89L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6912L, 65L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7324L, 65L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12068L, 109L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6764L, 61L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7908L, 61L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7520L, 57L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6616L, 61L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6812L, 65L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6816L, 65L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6896L, 61L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10345L, 69L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6596L, 53L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11960L, 105L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6940L, 57L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9952L, 85L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5956L, 57L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15648L, 57L)}));
    }

    /**
     * Follows method_reveal: base 15483 + 45 + 1 = 15529 and ru 10076 + 89 + 1 = 10166. The pl and
     * pt entries share offset 6681, but they point into different files (values-pl and values-pt),
     * so equal offsets across languages do not clash.
     */
    private final sl3 getMethodReverseRecall() {
        return new sl3("string:method_reverse_recall", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6885L, 61L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16478L, 57L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10333L, 101L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6777L, 65L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7201L, 57L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11873L, 101L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6629L, 65L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7789L, 57L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7401L, 57L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6505L, 53L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6681L, 61L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6681L, 65L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6769L, 61L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10166L, 85L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6485L, 53L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11785L, 85L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6821L, 57L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9777L, 85L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5853L, 49L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15529L, 57L)}));
    }

    /**
     * Follows method_reverse_recall: base 15529 + 57 + 1 = 15587 and zh 5853 + 49 + 1 = 5903.
     * Index 10 reaches this builder and index 8 reaches method_reverse_recall, so the two reverse
     * keys are not next to each other in the switch.
     */
    private final sl3 getMethodReverseRecognize() {
        return new sl3("string:method_reverse_recognize", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6947L, 64L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16536L, 60L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10435L, 88L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6843L, 68L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7259L, 64L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11975L, 92L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6695L, 68L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7847L, 60L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7459L, 60L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6559L, 56L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6743L, 68L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6747L, 68L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6831L, 64L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10252L, 92L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6539L, 56L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11871L, 88L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6879L, 60L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9863L, 88L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5903L, 52L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15587L, 60L)}));
    }

    /**
     * Starts the block of two-entry keys that runs to the end of the class; each lists only de and
     * the br0.g base entry. The base range, 15706 to 15741, comes right after method_word_order,
     * and the de offset is 16683 = 16597 + 85 + 1.
     */
    private final sl3 getMicPermissionAllow() {
        return new sl3("string:mic_permission_allow", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16683L, 40L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15706L, 36L)}));
    }

    /**
     * Has the largest ranges among the two-entry keys: 160 positions in de and 152 in the base
     * file. Its offsets follow mic_permission_allow by one position: 15706 + 36 + 1 = 15743 and
     * 16683 + 40 + 1 = 16724.
     */
    private final sl3 getMicPermissionRationaleMessage() {
        return new sl3("string:mic_permission_rationale_message", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16724L, 160L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15743L, 152L)}));
    }

    /**
     * Follows the rationale message: base 15743 + 152 + 1 = 15896 and de 16724 + 160 + 1 = 16885.
     * The de size (50) is smaller than the base size (54).
     */
    private final sl3 getMicPermissionRationaleTitle() {
        return new sl3("string:mic_permission_rationale_title", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16885L, 50L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15896L, 54L)}));
    }

    /**
     * Builds milestone_celebration_body_10, reached by index 15. In both files its range comes
     * after the body_100 range, not before: base 15951 + 122 + 1 = 16074 and de 16936 + 134 + 1 =
     * 17071. The order in the files therefore does not follow the numeric suffix.
     */
    private final sl3 getMilestoneCelebrationBody10() {
        return new sl3("string:milestone_celebration_body_10", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17071L, 125L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16074L, 109L)}));
    }

    /**
     * Reached by index 17. Its range directly follows mic_permission_rationale_title (base 15896 +
     * 54 + 1 = 15951, de 16885 + 50 + 1 = 16936), and it comes before the body_10 range in both
     * files.
     */
    private final sl3 getMilestoneCelebrationBody100() {
        return new sl3("string:milestone_celebration_body_100", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 16936L, 134L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 15951L, 122L)}));
    }

    /**
     * Reached by index 18. Its range follows body_10: base 16074 + 109 + 1 = 16184 and de 17071 +
     * 125 + 1 = 17197. Its de size (138) is 24 more than its base size (114).
     */
    private final sl3 getMilestoneCelebrationBody250() {
        return new sl3("string:milestone_celebration_body_250", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17197L, 138L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16184L, 114L)}));
    }

    /**
     * Reached by index 19, with ranges after body_250 in both files: base 16184 + 114 + 1 = 16299
     * and de 17197 + 138 + 1 = 17336.
     */
    private final sl3 getMilestoneCelebrationBody50() {
        return new sl3("string:milestone_celebration_body_50", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17336L, 133L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16299L, 113L)}));
    }

    /**
     * Reached by index 21; index 20, between this and body_50, goes to lang_ko instead. The ranges
     * follow body_50: base 16299 + 113 + 1 = 16413 and de 17336 + 133 + 1 = 17470.
     */
    private final sl3 getMilestoneCelebrationBodyGeneric() {
        return new sl3("string:milestone_celebration_body_generic", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17470L, 122L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16413L, 102L)}));
    }

    /**
     * Reached by index 22. Both entries have size 53, and the offsets follow the generic body:
     * 16413 + 102 + 1 = 16516 and 17470 + 122 + 1 = 17593.
     */
    private final sl3 getMilestoneFirstWords() {
        return new sl3("string:milestone_first_words", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17593L, 53L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16516L, 53L)}));
    }

    /**
     * Reached by index 23. In both files the offsets follow first_words by 53 + 1, giving 16570
     * and 17647. Here the de range (44) is shorter than the base range (48).
     */
    private final sl3 getMilestoneLongestStreak() {
        return new sl3("string:milestone_longest_streak", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17647L, 44L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16570L, 48L)}));
    }

    /**
     * Reached by index 24. The offsets are base 16570 + 48 + 1 = 16619 and de 17647 + 44 + 1 =
     * 17692, and both sizes are 37.
     */
    private final sl3 getMilestoneReached() {
        return new sl3("string:milestone_reached", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17692L, 37L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16619L, 37L)}));
    }

    /**
     * Reached by index 25. Each file's offset follows milestone_reached by 37 + 1, giving 16657
     * and 17730, and both entries have size 50.
     */
    private final sl3 getMilestoneStreakTitle() {
        return new sl3("string:milestone_streak_title", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17730L, 50L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16657L, 50L)}));
    }

    /**
     * Reached by index 26. The chain continues with 16657 + 50 + 1 = 16708 and 17730 + 50 + 1 =
     * 17781, and both entries have size 57.
     */
    private final sl3 getMilestoneWordsLearnedLabel() {
        return new sl3("string:milestone_words_learned_label", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17781L, 57L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16708L, 57L)}));
    }

    /**
     * Reached by index 27. The offsets are 16708 + 57 + 1 = 16766 and 17781 + 57 + 1 = 17839; the
     * de size is 41 and the base size is 45.
     */
    private final sl3 getMilestoneWordsToGo() {
        return new sl3("string:milestone_words_to_go", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17839L, 41L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16766L, 45L)}));
    }

    /**
     * Called only from the default branch, so every index outside 0 to 28 ends here. It is last in
     * the chain in both files: 16766 + 45 + 1 = 16812 and 17839 + 41 + 1 = 17881, each with size
     * 34.
     */
    private final sl3 getMilestones() {
        return new sl3("string:milestones", bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17881L, 34L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16812L, 34L)}));
    }
}
