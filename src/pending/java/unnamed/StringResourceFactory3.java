/*
 * Turns an integer selector into one localized string resource: invoke() switches on kind and
 * returns a new StringResource holding a resource key and a set of ResourceFile entries. Each
 * entry pairs a language set, or DefaultLocale.INSTANCE for the unqualified values directory, with
 * a strings file path and two numbers. Some cases build their entries inline and others call a
 * private helper that builds them the same way; any unmatched kind produces other_ways_with_lang.
 * The only state is the final kind field, so calls may come in any order and each call allocates
 * fresh objects. Within each strings file, consecutive keys start exactly one past the previous
 * entry's start plus size, so every literal here is tied to those files' exact layout.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource, chosen by {@code kind}, with its offset and size in each
 * language's strings file and in the default file.
 */
public final class StringResourceFactory3 implements ResourceSupplier {

    /**
     * Selector read only by invoke(). Values 0 through 28 each name a case, and every other int,
     * including negatives and values above 28, reaches the default branch. Because the field is
     * final, one instance resolves to the same key on every call; to get a different string, build
     * another instance rather than trying to change this one.
     */
    public final int kind;

    /**
     * Does no range check, so construction never fails. A kind such as 29 or -1 is accepted here
     * and later resolves to the other_ways_with_lang resource when invoke() runs, not to an error.
     */
    public StringResourceFactory3(int kind) {
        this.kind = kind;
    }

    /**
     * Reached only through case 12 of invoke(). It builds the lang_pl resource with twenty
     * entries: the nineteen languages cs, de, el, es, fr, hi, it, ja, ko, nl, pl, pt, ro, ru, sv,
     * th, tr, uk and zh, plus the default file. The return type is Object to match invoke(),
     * although the value is a StringResource.
     */
    private final Object langPlName() {
        // Worked layout check in the default file: lang_nl (case 1) starts at 12928 with size 23,
        // and 12928 + 23 + 1 = 12952, which is where this entry starts. With its size of 23, 12952
        // + 23 + 1 = 12976 is where lang_pt begins. In the de file the same rule gives 13625 + 35
        // + 1 = 13661.
        return new StringResource("string:lang_pl", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5279, 27), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13661, 27), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7975, 39), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5187, 23), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5559, 27), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9143, 35), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5083, 27), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6039, 39), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5707, 31), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5027, 23), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5103, 23), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5123, 27), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5183, 27), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7924, 39), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4943, 23), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8991, 43), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5195, 23), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7591, 39), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4459, 27), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12952L, 23)}));
    }

    /**
     * Reached only through case 23 of invoke(). Like langPlName, it lists the nineteen translated
     * languages and the default file. Its entries follow lang_pl directly in every file, so a
     * change to the size of a lang_pl entry in any language also moves this entry's start offset
     * in that language.
     */
    private final Object langPtName() {
        // Layout checks: default 12952 + 23 + 1 = 12976 and de 13661 + 27 + 1 = 13689, both
        // following lang_pl. In the hi file the entry is 51 long against the default's 31. Sizes
        // differ per language because each file holds its own translated text, so one size cannot
        // be copied from one language to another.
        return new StringResource("string:lang_pt", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5307, 35), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13689, 35), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8015, 47), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5211, 31), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5587, 27), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9179, 51), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5111, 31), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6079, 39), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5739, 35), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5051, 27), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5127, 31), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5151, 31), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5211, 31), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7964, 51), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4967, 31), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9035, 47), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5219, 31), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7631, 51), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4487, 31), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12976L, 31)}));
    }

    /**
     * Reached only through case 14 of invoke(). This is one of the larger entries: sizes run from
     * 99 (zh) to 279 (hi). All twenty files are listed, so every translated language has its own
     * slice here rather than only de and the default.
     */
    private final Object offlineMessage() {
        // In the default file, offline_history_hint (case 13) starts at 17545 with size 92, and
        // 17545 + 92 + 1 = 17638 is this start. In cs the previous cs entry is no_flashcards_due
        // at 7429 with size 81, and 7429 + 81 + 1 = 7511. The cs file has no entries for the keys
        // that only de and the default carry, so cs offsets skip directly from one shared key to
        // the next.
        return new StringResource("string:offline_message", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7511, 111), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18851, 215), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 11351, 187), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7407, 127), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7843, 127), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12883, 279), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7251, 103), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8455, 123), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8055, 119), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7087, 111), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7291, 131), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7295, 103), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7387, 131), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10992, 207), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7067, 123), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12831, 235), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7415, 119), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10643, 187), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6375, 99), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17638L, 191)}));
    }

    /**
     * Reached only through case 19. Only two entries exist: de and the default file. The set for
     * this key has no entry for any other language, so those languages are left to whatever the
     * StringResource consumer does with the default entry.
     */
    private final Object onboardingGoalSteady() {
        // Follows onboarding_goal_relaxed (case 18) in both files. In de: 19257 + 75 + 1 = 19333.
        // In the default file: 18012 + 67 + 1 = 18080. The next key, onboarding_goal_subtitle,
        // starts at 19333 + 86 + 1 = 19420 in de.
        return new StringResource("string:onboarding_goal_steady", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19333, 86), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18080L, 82)}));
    }

    /**
     * Reached only through case 20. Like the other onboarding keys, it is translated only into de,
     * so it has two entries and no per-language list.
     */
    private final Object onboardingGoalSubtitle() {
        // In de, 19333 + 86 + 1 = 19420, and in the default file, 18080 + 82 + 1 = 18163, directly
        // after onboarding_goal_steady. The de text is 116 long while the default is 112, so even
        // these two files need separate size literals.
        return new StringResource("string:onboarding_goal_subtitle", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19420, 116), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18163L, 112)}));
    }

    /**
     * Reached only through case 21. It is a two-entry resource that sits between
     * onboarding_goal_subtitle and onboarding_languages_i_learn in both files.
     */
    private final Object onboardingGoalTitle() {
        // Layout checks: de 19420 + 116 + 1 = 19537 and default 18163 + 112 + 1 = 18276. Here the
        // default text (53) is longer than the de text (49), so neither file's sizes can be
        // assumed to be the larger.
        return new StringResource("string:onboarding_goal_title", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19537, 49), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18276L, 53)}));
    }

    /**
     * Reached only through case 22. This is a twenty-entry resource like lang_pl and lang_pt, and
     * in every file it follows lang_ar from case 10.
     */
    private final Object langDeName() {
        // Worked check: in the default file, lang_ar starts at 12720 with size 23, so this entry
        // starts at 12720 + 23 + 1 = 12744. In cs, lang_ar is at 4983 with size 31, giving 4983 +
        // 31 + 1 = 5015. In zh, 4215 + 31 + 1 = 4247.
        return new StringResource("string:lang_de", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5015, 27), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13417, 27), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7667, 39), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4959, 27), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5331, 27), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8823, 35), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4855, 27), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5783, 31), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5463, 27), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4819, 23), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4867, 27), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4899, 27), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4959, 27), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7572, 39), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4715, 23), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8667, 43), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4955, 27), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7251, 39), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4247, 23), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12744L, 23)}));
    }

    /**
     * Reached only through case 24. It has two entries: de and the default file.
     */
    private final Object onboardingLanguagesILearn() {
        // Follows onboarding_goal_title: de 19537 + 49 + 1 = 19587 and default 18276 + 53 + 1 =
        // 18330. The next key, onboarding_languages_i_speak, begins at 19587 + 48 + 1 = 19636 in
        // de.
        return new StringResource("string:onboarding_languages_i_learn", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19587, 48), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18330L, 56)}));
    }

    /**
     * Reached only through case 25. The case numbers do not follow file order: case 25 sits
     * between cases 24 and 26, but this entry's default offset 19536 lies after
     * onboarding_languages_i_speak (18387), not between the two onboarding_languages keys.
     * Reordering the cases would not change any offsets.
     */
    private final Object optionalLabel() {
        // Among the shown entries, or_sign_in_with is the one that follows this key: 19536 + 34 +
        // 1 = 19571 in the default file and 20885 + 34 + 1 = 20920 in de. Both files give this
        // label the same size, 34.
        return new StringResource("string:optional_label", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 20885, 34), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19536L, 34)}));
    }

    /**
     * Reached only through case 26. It is a two-entry resource, de and default, and comes directly
     * after onboarding_languages_i_learn in both files.
     */
    private final Object onboardingLanguagesISpeak() {
        // Layout checks: de 19587 + 48 + 1 = 19636 and default 18330 + 56 + 1 = 18387.
        return new StringResource("string:onboarding_languages_i_speak", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19636, 52), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18387L, 48)}));
    }

    /**
     * Reached only through case 27. All nineteen languages and the default file are listed. Sizes
     * vary widely, from 43 (nl and the default) to 99 (th), so no size can be guessed from another
     * language.
     */
    private final Object orSignInWith() {
        // Follows optional_label where both exist: default 19536 + 34 + 1 = 19571 and de 20885 +
        // 34 + 1 = 20920. The cs entry at 7684 has no shown predecessor in cs, because cs carries
        // no optional_label entry.
        return new StringResource("string:or_sign_in_with", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7684, 59), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 20920, 59), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 11620, 63), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7592, 51), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8032, 55), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13264, 87), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7404, 47), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8632, 79), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8236, 63), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7248, 43), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7480, 59), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7448, 47), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7576, 51), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11281, 75), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7244, 47), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13160, 99), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7592, 55), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10920, 87), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6528, 59), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19571L, 43)}));
    }

    /**
     * Reached only through case 28. It has the same twenty-entry shape as orSignInWith and follows
     * it directly in every file.
     */
    private final Object orSignUpWith() {
        // Checks against orSignInWith: default 19571 + 43 + 1 = 19615, cs 7684 + 59 + 1 = 7744,
        // and zh 6528 + 59 + 1 = 6588. A size change to or_sign_in_with in any one language would
        // move this entry's start in that language only.
        return new StringResource("string:or_sign_up_with", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7744, 63), new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 20980, 63), new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 11684, 63), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7644, 47), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8088, 55), new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13352, 87), new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7452, 51), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8712, 83), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8300, 59), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7292, 47), new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7540, 67), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7496, 47), new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7628, 47), new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11357, 103), new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7292, 55), new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13260, 99), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7648, 47), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11008, 103), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6588, 59), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19615L, 43)}));
    }

    /**
     * Each call builds new language sets, ResourceFile objects, an array and a StringResource.
     * This class caches nothing, so calling invoke() twice on the same instance yields two
     * separately allocated resources with the same key and entries.
     */
    @Override
    public final Object invoke() {
        // Dispatch layout: cases 0–7 and 10 build twenty-entry sets inline, and cases 8, 9, 11, 13
        // and 15–18 build two-entry sets (de plus default) inline. Cases 12, 14 and 19–28 delegate
        // to the private helpers. Each branch returns, so no case falls through into the next.
        switch (this.kind) {
            // Builds the most_sale resource. The fifteen languages cs through sv are first held in
            // named locals; th, tr, uk and zh are created directly inside the array literal. Both
            // styles produce the same kind of ResourceFile.
            case 0: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                // Worked check against case 2: 7058 + 45 + 1 = 7104, which is exactly where the cs
                // entry for the name key starts.
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7058, 45);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                // In de, 17916 + 37 + 1 = 17954, the start of the de entry for the name key in
                // case 2.
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17916, 37);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                // In el, 10614 + 73 + 1 = 10688, the el start for the name key. The el text is
                // nearly twice the es length of 33.
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10614, 73);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6978, 33);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7390, 41);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                // In hi, 12178 + 77 + 1 = 12256, matching the hi offset in case 2.
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12178, 77);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6826, 41);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7970, 45);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7578, 49);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6678, 37);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6878, 45);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6882, 33);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6958, 41);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                // In ru, 10415 + 65 + 1 = 10481, the ru start for the name key.
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10415, 65);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6650, 33);
                // The default entry is last in the array: 16847 + 29 + 1 = 16877, the default
                // start for the name key in case 2. The array order does not match the order of
                // the paths in the files, since each entry names its own file.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12066, 61), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6998, 41), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10038, 61), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6014, 29), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16847L, 29)};
                // The array is wrapped into a Set. Each element is a separately constructed
                // ResourceFile with a distinct path, so the twenty entries differ by their
                // language set and path.
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:most_sale, which in the default file sits just before
                // string:name.
                return new StringResource("string:most_sale", items);
            }
            // Builds lang_nl. In every file it directly precedes lang_pl, which langPlName builds
            // for case 12.
            case 1: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                // In cs, 5243 + 35 + 1 = 5279, the cs start of lang_pl.
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5243, 35);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13625, 35);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7935, 39);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5155, 31);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5527, 31);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                // In hi, 9119 + 23 + 1 = 9143, matching lang_pl's hi offset. Here hi is shorter
                // than el's 39, so sizes do not rank the languages consistently from key to key.
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9119, 23);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5055, 27);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6003, 35);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5671, 35);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4995, 31);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5071, 31);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5095, 27);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5155, 27);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7872, 51);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4911, 31);
                // Default check: 12928 + 23 + 1 = 12952, the lang_pl default start. In th, 8955 +
                // 35 + 1 = 8991, also matching lang_pl.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8955, 35), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5163, 31), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7543, 47), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4431, 27), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12928L, 23)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:lang_nl. The case number 1 has no relation to the key's
                // position among the lang_ entries (lang_ar is case 10 and lang_de is case 22).
                return new StringResource("string:lang_nl", items);
            }
            // Builds the name resource. Most languages use size 20 here; the exceptions are el and
            // th (28), hi and uk (24) and fr (16).
            case 2: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7104, 20);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17954, 20);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10688, 28);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7012, 20);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                // fr is the shortest entry at 16: 7432 + 16 + 1 = 7449, which is the fr start for
                // newest_products in case 3.
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7432, 16);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12256, 24);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6868, 20);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8016, 20);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7628, 20);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6716, 20);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6924, 20);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6916, 20);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7000, 20);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10481, 20);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6684, 20);
                // Default: 16877 + 20 + 1 = 16898, the default start of newest_products. Here the
                // default size is written as a long literal (20L), whereas in case 0 it is an int.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12128, 28), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7040, 20), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10100, 24), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6044, 20), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16877L, 20L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:name. It sits between string:most_sale and
                // string:newest_products in every file listed here.
                return new StringResource("string:name", items);
            }
            // Builds newest_products. The th entry (99) is about twice the length of most others,
            // so th offsets drift furthest from the rest.
            case 3: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7125, 55);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 17975, 47);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10717, 55);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7033, 51);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7449, 59);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12281, 59);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6889, 51);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8037, 43);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7649, 43);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6737, 47);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6945, 51);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6937, 51);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7021, 39);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10502, 59);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6705, 47);
                // In th, 12157 + 99 + 1 = 12257, the th start of no_address in case 4. Default:
                // 16898 + 43 + 1 = 16942, the default start of no_address.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12157, 99), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7061, 47), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10125, 71), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6065, 39), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16898L, 43)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:newest_products.
                return new StringResource("string:newest_products", items);
            }
            // Builds no_address, with the same twenty-entry shape as cases 0–3.
            case 4: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7181, 42);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18023, 38);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                // In el, 10773 + 82 + 1 = 10856, the el start of no_favourites_hint in case 5.
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10773, 82);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7085, 42);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7509, 42);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12341, 62);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6941, 42);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8081, 54);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7693, 50);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6785, 38);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6997, 38);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6989, 38);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7061, 42);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10562, 50);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6753, 38);
                // Default: 16942 + 38 + 1 = 16981, where no_favourites_hint starts. In zh, 6105 +
                // 38 + 1 = 6144.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12257, 70), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7109, 34), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10197, 50), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6105, 38), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16942L, 38L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:no_address.
                return new StringResource("string:no_address", items);
            }
            // Builds no_favourites_hint. This key has some of the largest sizes among the
            // twenty-entry cases, 126 to 254, with el the longest.
            case 5: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7224, 130);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18062, 174);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                // In el, 10856 + 254 + 1 = 11111, which is el's start for no_favourites_yet in
                // case 6.
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10856, 254);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7128, 134);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7552, 142);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12404, 226);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6984, 126);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8136, 138);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7744, 130);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6824, 142);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7036, 130);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7028, 138);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7104, 142);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10613, 210);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6792, 150);
                // Default: 16981 + 130 + 1 = 17112. In th, 12328 + 242 + 1 = 12571. Both match
                // case 6's starts.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12328, 242), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7144, 142), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10248, 210), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6144, 126), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 16981L, 130L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:no_favourites_hint.
                return new StringResource("string:no_favourites_hint", items);
            }
            // Builds no_favourites_yet, with twenty entries.
            case 6: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7355, 73);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18237, 57);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 11111, 89);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7263, 49);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7695, 65);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12631, 109);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7111, 57);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8275, 77);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7875, 73);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6967, 53);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                // The pl and pt entries both start at 7167, but they point into different files.
                // An offset means something only together with its path, so entries cannot be
                // matched up by offset alone.
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7167, 45);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7167, 53);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7247, 57);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10824, 73);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6943, 49);
                // Default: 17112 + 49 + 1 = 17162, the start of no_flashcards_due in case 7.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12571, 97), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7287, 49), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10459, 73), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6271, 41), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17112L, 49L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:no_favourites_yet.
                return new StringResource("string:no_favourites_yet", items);
            }
            // Builds no_flashcards_due. This is the last twenty-entry key before a run of keys
            // that only de and the default file carry.
            case 7: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                // In cs, 7429 + 81 + 1 = 7511, the cs start of offline_message. That jump skips
                // every de-only key between them in the default file.
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7429, 81);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18295, 81);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 11201, 149);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7313, 93);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 7761, 81);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 12741, 141);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7169, 81);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8353, 101);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 7949, 105);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7021, 65);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7213, 77);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7221, 73);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7305, 81);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10898, 93);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6993, 73);
                // Default: 17162 + 61 + 1 = 17224, the default start of no_internet_connection in
                // case 8.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 12669, 161), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7337, 77), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10533, 109), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6313, 61), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17162L, 61L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:no_flashcards_due.
                return new StringResource("string:no_flashcards_due", items);
            }
            // Builds no_internet_connection with only a de entry and a default entry. Any other
            // language set has no entry for this key.
            case 8: {
                // Both texts are 62 long. The de start of 18377 does not follow any key shown
                // before it. The next de key starts at 18377 + 62 + 1 = 18440.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18377, 62), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17224L, 62)};
                Set items = CollectionUtils.setOf(files);
                return new StringResource("string:no_internet_connection", items);
            }
            // Builds notification_permission_rationale_message, a two-entry resource.
            case 9: {
                // de 18377 + 62 + 1 = 18440 and default 17224 + 62 + 1 = 17287. The de text (225)
                // is 28 longer than the default (197), so the two files drift apart by that amount
                // from here on.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18440, 225), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17287L, 197L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:notification_permission_rationale_message.
                return new StringResource("string:notification_permission_rationale_message", items);
            }
            // Builds lang_ar with twenty entries. In every file it precedes lang_de from case 22.
            case 10: {
                Set csLanguages = LocaleSetFactory.forLanguage("cs");
                // In cs, 4983 + 31 + 1 = 5015, the cs start of lang_de.
                ResourceFile csFile = new ResourceFile(csLanguages, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4983, 31);
                Set deLanguages = LocaleSetFactory.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deLanguages, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13389, 27);
                Set elLanguages = LocaleSetFactory.forLanguage("el");
                ResourceFile elFile = new ResourceFile(elLanguages, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7631, 35);
                Set esLanguages = LocaleSetFactory.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4935, 23);
                Set frLanguages = LocaleSetFactory.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5307, 23);
                Set hiLanguages = LocaleSetFactory.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiLanguages, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8791, 31);
                Set itLanguages = LocaleSetFactory.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4831, 23);
                Set jaLanguages = LocaleSetFactory.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLanguages, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5747, 35);
                Set koLanguages = LocaleSetFactory.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLanguages, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5435, 27);
                Set nlLanguages = LocaleSetFactory.forLanguage("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4791, 27);
                Set plLanguages = LocaleSetFactory.forLanguage("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4839, 27);
                Set ptLanguages = LocaleSetFactory.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLanguages, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4875, 23);
                Set roLanguages = LocaleSetFactory.forLanguage("ro");
                ResourceFile roFile = new ResourceFile(roLanguages, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4935, 23);
                Set ruLanguages = LocaleSetFactory.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLanguages, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7532, 39);
                Set svLanguages = LocaleSetFactory.forLanguage("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4687, 27);
                // Default: 12720 + 23 + 1 = 12744, matching lang_de. In th, 8627 + 39 + 1 = 8667,
                // also lang_de's th start.
                ResourceFile[] files = new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8627, 39), new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4927, 27), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7211, 39), new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4215, 31), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12720L, 23L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:lang_ar.
                return new StringResource("string:lang_ar", items);
            }
            // Builds notification_permission_rationale_title, a two-entry resource.
            case 11: {
                // de 18440 + 225 + 1 = 18666 and default 17287 + 197 + 1 = 17485. Both directly
                // follow the rationale message from case 9.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18666, 63), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17485L, 59L)};
                Set items = CollectionUtils.setOf(files);
                return new StringResource("string:notification_permission_rationale_title", items);
            }
            // Delegates to langPlName, which builds the twenty-entry lang_pl resource.
            case 12:
                return this.langPlName();
            // Builds offline_history_hint, with de and default entries only.
            case 13: {
                // de 18666 + 63 + 1 = 18730 and default 17485 + 59 + 1 = 17545. The de text (120)
                // is longer than the default (92).
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 18730, 120), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17545L, 92L)};
                Set items = CollectionUtils.setOf(files);
                return new StringResource("string:offline_history_hint", items);
            }
            // Delegates to offlineMessage. Its default start, 17638, equals 17545 + 92 + 1, just
            // after the entry built in case 13.
            case 14:
                return this.offlineMessage();
            // Builds onboarding_continue, the first of the consecutive onboarding keys.
            case 15: {
                // de 18851 + 215 + 1 = 19067, following offline_message's de entry. Default 17638
                // + 191 + 1 = 17830.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19067, 35), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17830L, 39L)};
                Set items = CollectionUtils.setOf(files);
                return new StringResource("string:onboarding_continue", items);
            }
            // Builds onboarding_goal_ambitious, a two-entry resource.
            case 16: {
                // de 19067 + 35 + 1 = 19103 and default 17830 + 39 + 1 = 17870.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19103, 77), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17870L, 73L)};
                Set items = CollectionUtils.setOf(files);
                return new StringResource("string:onboarding_goal_ambitious", items);
            }
            // Builds onboarding_goal_intense, a two-entry resource.
            case 17: {
                // de 19103 + 77 + 1 = 19181 and default 17870 + 73 + 1 = 17944.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19181, 75), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 17944L, 67L)};
                Set items = CollectionUtils.setOf(files);
                return new StringResource("string:onboarding_goal_intense", items);
            }
            // Builds onboarding_goal_relaxed. The next key in both files is
            // onboarding_goal_steady, built by onboardingGoalSteady for case 19.
            case 18: {
                // de 19181 + 75 + 1 = 19257 and default 17944 + 67 + 1 = 18012. These sizes equal
                // case 17's, but the offsets still differ by one entry.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 19257, 75), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 18012L, 67L)};
                Set items = CollectionUtils.setOf(files);
                return new StringResource("string:onboarding_goal_relaxed", items);
            }
            // Cases 19 through 28 each delegate to a private helper with the same result shape as
            // an inline case. Moving a case between inline and helper form does not change what is
            // returned.
            case 19:
                return this.onboardingGoalSteady();
            case 20:
                return this.onboardingGoalSubtitle();
            case 21:
                return this.onboardingGoalTitle();
            // Delegates to langDeName for the twenty-entry lang_de resource. Case 23 below builds
            // lang_pt, which sits well after lang_de in the files.
            case 22:
                return this.langDeName();
            case 23:
                return this.langPtName();
            case 24:
                return this.onboardingLanguagesILearn();
            case 25:
                return this.optionalLabel();
            case 26:
                return this.onboardingLanguagesISpeak();
            // Cases 27 and 28 return the two sign-in and sign-up prompts. Their default entries
            // lie back to back at 19571 and 19615.
            case 27:
                return this.orSignInWith();
            case 28:
                return this.orSignUpWith();
            // Catches every kind not listed above, such as 29, 100 or -1, and returns
            // other_ways_with_lang instead of failing.
            default: {
                // de 20980 + 63 + 1 = 21044 and default 19615 + 43 + 1 = 19659. Both directly
                // follow or_sign_up_with, the last key built by a helper.
                ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 21044, 68), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19659L, 64L)};
                Set items = CollectionUtils.setOf(files);
                // Uses the key string:other_ways_with_lang, the only key returned for more than
                // one kind value.
                return new StringResource("string:other_ways_with_lang", items);
            }
        }
    }
}
