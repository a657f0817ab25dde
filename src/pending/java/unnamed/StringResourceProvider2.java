/*
 * Maps an integer index to one localized string resource and builds that resource anew on each
 * request. The constructor stores the index, and invoke() switches on it. Each branch fills a
 * ResourceFile array with one entry per language-specific strings file, plus a last entry for the
 * default-locale file. It turns the array into a set with CollectionUtils.toSet and wraps that
 * set, together with a "string:" key, in a new StringResource. Indices 0 through 28 each have
 * their own branch, and every other int value goes to the default branch. invoke() reads only the
 * final index and keeps nothing between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The StringResource is built only when invoke() runs, not in the constructor. Nothing here caches
 * it, so each call allocates a fresh array, fresh locale sets, a fresh set of entries and a fresh
 * StringResource, even for an index that was requested before.
 */
public final class StringResourceProvider2 implements ResourceSupplier {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 is not rejected here; it
     * lands in invoke()'s default branch later. For example, both new StringResourceProvider2(29)
     * and new StringResourceProvider2(-1) produce the "string:product_analytics" resource.
     */
    public StringResourceProvider2(int varRes) {
        // The field is final and assigned only here, so a given instance returns a resource with
        // the same key and the same file entries on every invoke() call. A different resource
        // needs a new instance.
        this.resourceIndex = varRes;
    }

    /**
     * Returns Object, as the overridden ResourceSupplier method declares, so a caller that needs
     * StringResource methods must cast. Every branch, the default included, returns a newly
     * constructed StringResource, so no branch returns null.
     */
    @Override
    public final Object invoke() {
        // Declared once before the switch and assigned in whichever branch runs. Each branch
        // returns right after using it, so a value never carries over from one case into another.
        Set<ResourceFile> addresses;
        // Selection is a plain lookup by number, not by key name, and the numbering does not
        // follow key order. Index 2 is "string:onboarding_not_now" between paywall keys, and index
        // 8 is "string:onboarding_reminders_subtitle". Renumbering or reordering cases therefore
        // changes which key a caller holding a given index receives.
        switch (this.resourceIndex) {
            // Index 0 builds "string:paywall_lifetime" from two files: the "de" file with the
            // values 23466 and 40, and the default file with 21793 and 36. The two long arguments
            // are given separately for each file rather than shared by the key.
            case 0:
                // The array length must equal the number of slots assigned below. Assigning past
                // the end throws ArrayIndexOutOfBoundsException, and leaving a slot unassigned
                // passes a null element to CollectionUtils.toSet. The two-file branches use length
                // 2 and the multi-language branches use 20.
                ResourceFile[] resourceFileArr = new ResourceFile[2];
                // Each language-specific entry gets its own single-code set from
                // LocaleSetFactory.setOf. The set is created fresh on every call rather than held
                // in a field and shared across branches or instances.
                Set locales = LocaleSetFactory.setOf("de");
                // The directory suffix of the path, "values-de", matches the code passed to setOf
                // just above. Every language-specific entry in this method keeps that match, so a
                // new entry's code and directory have to be changed together.
                resourceFileArr[0] = new ResourceFile(locales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23466L, 40L);
                // The default entry uses the shared DefaultLocale.instance instead of a set of
                // language codes. Its path is the unsuffixed "values" directory, and it is the
                // only entry in each branch without a code.
                DefaultLocale instance = DefaultLocale.instance;
                // In every branch the default entry fills the last slot, after all
                // language-specific entries. Here that is slot 1; in the 20-entry branches it is
                // slot 19.
                resourceFileArr[1] = new ResourceFile(instance, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21793L, 36L);
                // The conversion runs only after every slot is filled, so CollectionUtils.toSet
                // receives the complete array. For index 0 that is the German entry followed by
                // the default entry.
                addresses = CollectionUtils.toSet(resourceFileArr);
                // Every key in this method begins with "string:". Returning here also ends the
                // switch, which is why control never falls through into case 1 even though no
                // break statement is written.
                return new StringResource("string:paywall_lifetime", addresses);
            // Index 1 is "string:paywall_lifetime_price", with the same two-file shape as index 0.
            // Both files use 42 as the second long value, while the first values differ: 23381 for
            // de and 21704 for the default file.
            case 1:
                ResourceFile[] resourceFileArr2 = new ResourceFile[2];
                Set locales2 = LocaleSetFactory.setOf("de");
                resourceFileArr2[0] = new ResourceFile(locales2, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23381L, 42L);
                DefaultLocale instance2 = DefaultLocale.instance;
                resourceFileArr2[1] = new ResourceFile(instance2, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21704L, 42L);
                addresses = CollectionUtils.toSet(resourceFileArr2);
                return new StringResource("string:paywall_lifetime_price", addresses);
            // Index 2 is "string:onboarding_not_now". Its de values (19850, 42) are lower than the
            // 23000 to 24000 range used by the surrounding paywall cases in the same de file, so
            // nearby indices do not imply nearby values.
            case 2:
                ResourceFile[] resourceFileArr3 = new ResourceFile[2];
                Set locales3 = LocaleSetFactory.setOf("de");
                resourceFileArr3[0] = new ResourceFile(locales3, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19850L, 42L);
                DefaultLocale instance3 = DefaultLocale.instance;
                resourceFileArr3[1] = new ResourceFile(instance3, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18585L, 38L);
                addresses = CollectionUtils.toSet(resourceFileArr3);
                return new StringResource("string:onboarding_not_now", addresses);
            // Index 3 maps to "string:paywall_lifetime_unit". The three paywall_lifetime keys sit
            // at indices 0, 1 and 3 rather than consecutively, so code that looks them up by index
            // must not assume that related keys are adjacent.
            case 3:
                ResourceFile[] resourceFileArr4 = new ResourceFile[2];
                Set locales4 = LocaleSetFactory.setOf("de");
                resourceFileArr4[0] = new ResourceFile(locales4, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23424L, 41L);
                DefaultLocale instance4 = DefaultLocale.instance;
                resourceFileArr4[1] = new ResourceFile(instance4, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21747L, 45L);
                addresses = CollectionUtils.toSet(resourceFileArr4);
                return new StringResource("string:paywall_lifetime_unit", addresses);
            // Index 4 is "string:paywall_monthly". Both files share the second value 35, while the
            // first values differ (23590 for de and 21913 for the default file), so the two
            // entries stay distinct even where one of their numbers agrees.
            case 4:
                ResourceFile[] resourceFileArr5 = new ResourceFile[2];
                Set locales5 = LocaleSetFactory.setOf("de");
                resourceFileArr5[0] = new ResourceFile(locales5, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23590L, 35L);
                DefaultLocale instance5 = DefaultLocale.instance;
                resourceFileArr5[1] = new ResourceFile(instance5, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21913L, 35L);
                addresses = CollectionUtils.toSet(resourceFileArr5);
                return new StringResource("string:paywall_monthly", addresses);
            // Index 5 is "string:paywall_monthly_price". Like the cases before it, it lists only
            // "de" and the default file, so no other language code appears in the set passed to
            // its StringResource.
            case 5:
                ResourceFile[] resourceFileArr6 = new ResourceFile[2];
                Set locales6 = LocaleSetFactory.setOf("de");
                resourceFileArr6[0] = new ResourceFile(locales6, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23507L, 41L);
                DefaultLocale instance6 = DefaultLocale.instance;
                resourceFileArr6[1] = new ResourceFile(instance6, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21830L, 41L);
                addresses = CollectionUtils.toSet(resourceFileArr6);
                return new StringResource("string:paywall_monthly_price", addresses);
            // Index 6 is "string:paywall_monthly_unit" and completes the monthly group at indices
            // 4, 5 and 6. Unlike the lifetime group, those three indices are consecutive.
            case 6:
                ResourceFile[] resourceFileArr7 = new ResourceFile[2];
                Set locales7 = LocaleSetFactory.setOf("de");
                resourceFileArr7[0] = new ResourceFile(locales7, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23549L, 40L);
                DefaultLocale instance7 = DefaultLocale.instance;
                resourceFileArr7[1] = new ResourceFile(instance7, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21872L, 40L);
                addresses = CollectionUtils.toSet(resourceFileArr7);
                return new StringResource("string:paywall_monthly_unit", addresses);
            // Index 7 yields "string:paywall_pro_label". Both files use the same second value, 29,
            // while the first values are 23626 for de and 21949 for the default file.
            case 7:
                ResourceFile[] resourceFileArr8 = new ResourceFile[2];
                Set locales8 = LocaleSetFactory.setOf("de");
                resourceFileArr8[0] = new ResourceFile(locales8, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23626L, 29L);
                DefaultLocale instance8 = DefaultLocale.instance;
                resourceFileArr8[1] = new ResourceFile(instance8, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21949L, 29L);
                addresses = CollectionUtils.toSet(resourceFileArr8);
                return new StringResource("string:paywall_pro_label", addresses);
            // Index 8 is "string:onboarding_reminders_subtitle". It has the largest second values
            // of all the two-file branches: 137 for de and 109 for the default file.
            case 8:
                ResourceFile[] resourceFileArr9 = new ResourceFile[2];
                Set locales9 = LocaleSetFactory.setOf("de");
                resourceFileArr9[0] = new ResourceFile(locales9, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 20493L, 137L);
                DefaultLocale instance9 = DefaultLocale.instance;
                resourceFileArr9[1] = new ResourceFile(instance9, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19192L, 109L);
                addresses = CollectionUtils.toSet(resourceFileArr9);
                return new StringResource("string:onboarding_reminders_subtitle", addresses);
            // Index 9 is "string:paywall_sign_in_required", with de values (23656, 100) and
            // default values (21979, 88). As at index 8, the de second value exceeds the default
            // one.
            case 9:
                ResourceFile[] resourceFileArr10 = new ResourceFile[2];
                Set locales10 = LocaleSetFactory.setOf("de");
                resourceFileArr10[0] = new ResourceFile(locales10, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23656L, 100L);
                DefaultLocale instance10 = DefaultLocale.instance;
                resourceFileArr10[1] = new ResourceFile(instance10, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21979L, 88L);
                addresses = CollectionUtils.toSet(resourceFileArr10);
                return new StringResource("string:paywall_sign_in_required", addresses);
            // Index 10 is "string:paywall_subtitle". Its de pair is (23757, 104) and its default
            // pair is (22068, 92), again with different second values per file.
            case 10:
                ResourceFile[] resourceFileArr11 = new ResourceFile[2];
                Set locales11 = LocaleSetFactory.setOf("de");
                resourceFileArr11[0] = new ResourceFile(locales11, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23757L, 104L);
                DefaultLocale instance11 = DefaultLocale.instance;
                resourceFileArr11[1] = new ResourceFile(instance11, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22068L, 92L);
                addresses = CollectionUtils.toSet(resourceFileArr11);
                return new StringResource("string:paywall_subtitle", addresses);
            // Index 11 is "string:paywall_title_prefix". It follows the common pattern: the same
            // second value, 52, in both files, and different first values, 23862 and 22161.
            case 11:
                ResourceFile[] resourceFileArr12 = new ResourceFile[2];
                Set locales12 = LocaleSetFactory.setOf("de");
                resourceFileArr12[0] = new ResourceFile(locales12, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23862L, 52L);
                DefaultLocale instance12 = DefaultLocale.instance;
                resourceFileArr12[1] = new ResourceFile(instance12, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22161L, 52L);
                addresses = CollectionUtils.toSet(resourceFileArr12);
                return new StringResource("string:paywall_title_prefix", addresses);
            // Index 12 is "string:paywall_yearly". The yearly keys occupy indices 12, 13 and 15,
            // and index 14 is an onboarding key between them.
            case 12:
                ResourceFile[] resourceFileArr13 = new ResourceFile[2];
                Set locales13 = LocaleSetFactory.setOf("de");
                resourceFileArr13[0] = new ResourceFile(locales13, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24009L, 34L);
                DefaultLocale instance13 = DefaultLocale.instance;
                resourceFileArr13[1] = new ResourceFile(instance13, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22308L, 30L);
                addresses = CollectionUtils.toSet(resourceFileArr13);
                return new StringResource("string:paywall_yearly", addresses);
            // Index 13 is "string:paywall_yearly_effective", with second value 56 in both files
            // and first values 23915 for de and 22214 for the default file.
            case 13:
                ResourceFile[] resourceFileArr14 = new ResourceFile[2];
                Set locales14 = LocaleSetFactory.setOf("de");
                resourceFileArr14[0] = new ResourceFile(locales14, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23915L, 56L);
                DefaultLocale instance14 = DefaultLocale.instance;
                resourceFileArr14[1] = new ResourceFile(instance14, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22214L, 56L);
                addresses = CollectionUtils.toSet(resourceFileArr14);
                return new StringResource("string:paywall_yearly_effective", addresses);
            // Index 14 is "string:onboarding_reminders_enable". Its values, de (19893, 75) and
            // default (18624, 63), sit below those of the neighbouring paywall cases in both
            // files.
            case 14:
                ResourceFile[] resourceFileArr15 = new ResourceFile[2];
                Set locales15 = LocaleSetFactory.setOf("de");
                resourceFileArr15[0] = new ResourceFile(locales15, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19893L, 75L);
                DefaultLocale instance15 = DefaultLocale.instance;
                resourceFileArr15[1] = new ResourceFile(instance15, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18624L, 63L);
                addresses = CollectionUtils.toSet(resourceFileArr15);
                return new StringResource("string:onboarding_reminders_enable", addresses);
            // Index 15 is "string:paywall_yearly_price" and closes the yearly group that index 14
            // interrupts. Both files use second value 36.
            case 15:
                ResourceFile[] resourceFileArr16 = new ResourceFile[2];
                Set locales16 = LocaleSetFactory.setOf("de");
                resourceFileArr16[0] = new ResourceFile(locales16, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23972L, 36L);
                DefaultLocale instance16 = DefaultLocale.instance;
                resourceFileArr16[1] = new ResourceFile(instance16, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22271L, 36L);
                addresses = CollectionUtils.toSet(resourceFileArr16);
                return new StringResource("string:paywall_yearly_price", addresses);
            // Index 16 is "string:permission_continue", with de (24044, 35) and default (22339,
            // 39). Here the default second value is the larger one, the reverse of indices 8 to
            // 10.
            case 16:
                ResourceFile[] resourceFileArr17 = new ResourceFile[2];
                Set locales17 = LocaleSetFactory.setOf("de");
                resourceFileArr17[0] = new ResourceFile(locales17, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24044L, 35L);
                DefaultLocale instance17 = DefaultLocale.instance;
                resourceFileArr17[1] = new ResourceFile(instance17, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22339L, 39L);
                addresses = CollectionUtils.toSet(resourceFileArr17);
                return new StringResource("string:permission_continue", addresses);
            // Index 17 is "string:please_choose_reason", still in the two-file shape: only "de"
            // and the default entry are listed.
            case 17:
                ResourceFile[] resourceFileArr18 = new ResourceFile[2];
                Set locales18 = LocaleSetFactory.setOf("de");
                resourceFileArr18[0] = new ResourceFile(locales18, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24080L, 68L);
                DefaultLocale instance18 = DefaultLocale.instance;
                resourceFileArr18[1] = new ResourceFile(instance18, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22379L, 60L);
                addresses = CollectionUtils.toSet(resourceFileArr18);
                return new StringResource("string:please_choose_reason", addresses);
            // Index 18 is "string:please_describe_what_is_wrong", with second values 93 for de and
            // 77 for the default file.
            case 18:
                ResourceFile[] resourceFileArr19 = new ResourceFile[2];
                Set locales19 = LocaleSetFactory.setOf("de");
                resourceFileArr19[0] = new ResourceFile(locales19, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24149L, 93L);
                DefaultLocale instance19 = DefaultLocale.instance;
                resourceFileArr19[1] = new ResourceFile(instance19, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22440L, 77L);
                addresses = CollectionUtils.toSet(resourceFileArr19);
                return new StringResource("string:please_describe_what_is_wrong", addresses);
            // Index 19 is "string:onboarding_reminders_time_done". It is the last of the unbroken
            // run of two-file branches from 0 to 19, just before the first 20-entry branch.
            case 19:
                ResourceFile[] resourceFileArr20 = new ResourceFile[2];
                Set locales20 = LocaleSetFactory.setOf("de");
                resourceFileArr20[0] = new ResourceFile(locales20, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 20631L, 46L);
                DefaultLocale instance20 = DefaultLocale.instance;
                resourceFileArr20[1] = new ResourceFile(instance20, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19302L, 46L);
                addresses = CollectionUtils.toSet(resourceFileArr20);
                return new StringResource("string:onboarding_reminders_time_done", addresses);
            // Index 20 is "string:preferences". It is the first branch with 19 language-specific
            // files plus the default. The same 19 codes, in the same order from cs to zh, appear
            // again at indices 22 and 28.
            case 20:
                // The 20 slots hold 19 language entries at positions 0 to 18 and the default entry
                // at 19. Adding a language means growing this length and moving the default entry
                // to the new last slot.
                ResourceFile[] resourceFileArr21 = new ResourceFile[20];
                Set locales21 = LocaleSetFactory.setOf("cs");
                // Slot 0 starts the alphabetical run of codes with cs. Each following slot holds
                // the next code, so the same slot number refers to the same language in all three
                // 20-entry branches.
                resourceFileArr21[0] = new ResourceFile(locales21, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 8375L, 35L);
                Set locales22 = LocaleSetFactory.setOf("de");
                // The German entry here sits in slot 1, not slot 0 as in the two-file branches.
                // Its values (24243, 39) are still specific to this key.
                resourceFileArr21[1] = new ResourceFile(locales22, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24243L, 39L);
                Set locales23 = LocaleSetFactory.setOf("el");
                resourceFileArr21[2] = new ResourceFile(locales23, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12611L, 51L);
                Set locales24 = LocaleSetFactory.setOf("es");
                resourceFileArr21[3] = new ResourceFile(locales24, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 8279L, 35L);
                Set locales25 = LocaleSetFactory.setOf("fr");
                resourceFileArr21[4] = new ResourceFile(locales25, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8727L, 39L);
                Set locales26 = LocaleSetFactory.setOf("hi");
                resourceFileArr21[5] = new ResourceFile(locales26, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 14347L, 35L);
                Set locales27 = LocaleSetFactory.setOf("it");
                resourceFileArr21[6] = new ResourceFile(locales27, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 8043L, 35L);
                Set locales28 = LocaleSetFactory.setOf("ja");
                // The ja and ko entries both use second value 27 here, the lowest in this branch,
                // while their first values differ (9455 and 8911).
                resourceFileArr21[7] = new ResourceFile(locales28, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9455L, 27L);
                Set locales29 = LocaleSetFactory.setOf("ko");
                resourceFileArr21[8] = new ResourceFile(locales29, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8911L, 27L);
                Set locales30 = LocaleSetFactory.setOf("nl");
                resourceFileArr21[9] = new ResourceFile(locales30, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7855L, 35L);
                Set locales31 = LocaleSetFactory.setOf("pl");
                resourceFileArr21[10] = new ResourceFile(locales31, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 8123L, 35L);
                Set locales32 = LocaleSetFactory.setOf("pt");
                resourceFileArr21[11] = new ResourceFile(locales32, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 8047L, 39L);
                Set locales33 = LocaleSetFactory.setOf("ro");
                resourceFileArr21[12] = new ResourceFile(locales33, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8207L, 35L);
                Set locales34 = LocaleSetFactory.setOf("ru");
                resourceFileArr21[13] = new ResourceFile(locales34, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 12316L, 43L);
                Set locales35 = LocaleSetFactory.setOf("sv");
                resourceFileArr21[14] = new ResourceFile(locales35, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7867L, 39L);
                Set locales36 = LocaleSetFactory.setOf("th");
                resourceFileArr21[15] = new ResourceFile(locales36, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 14339L, 59L);
                Set locales37 = LocaleSetFactory.setOf("tr");
                resourceFileArr21[16] = new ResourceFile(locales37, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8239L, 31L);
                Set locales38 = LocaleSetFactory.setOf("uk");
                resourceFileArr21[17] = new ResourceFile(locales38, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 12011L, 51L);
                Set locales39 = LocaleSetFactory.setOf("zh");
                // Slot 18 holds zh, the last language code. Any code added after it pushes the
                // default entry to a higher slot.
                resourceFileArr21[18] = new ResourceFile(locales39, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 7099L, 35L);
                DefaultLocale instance21 = DefaultLocale.instance;
                // The default entry fills slot 19, the last of 20, which keeps the rule that the
                // default file comes after every language-specific file.
                resourceFileArr21[19] = new ResourceFile(instance21, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22518L, 35L);
                // All 20 entries reach CollectionUtils.toSet here, so "string:preferences" carries
                // ten times as many file entries as a two-file key such as index 19.
                addresses = CollectionUtils.toSet(resourceFileArr21);
                return new StringResource("string:preferences", addresses);
            // Index 21 is "string:press" and returns to the two-file shape between two 20-entry
            // branches. The array length therefore cannot be inferred from neighbouring cases.
            case 21:
                ResourceFile[] resourceFileArr22 = new ResourceFile[2];
                Set locales40 = LocaleSetFactory.setOf("de");
                resourceFileArr22[0] = new ResourceFile(locales40, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24283L, 21L);
                DefaultLocale instance22 = DefaultLocale.instance;
                resourceFileArr22[1] = new ResourceFile(instance22, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22554L, 21L);
                addresses = CollectionUtils.toSet(resourceFileArr22);
                return new StringResource("string:press", addresses);
            // Index 22 is "string:privacy_policy", the second 20-entry branch. Its codes and slots
            // match index 20, and only the long values and the key differ.
            case 22:
                // Same length rule as at index 20: 19 language slots plus one default slot, with
                // no unassigned element left for CollectionUtils.toSet.
                ResourceFile[] resourceFileArr23 = new ResourceFile[20];
                Set locales41 = LocaleSetFactory.setOf("cs");
                resourceFileArr23[0] = new ResourceFile(locales41, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 8411L, 66L);
                Set locales42 = LocaleSetFactory.setOf("de");
                resourceFileArr23[1] = new ResourceFile(locales42, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24305L, 50L);
                Set locales43 = LocaleSetFactory.setOf("el");
                resourceFileArr23[2] = new ResourceFile(locales43, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12663L, 70L);
                Set locales44 = LocaleSetFactory.setOf("es");
                resourceFileArr23[3] = new ResourceFile(locales44, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 8315L, 54L);
                Set locales45 = LocaleSetFactory.setOf("fr");
                resourceFileArr23[4] = new ResourceFile(locales45, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8767L, 62L);
                Set locales46 = LocaleSetFactory.setOf("hi");
                resourceFileArr23[5] = new ResourceFile(locales46, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 14383L, 74L);
                Set locales47 = LocaleSetFactory.setOf("it");
                resourceFileArr23[6] = new ResourceFile(locales47, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 8079L, 58L);
                Set locales48 = LocaleSetFactory.setOf("ja");
                resourceFileArr23[7] = new ResourceFile(locales48, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9483L, 62L);
                Set locales49 = LocaleSetFactory.setOf("ko");
                resourceFileArr23[8] = new ResourceFile(locales49, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8939L, 58L);
                Set locales50 = LocaleSetFactory.setOf("nl");
                resourceFileArr23[9] = new ResourceFile(locales50, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7891L, 42L);
                Set locales51 = LocaleSetFactory.setOf("pl");
                resourceFileArr23[10] = new ResourceFile(locales51, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 8159L, 50L);
                Set locales52 = LocaleSetFactory.setOf("pt");
                resourceFileArr23[11] = new ResourceFile(locales52, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 8087L, 54L);
                Set locales53 = LocaleSetFactory.setOf("ro");
                resourceFileArr23[12] = new ResourceFile(locales53, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8243L, 62L);
                Set locales54 = LocaleSetFactory.setOf("ru");
                resourceFileArr23[13] = new ResourceFile(locales54, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 12360L, 94L);
                Set locales55 = LocaleSetFactory.setOf("sv");
                resourceFileArr23[14] = new ResourceFile(locales55, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7907L, 46L);
                Set locales56 = LocaleSetFactory.setOf("th");
                // The th entry has the largest second value in this branch, 106. Values vary per
                // language file even for the same key, so each entry keeps its own pair.
                resourceFileArr23[15] = new ResourceFile(locales56, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 14399L, 106L);
                Set locales57 = LocaleSetFactory.setOf("tr");
                resourceFileArr23[16] = new ResourceFile(locales57, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8271L, 50L);
                Set locales58 = LocaleSetFactory.setOf("uk");
                resourceFileArr23[17] = new ResourceFile(locales58, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 12063L, 90L);
                Set locales59 = LocaleSetFactory.setOf("zh");
                resourceFileArr23[18] = new ResourceFile(locales59, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 7135L, 38L);
                DefaultLocale instance23 = DefaultLocale.instance;
                // The default entry again takes slot 19, with values 22576 and 42, after all 19
                // language entries.
                resourceFileArr23[19] = new ResourceFile(instance23, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22576L, 42L);
                addresses = CollectionUtils.toSet(resourceFileArr23);
                return new StringResource("string:privacy_policy", addresses);
            // Index 23 is "string:pro_badge" and uses the same second value, 21, as index 21, in
            // both files.
            case 23:
                ResourceFile[] resourceFileArr24 = new ResourceFile[2];
                Set locales60 = LocaleSetFactory.setOf("de");
                resourceFileArr24[0] = new ResourceFile(locales60, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24356L, 21L);
                DefaultLocale instance24 = DefaultLocale.instance;
                resourceFileArr24[1] = new ResourceFile(instance24, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22619L, 21L);
                addresses = CollectionUtils.toSet(resourceFileArr24);
                return new StringResource("string:pro_badge", addresses);
            // Indices 24, 25 and 27 build the three "string:pro_via_" keys. Index 26 is an
            // onboarding key between them, so this group is also not consecutive.
            case 24:
                ResourceFile[] resourceFileArr25 = new ResourceFile[2];
                Set locales61 = LocaleSetFactory.setOf("de");
                resourceFileArr25[0] = new ResourceFile(locales61, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24378L, 49L);
                DefaultLocale instance25 = DefaultLocale.instance;
                resourceFileArr25[1] = new ResourceFile(instance25, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22641L, 49L);
                addresses = CollectionUtils.toSet(resourceFileArr25);
                return new StringResource("string:pro_via_app_store", addresses);
            // Index 25 uses second value 51 in both files, with first values 24428 for de and
            // 22691 for the default file.
            case 25:
                ResourceFile[] resourceFileArr26 = new ResourceFile[2];
                Set locales62 = LocaleSetFactory.setOf("de");
                resourceFileArr26[0] = new ResourceFile(locales62, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24428L, 51L);
                DefaultLocale instance26 = DefaultLocale.instance;
                resourceFileArr26[1] = new ResourceFile(instance26, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22691L, 51L);
                addresses = CollectionUtils.toSet(resourceFileArr26);
                return new StringResource("string:pro_via_google_play", addresses);
            // Index 26 is "string:onboarding_reminders_fixed_hint", with de (19969, 95) and
            // default (18688, 87).
            case 26:
                ResourceFile[] resourceFileArr27 = new ResourceFile[2];
                Set locales63 = LocaleSetFactory.setOf("de");
                resourceFileArr27[0] = new ResourceFile(locales63, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19969L, 95L);
                DefaultLocale instance27 = DefaultLocale.instance;
                resourceFileArr27[1] = new ResourceFile(instance27, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18688L, 87L);
                addresses = CollectionUtils.toSet(resourceFileArr27);
                return new StringResource("string:onboarding_reminders_fixed_hint", addresses);
            // Index 27 is the third pro_via key, with second value 43 in both files.
            case 27:
                ResourceFile[] resourceFileArr28 = new ResourceFile[2];
                Set locales64 = LocaleSetFactory.setOf("de");
                resourceFileArr28[0] = new ResourceFile(locales64, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24480L, 43L);
                DefaultLocale instance28 = DefaultLocale.instance;
                resourceFileArr28[1] = new ResourceFile(instance28, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22743L, 43L);
                addresses = CollectionUtils.toSet(resourceFileArr28);
                return new StringResource("string:pro_via_website", addresses);
            // Index 28 is "string:proceed_to_checkout", the last explicit case and the third
            // 20-entry branch. Its slot layout matches indices 20 and 22.
            case 28:
                ResourceFile[] resourceFileArr29 = new ResourceFile[20];
                Set locales65 = LocaleSetFactory.setOf("cs");
                resourceFileArr29[0] = new ResourceFile(locales65, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 8478L, 59L);
                Set locales66 = LocaleSetFactory.setOf("de");
                resourceFileArr29[1] = new ResourceFile(locales66, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24524L, 47L);
                Set locales67 = LocaleSetFactory.setOf("el");
                resourceFileArr29[2] = new ResourceFile(locales67, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12734L, 111L);
                Set locales68 = LocaleSetFactory.setOf("es");
                resourceFileArr29[3] = new ResourceFile(locales68, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 8370L, 51L);
                Set locales69 = LocaleSetFactory.setOf("fr");
                resourceFileArr29[4] = new ResourceFile(locales69, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8830L, 59L);
                Set locales70 = LocaleSetFactory.setOf("hi");
                resourceFileArr29[5] = new ResourceFile(locales70, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 14458L, 111L);
                Set locales71 = LocaleSetFactory.setOf("it");
                resourceFileArr29[6] = new ResourceFile(locales71, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 8138L, 55L);
                Set locales72 = LocaleSetFactory.setOf("ja");
                resourceFileArr29[7] = new ResourceFile(locales72, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9546L, 67L);
                Set locales73 = LocaleSetFactory.setOf("ko");
                resourceFileArr29[8] = new ResourceFile(locales73, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8998L, 51L);
                Set locales74 = LocaleSetFactory.setOf("nl");
                resourceFileArr29[9] = new ResourceFile(locales74, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7934L, 59L);
                Set locales75 = LocaleSetFactory.setOf("pl");
                resourceFileArr29[10] = new ResourceFile(locales75, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 8210L, 51L);
                Set locales76 = LocaleSetFactory.setOf("pt");
                resourceFileArr29[11] = new ResourceFile(locales76, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 8142L, 71L);
                Set locales77 = LocaleSetFactory.setOf("ro");
                resourceFileArr29[12] = new ResourceFile(locales77, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8306L, 71L);
                Set locales78 = LocaleSetFactory.setOf("ru");
                resourceFileArr29[13] = new ResourceFile(locales78, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 12455L, 95L);
                Set locales79 = LocaleSetFactory.setOf("sv");
                resourceFileArr29[14] = new ResourceFile(locales79, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7954L, 55L);
                Set locales80 = LocaleSetFactory.setOf("th");
                // The th entry again has the largest second value in its branch, 127, while el, hi
                // and uk all use 111.
                resourceFileArr29[15] = new ResourceFile(locales80, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 14506L, 127L);
                Set locales81 = LocaleSetFactory.setOf("tr");
                resourceFileArr29[16] = new ResourceFile(locales81, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8322L, 59L);
                Set locales82 = LocaleSetFactory.setOf("uk");
                resourceFileArr29[17] = new ResourceFile(locales82, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 12154L, 111L);
                Set locales83 = LocaleSetFactory.setOf("zh");
                resourceFileArr29[18] = new ResourceFile(locales83, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 7174L, 43L);
                DefaultLocale instance29 = DefaultLocale.instance;
                // Slot 19 holds the default entry with values 22787 and 55, completing the 20
                // assigned slots before the conversion.
                resourceFileArr29[19] = new ResourceFile(instance29, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22787L, 55L);
                addresses = CollectionUtils.toSet(resourceFileArr29);
                return new StringResource("string:proceed_to_checkout", addresses);
            // Catches every index other than 0 to 28, including negative values and anything from
            // 29 upward. Any such index therefore produces "string:product_analytics", and the
            // switch itself raises no error for an unexpected number.
            default:
                ResourceFile[] resourceFileArr30 = new ResourceFile[2];
                Set locales84 = LocaleSetFactory.setOf("de");
                resourceFileArr30[0] = new ResourceFile(locales84, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24903L, 65L);
                DefaultLocale instance30 = DefaultLocale.instance;
                resourceFileArr30[1] = new ResourceFile(instance30, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23134L, 61L);
                addresses = CollectionUtils.toSet(resourceFileArr30);
                // Like every explicit case, the default branch returns a new StringResource with
                // two file entries, so invoke() has no path that ends without a return value.
                return new StringResource("string:product_analytics", addresses);
        }
    }
}
