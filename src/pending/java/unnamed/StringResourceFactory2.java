/*
 * Maps an integer id to one string resource descriptor. invoke() switches on the final $id field,
 * which the constructor sets, and returns a new sl3 built from a key such as "string:help" and a
 * Set of entries. Ids 0 to 28 each pick one key, either by building the entry set inline in the
 * switch or by calling one of the private helper methods, and every other id falls to the
 * string:help_information branch. Each entry is a c13 made from four parts: a locale qualifier,
 * the path of that locale's strings file, and two long values. The qualifier is either
 * LocaleSetFactory.forLanguage with a language code or br0.g for the folder without a language
 * suffix. Nothing is cached, so every invoke() call rebuilds its entries, set and sl3 from
 * scratch.
 */
package unnamed;

import java.util.Set;

// Builds the string resource, with its per-locale entries, selected by $id.
public final class StringResourceFactory2 implements k41 {

   /**
    * Read only by the switch in invoke() and written only by the constructor, so one instance
    * always resolves to the same key. Values 0 to 28 have their own case. Any other int, whether
    * negative or above 28, reaches the default branch and yields string:help_information instead
    * of an error.
    */
   public final int $id; 


/**
 * Accepts any int without a range check, so a bad id is not rejected here. It only shows in
 * invoke(), where it maps to the default key. For example, new StringResourceFactory2(15) later
 * yields string:forget_password, and new StringResourceFactory2(99) yields
 * string:help_information.
 */
public StringResourceFactory2(int $id) {
    // This is the only write to $id. Because the field is final, the chosen key is fixed for the
    // instance's lifetime, and instances built with different ids can exist side by side without
    // affecting each other.
    this.$id = $id;
}



/**
 * Called only from case 21 of invoke(). It builds the key string:delete_account_continue with
 * twenty entries: one for each of nineteen language codes, in alphabetical order from cs to zh,
 * then a final br0.g entry for the values folder that has no language suffix.
 */
private final Object deleteAccountContinueString() {
    // Each c13 ties a locale qualifier to the strings file in the matching folder, so the code
    // passed to forLanguage and the values-xx folder named in the path must agree. The cs entry,
    // for instance, points into values-cs. The two long values differ from entry to entry: de has
    // 7543L and 51L, while the br0.g entry has 7013L and 51L. Each pair therefore belongs to its
    // own path and cannot be copied onto another locale.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2770L, 63L),
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7543L, 51L),
        new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4314L, 87L),
        new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2726L, 63L),
        new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2962L, 63L),
        new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4918L, 111L),
        new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2718L, 63L),
        new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3118L, 55L),
        new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3014L, 51L),
        new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2642L, 63L),
        new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2722L, 55L),
        new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2766L, 63L),
        new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2786L, 67L),
        new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4327L, 83L),
        new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2594L, 67L),
        new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4626L, 75L),
        new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2778L, 59L),
        new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4026L, 83L),
        new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2302L, 47L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7013L, 51L),
    });
    // The key is the "string:" prefix followed by the resource name in snake case, which mirrors
    // this method's camel-case name. invoke() reaches the helper only by case number, never by
    // name. Renaming the method therefore changes no result, while editing the key string changes
    // what case 21 returns.
    return new sl3("string:delete_account_continue", files);
}

/**
 * Called only from case 15 of invoke(), which delegates here even though its neighbours, cases 13,
 * 14, 16 and 17, build their sets inline. It produces string:forget_password with the full
 * twenty-entry layout: nineteen language codes, then the entry with no language suffix.
 */
private final Object forgetPasswordString() {
    // The order matches the other full sets: alphabetical by language code, with br0.g last. The
    // de entry here carries 11641L and 51L, and the br0.g entry carries 10683L and 47L. The same
    // key thus has a separate pair of numbers in every locale, and the numbers differ from those
    // the same locale uses for other keys.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4182L, 55L),
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11641L, 51L),
        new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6402L, 75L),
        new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4146L, 59L),
        new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4450L, 55L),
        new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7322L, 75L),
        new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4058L, 63L),
        new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4878L, 75L),
        new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4578L, 67L),
        new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3986L, 51L),
        new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4030L, 51L),
        new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4090L, 47L),
        new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4158L, 47L),
        new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6423L, 59L),
        new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3914L, 47L),
        new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7254L, 71L),
        new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4162L, 55L),
        new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6034L, 59L),
        new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3498L, 43L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10683L, 47L),
    });
    // Every call that reaches case 15 gets a freshly allocated set and sl3. Repeated calls on one
    // instance therefore build new objects each time rather than returning one stored result.
    return new sl3("string:forget_password", files);
}

/**
 * Called from case 18. It builds string:delete_account with the full twenty-entry layout. This is
 * a different key from string:delete_account_continue, which a separate helper builds for case 21.
 * The two share a prefix but have their own entries, so edits to one do not carry over to the
 * other.
 */
private final Object deleteAccountString() {
    // The array literal is created and passed to bl.k0 in one expression, so all twenty elements
    // exist before sl3 receives the set. The trailing comma after the last element is allowed by
    // Java array initialisers and does not add an empty element.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2834L, 42L),
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 8278L, 42L),
        new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4402L, 74L),
        new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2790L, 42L),
        new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3026L, 50L),
        new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5030L, 62L),
        new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2782L, 42L),
        new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3174L, 54L),
        new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3066L, 42L),
        new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2706L, 46L),
        new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2778L, 38L),
        new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2830L, 42L),
        new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2854L, 42L),
        new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4411L, 62L),
        new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2662L, 42L),
        new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4702L, 50L),
        new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2838L, 38L),
        new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4110L, 86L),
        new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2350L, 38L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7652L, 42L),
    });
    // This result is returned for case 18. Apart from the entry set, the key string is the only
    // value passed to sl3, so it must spell the resource name exactly as listed.
    return new sl3("string:delete_account", files);
}

/**
 * Called from case 20. Unlike the twenty-entry helpers, string:formality_formal has only two
 * entries: the de locale and the file with no language suffix. No other language code is listed
 * for this key.
 */
private final Object formalityFormalString() {
    // The set is still built through bl.k0 with an array, like every multi-entry set in this
    // class, even though only two elements are given. The de entry comes first and the br0.g entry
    // last, the same relative order the larger sets use.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11734L, 44L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11115L, 44L),
    });
    // The key format is the same as in the other helpers. Its sibling string:formality_casual is
    // built inline in case 19 with the same two-entry shape: de first, then br0.g.
    return new sl3("string:formality_formal", files);
}

/**
 * Called from case 22. It builds string:getting_start across all nineteen language codes plus the
 * entry with no language suffix.
 */
private final Object gettingStartString() {
    // The es and ro entries both carry 4206L and 37L here, yet they point into different files,
    // values-es and values-ro. Equal numbers in two entries do not make them the same entry,
    // because each row is separate and identified by its own path and qualifier.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4238L, 41L),
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11779L, 37L),
        new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6478L, 41L),
        new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4206L, 37L),
        new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4506L, 41L),
        new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7398L, 73L),
        new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4122L, 33L),
        new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4954L, 37L),
        new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4646L, 41L),
        new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4038L, 41L),
        new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4082L, 45L),
        new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4138L, 41L),
        new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4206L, 37L),
        new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6483L, 49L),
        new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3962L, 45L),
        new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7326L, 57L),
        new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4218L, 41L),
        new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6094L, 49L),
        new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3542L, 37L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11160L, 45L),
    });
    // Returned for case 22. As with the other helpers, the key and the method are linked only
    // through the switch.
    return new sl3("string:getting_start", files);
}

/**
 * Called from case 23. It builds string:go_translate with the full twenty-entry layout, in the
 * same order as the other full sets.
 */
private final Object goTranslateString() {
    // Every call builds all twenty c13 objects again and makes nineteen
    // LocaleSetFactory.forLanguage calls, because nothing is stored between invocations. Each call
    // to this helper therefore costs the same as the first.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4280L, 48L),
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11817L, 36L),
        new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6520L, 44L),
        new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4244L, 40L),
        new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4548L, 40L),
        new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7472L, 64L),
        new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4156L, 40L),
        new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4992L, 40L),
        new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4688L, 36L),
        new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4080L, 36L),
        new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4128L, 48L),
        new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4180L, 36L),
        new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4244L, 44L),
        new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6533L, 44L),
        new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4008L, 52L),
        new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7384L, 40L),
        new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4260L, 40L),
        new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6144L, 48L),
        new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3580L, 36L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11206L, 36L),
    });
    // Ends case 23. The caller receives this sl3 directly, because invoke() returns the helper's
    // result unchanged.
    return new sl3("string:go_translate", files);
}

/**
 * Called from case 24. It builds string:guest_promo_message with only the de entry and the br0.g
 * entry, like the other two-entry keys in this class.
 */
private final Object guestPromoMessageString() {
    // The second values differ between the two entries: 143L for de and 127L for the file with no
    // language suffix. In formality_formal, both entries carry 44L. Nothing in this class computes
    // these numbers, so neither value can be derived from the other, and each must be kept with
    // its own path.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11854L, 143L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11243L, 127L),
    });
    // Returned for case 24. The key string:guest_promo_message has a title counterpart,
    // string:guest_promo_title, which case 25 builds through the next helper.
    return new sl3("string:guest_promo_message", files);
}

/**
 * Called from case 25. It builds string:guest_promo_title with the same two-entry shape, de first
 * and br0.g last.
 */
private final Object guestPromoTitleString() {
    // Like every two-entry set here, this one still passes an array to bl.k0, not a single c13 to
    // f81.j0. Those two calls are the only set-building forms this class uses, chosen by entry
    // count.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11998L, 69L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11371L, 65L),
    });
    // Returned for case 25.
    return new sl3("string:guest_promo_title", files);
}

/**
 * Called from case 26. string:hardest_words has only the entry with no language suffix, so this
 * helper passes one c13 to f81.j0 instead of passing an array to bl.k0. The same single-entry
 * pattern appears in hardestWordsEmptyString and in cases 16 and 17.
 */
private final Object hardestWordsString() {
    // The single entry uses br0.g rather than a LocaleSetFactory call and points into the values
    // folder with no language suffix. To list several entries for this key, the bl.k0 array form
    // used elsewhere in this class takes any number of c13 objects at once.
    Set files = f81.j0(new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11497L, 41L));
    // Returned for case 26. The key differs from case 27's key only by the _empty suffix.
    return new sl3("string:hardest_words", files);
}

/**
 * Called from case 27. It builds string:hardest_words_empty with one entry, using the same f81.j0
 * form as hardestWordsString.
 */
private final Object hardestWordsEmptyString() {
    // The two long values here are 11437L and 59L, against 11497L and 41L for
    // string:hardest_words. The two helpers are otherwise identical, so swapping the values or the
    // case numbers returns the wrong resource without any error.
    Set files = f81.j0(new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11437L, 59L));
    // Returned for case 27. Like the other single-entry keys, its set has one element, from br0.g.
    return new sl3("string:hardest_words_empty", files);
}

/**
 * Called from case 28. It builds string:help with the full twenty-entry layout. The default branch
 * of invoke() builds a different key, string:help_information, so ids 28 and 29 give different
 * resources.
 */
private final Object helpString() {
    // For this key, the th entry carries 7668L and 48L, the largest second value here, while most
    // other locales carry 20L. These are literal constants written into each row, not values
    // computed at run time.
    Set files = bl.k0(new c13[]{
        new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4476L, 28L),
        new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12227L, 20L),
        new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6808L, 32L),
        new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4432L, 20L),
        new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4740L, 20L),
        new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7816L, 36L),
        new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4336L, 20L),
        new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5184L, 24L),
        new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4856L, 24L),
        new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4264L, 20L),
        new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4328L, 20L),
        new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4360L, 20L),
        new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4448L, 20L),
        new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6781L, 28L),
        new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4200L, 20L),
        new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7668L, 48L),
        new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4448L, 24L),
        new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6416L, 36L),
        new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3748L, 20L),
        new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11678L, 20L),
    });
    // Returned for case 28, the last id that has its own case.
    return new sl3("string:help", files);
}

/**
 * Overrides invoke() from k41. It reads $id once in the switch, and every branch returns, so
 * exactly one sl3 is built per call and no case falls through into the next. The return type is
 * Object, so callers see the sl3 only through that type.
 */
@Override
public final Object invoke() {
    // Nineteen Set locals, files2 through files20, are declared here and each is assigned in
    // exactly one inline branch. Every branch returns at once, so none of them carries a value
    // into another branch or past the switch. The branches that delegate to helpers never touch
    // these locals.
    Set files2;
    Set files3;
    Set files4;
    Set files5;
    Set files6;
    Set files7;
    Set files8;
    Set files9;
    Set files10;
    Set files11;
    Set files12;
    Set files13;
    Set files14;
    Set files15;
    Set files16;
    Set files17;
    Set files18;
    Set files19;
    Set files20;
    // Cases 0 to 14, 16, 17 and 19 build their sets inline. Cases 15, 18 and 20 to 28 delegate to
    // the private helpers, and default covers every other id. For example, $id 2 builds a
    // two-entry set and returns string:feedback_queued_title, $id 26 calls hardestWordsString(),
    // and $id 29 or -1 matches no case and returns string:help_information.
    switch (this.$id) {
        // Only de and the entry with no language suffix are listed for string:feedback_min_length.
        // Both carry 75L as their second value, with first values 10770L and 9888L.
        case 0:
            files2 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10770L, 75L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9888L, 75L)});
            return new sl3("string:feedback_min_length", files2);
        // Same two-entry shape for string:feedback_queued_message. Here the second values differ,
        // 95L for de against 91L for the br0.g entry.
        case 1:
            files3 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10846L, 95L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9964L, 91L)});
            return new sl3("string:feedback_queued_message", files3);
        // string:feedback_queued_title also lists only de and the br0.g entry, with 45L and 37L as
        // second values.
        case 2:
            files4 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10942L, 45L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10056L, 37L)});
            return new sl3("string:feedback_queued_title", files4);
        // string:feedback_send uses the full twenty-entry layout, written inline on one line. The
        // order is the same as in the helpers: cs to zh, then br0.g.
        case 3:
            files5 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3544L, 53L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10988L, 41L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5484L, 81L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3576L, 45L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3804L, 65L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6304L, 89L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3504L, 41L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4064L, 61L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3892L, 49L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3440L, 45L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3488L, 41L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3544L, 41L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3576L, 45L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5545L, 85L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3380L, 41L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5984L, 133L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3580L, 53L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5228L, 65L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3012L, 37L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10094L, 41L)});
            return new sl3("string:feedback_send", files5);
        // string:feedback_sent_message is another full twenty-entry set. The th entry carries
        // 269L, the largest second value in this set, and the br0.g entry carries 89L.
        case 4:
            files6 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3598L, 121L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11030L, 101L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5566L, 169L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3622L, 97L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3870L, 121L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6394L, 209L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3546L, 101L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4126L, 141L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3942L, 145L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3486L, 97L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3530L, 105L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3586L, 85L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3622L, 101L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5631L, 149L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3422L, 101L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6118L, 269L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3634L, 97L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5294L, 145L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3050L, 105L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10136L, 89L)});
            return new sl3("string:feedback_sent_message", files6);
        // Full twenty-entry set for string:feedback_sent_title. The cs and es entries both carry
        // 3720L and 39L, yet they point into different files.
        case 5:
            files7 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3720L, 39L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11132L, 35L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5736L, 51L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3720L, 39L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3992L, 35L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6604L, 55L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3648L, 35L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4268L, 67L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4088L, 47L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3584L, 39L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3636L, 43L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3672L, 39L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3724L, 43L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5781L, 47L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3524L, 35L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6388L, 51L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3732L, 51L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5440L, 47L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3156L, 35L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10226L, 39L)});
            return new sl3("string:feedback_sent_title", files7);
        // string:deck_words_total has only de and the br0.g entry. Its id sits among the feedback
        // keys even though its name does not, so ids do not follow the alphabetical order of keys
        // and cannot be worked out from a key name.
        case 6:
            files8 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6743L, 40L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6289L, 40L)});
            return new sl3("string:deck_words_total", files8);
        // Full twenty-entry set for string:feedback_title, in the usual cs-to-zh order ending with
        // br0.g.
        case 7:
            files9 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3760L, 54L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11168L, 42L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5788L, 82L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3760L, 46L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4028L, 66L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6660L, 90L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3684L, 42L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4336L, 62L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4136L, 50L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3624L, 42L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3680L, 42L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3712L, 42L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3768L, 46L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5829L, 86L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3560L, 42L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6440L, 134L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3784L, 50L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5488L, 66L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3192L, 38L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10266L, 42L)});
            return new sl3("string:feedback_title", files9);
        // Full twenty-entry set for string:flash_sale. The zh entry carries 26L, the smallest
        // second value in this set.
        case 8:
            files10 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3852L, 46L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11240L, 34L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5928L, 50L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3840L, 34L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4140L, 34L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6812L, 54L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3756L, 38L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4444L, 50L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4216L, 42L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3696L, 34L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3748L, 50L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3784L, 42L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3844L, 38L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5969L, 74L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3632L, 30L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6692L, 62L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3872L, 38L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5588L, 62L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3256L, 26L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10338L, 34L)});
            return new sl3("string:flash_sale", files10);
        // Full twenty-entry set for string:flashcard_limit_message. Its second values are the
        // largest among the inline cases, such as 307L for th and 299L for el, and the br0.g entry
        // carries 123L.
        case 9:
            files11 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3899L, 187L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11275L, 167L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5979L, 299L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3875L, 155L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4175L, 167L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6867L, 291L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3795L, 159L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4495L, 235L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4259L, 203L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3731L, 155L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3799L, 143L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3827L, 159L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3883L, 163L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6044L, 259L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3663L, 155L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6755L, 307L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3911L, 159L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5651L, 259L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3283L, 123L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10373L, 123L)});
            return new sl3("string:flashcard_limit_message", files11);
        // string:delete_account_consequence_words_detail has only the de and br0.g entries. Like
        // case 6, its key falls outside the alphabetical run of its neighbouring ids.
        case 10:
            files12 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7374L, 91L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6864L, 83L)});
            return new sl3("string:delete_account_consequence_words_detail", files12);
        // Full twenty-entry set for string:flashcard_limit_title, paired in name with the message
        // key of case 9.
        case 11:
            files13 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4087L, 49L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11443L, 57L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6279L, 57L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4031L, 57L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4343L, 53L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7159L, 89L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3955L, 57L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4731L, 73L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4463L, 61L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3887L, 53L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3943L, 45L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3987L, 57L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4047L, 49L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6304L, 65L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3819L, 49L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7063L, 109L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4071L, 53L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5911L, 73L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3407L, 45L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10497L, 49L)});
            return new sl3("string:flashcard_limit_title", files13);
        // Full twenty-entry set for string:flashcards_count, again ending with the br0.g entry.
        case 12:
            files14 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4137L, 44L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11501L, 48L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6337L, 64L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4089L, 56L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4397L, 52L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7249L, 72L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4013L, 44L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4805L, 72L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4525L, 52L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3941L, 44L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3989L, 40L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4045L, 44L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4097L, 60L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6370L, 52L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3869L, 44L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7173L, 80L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4125L, 36L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5985L, 48L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3453L, 44L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10547L, 44L)});
            return new sl3("string:flashcards_count", files14);
        // string:flashcards_filter_all lists only de and the br0.g entry, both with 49L as second
        // value.
        case 13:
            files15 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11550L, 49L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10592L, 49L)});
            return new sl3("string:flashcards_filter_all", files15);
        // string:flashcards_label lists only de and the br0.g entry, both with 40L as second
        // value.
        case 14:
            files16 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11600L, 40L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10642L, 40L)});
            return new sl3("string:flashcards_label", files16);
        // Delegates to forgetPasswordString(), which builds the full twenty-entry set outside the
        // switch.
        case 15:
            return forgetPasswordString();
        // string:forgetting_curve has a single entry, so it uses f81.j0 with one c13, not bl.k0
        // with an array.
        case 16:
            files17 = f81.j0(new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11025L, 48L));
            return new sl3("string:forgetting_curve", files17);
        // string:forgetting_curve_lead is likewise a single br0.g entry built through f81.j0. Its
        // second value of 293L is much larger than that of the case-16 key it resembles.
        case 17:
            files18 = f81.j0(new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10731L, 293L));
            return new sl3("string:forgetting_curve_lead", files18);
        // Delegates to deleteAccountString(); that helper's key, string:delete_account, differs
        // from the one reached through case 21.
        case 18:
            return deleteAccountString();
        // string:formality_casual lists only de and the br0.g entry. Case 20 builds its formal
        // counterpart through formalityFormalString().
        case 19:
            files19 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11693L, 40L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11074L, 40L)});
            return new sl3("string:formality_casual", files19);
        // Delegates to formalityFormalString(), the two-entry helper for string:formality_formal.
        case 20:
            return formalityFormalString();
        // Cases 21 to 28 each delegate to a distinct helper, running from
        // string:delete_account_continue to string:help. Each helper is called from exactly one
        // case, so a change to a helper affects only its own id.
        case 21:
            return deleteAccountContinueString();
        case 22:
            return gettingStartString();
        case 23:
            return goTranslateString();
        case 24:
            return guestPromoMessageString();
        case 25:
            return guestPromoTitleString();
        case 26:
            return hardestWordsString();
        case 27:
            return hardestWordsEmptyString();
        case 28:
            return helpString();
        // Catches every id without its own case, so the switch never throws and never returns
        // null. An unknown or mistyped id, for instance 29, 100 or Integer.MIN_VALUE, therefore
        // yields string:help_information. This branch uses the full twenty-entry layout and
        // assigns files20, the last of the locals declared above.
        default:
            files20 = bl.k0(new c13[]{new c13(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4419L, 56L), new c13(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12170L, 56L), new c13(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6723L, 84L), new c13(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4379L, 52L), new c13(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4687L, 52L), new c13(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 7727L, 88L), new c13(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4283L, 52L), new c13(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5135L, 48L), new c13(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4803L, 52L), new c13(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4215L, 48L), new c13(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4279L, 48L), new c13(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4307L, 52L), new c13(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4391L, 56L), new c13(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 6708L, 72L), new c13(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4143L, 56L), new c13(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7571L, 96L), new c13(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4399L, 48L), new c13(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6335L, 80L), new c13(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3703L, 44L), new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11625L, 52L)});
            return new sl3("string:help_information", files20);
    }
}
}
