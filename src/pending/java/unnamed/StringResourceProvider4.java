/*
 * Maps an integer id, fixed at construction, to one string-resource descriptor: an sl3 built from
 * a "string:"-prefixed key and a set of ResourceFile entries. Each entry pairs a locale qualifier
 * with a strings file path under a values folder and two long values. invoke() switches on id.
 * Most cases build the set inline and return at once, while ids 13 and 17 through 28 call private
 * helpers and leave through the shared return at the end. Any other id, negatives included, falls
 * to the default branch and yields box_label. Every call builds new ResourceFile, set and sl3
 * objects; the instance holds no state beyond id.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceSupplier through its single no-argument invoke(). Because id is final, one
 * instance always produces the same key, so each distinct string needs its own instance created
 * with its own id. The class is final, so the id-to-key table can only change by editing the
 * switch in invoke().
 */
public final class StringResourceProvider4 implements ResourceSupplier {
    /**
     * Selector read by invoke(). It is public and final, so callers can read it but it never
     * changes after construction. The values that reach a named case are 0 through 28. Any other
     * value, such as 29 or -1, is stored without complaint and maps to the default branch, so a
     * wrong id shows up as the box_label text rather than as an error.
     */
    public final int id;

    /**
     * Stores n with no range check or validation. An out-of-range value surfaces only through what
     * invoke() returns for it, which is the default box_label descriptor.
     */
    public StringResourceProvider4(int n) {
        this.id = n;
    }

    /**
     * Builds and returns the descriptor for id on every call. The declared return type is Object,
     * but every branch here, inline or through a helper, returns a newly constructed sl3, so
     * callers cast to whatever type they use it as. Two calls on the same instance give equal key
     * strings but distinct objects, so comparing results by identity would report them as
     * different.
     */
    @Override
    public final Object invoke() {
        // Holds the result only on the branches that call a helper (13 and 17 through 28); inline
        // branches return directly and never assign it. Java's definite-assignment check passes
        // because each path that reaches the final return has assigned this variable first.
        Object stringResource;
        // Dispatch is by exact int value, and the numbering does not follow key order. For
        // example, 5 gives about_minutes, 9 gives accept_privacy_to_continue and 16 gives
        // action_speak, set among keys beginning with answer, back and box. Renumbering or
        // swapping a case changes the text that every existing holder of that id receives.
        switch (this.id) {
            // Case 0 yields answer_correct with the full set used by many keys here. It has
            // nineteen language-tagged entries (cs, de, el, es, fr, hi, it, ja, ko, nl, pl, pt,
            // ro, ru, sv, th, tr, uk, zh) followed by one DefaultLocale entry, twenty in all.
            case 0: {
                // The array goes to CollectionUtils.toSet, and the raw Set type means no element
                // type is checked at compile time. Each tagged entry's path names the values-<tag>
                // folder that matches its tag. The DefaultLocale entry names the plain values
                // folder. The two long values differ per language (de has 1613 and 34, el has 633
                // and 38), so each pair must stay with its own path.
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 437L, 34L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1613L, 34L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 633L, 38L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 429L, 34L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 433L, 34L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 717L, 34L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 409L, 34L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 489L, 30L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 429L, 30L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 425L, 34L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 429L, 34L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 421L, 34L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 453L, 30L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 589L, 46L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 433L, 34L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 713L, 50L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 421L, 30L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 609L, 46L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 361L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1413L, 34L)});
                // The key is passed first and the set second. The key string keeps its "string:"
                // prefix, here giving string:answer_correct.
                return new sl3("string:answer_correct", set);
            }
            // Case 1, answer_incorrect, uses the same twenty locale qualifiers as case 0, in the
            // same order. Only the numeric pairs differ; for de the pair is 1648 and 40, against
            // 1613 and 34 in case 0.
            case 1: {
                // Copying an entry between cases without changing both long values would attach
                // the other case's pair to this key, so each literal must be edited as a unit.
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 472L, 52L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1648L, 40L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 672L, 52L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 464L, 40L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 468L, 48L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 752L, 56L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 444L, 40L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 520L, 48L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 460L, 52L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 460L, 44L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 464L, 44L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 456L, 36L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 484L, 36L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 636L, 48L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 468L, 40L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 764L, 64L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 452L, 40L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 656L, 48L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 392L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1448L, 36L)});
                // Returns at once, so the shared stringResource variable and the final return are
                // never involved for this id.
                return new sl3("string:answer_incorrect", set);
            }
            // Case 2, answers_this_week, lists only a de entry and the DefaultLocale entry. The
            // other seventeen language tags used by the full sets have no entry in this set.
            case 2: {
                // Two entries only: de with 1689 and 53, and the plain values file with 1485 and
                // 49.
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1689L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1485L, 49L)});
                // The key here is string:answers_this_week.
                return new sl3("string:answers_this_week", set);
            }
            // Case 3, app_name, uses the full twenty-entry set. Every entry in this set has the
            // same second value, 40, whereas in most other full sets that value varies from
            // language to language.
            case 3: {
                // The first values still differ per language, from 429 for zh up to 1743 for de,
                // so the entries are not interchangeable even though their second values match.
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 525L, 40L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1743L, 40L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 725L, 40L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 505L, 40L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 517L, 40L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 809L, 40L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 485L, 40L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 569L, 40L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 513L, 40L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 505L, 40L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 509L, 40L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 493L, 40L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 521L, 40L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 685L, 40L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 509L, 40L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 829L, 40L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 493L, 40L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 705L, 40L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 429L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1535L, 40L)});
                // Returns the string:app_name descriptor directly.
                return new sl3("string:app_name", set);
            }
            // Case 4, app_version_label, uses the full set. Second values range from 37 (de, es,
            // it and others) to 77 (el and ru).
            case 4: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 566L, 53L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1784L, 37L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 766L, 77L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 546L, 37L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 558L, 57L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 850L, 41L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 526L, 37L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 610L, 45L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 554L, 37L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 546L, 37L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 550L, 57L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 534L, 37L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 562L, 49L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 726L, 77L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 550L, 37L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 870L, 45L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 534L, 45L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 746L, 69L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 470L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1576L, 37L)});
                // Direct return; nothing after the switch runs for this id.
                return new sl3("string:app_version_label", set);
            }
            // Case 5, about_minutes, has two entries. The de entry and the DefaultLocale entry
            // carry the identical pair 10 and 45, although they name different files.
            case 5: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10L, 45L)});
                // The key string:about_minutes sits at id 5, between app_version_label and
                // auto_translated, which shows again that ids are positional, not sorted by key.
                return new sl3("string:about_minutes", set);
            }
            // Case 6, auto_translated, has only de and DefaultLocale entries. Both share the
            // second value 43 but have different first values, 1822 and 1614.
            case 6: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1822L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1614L, 43L)});
                // Returns directly with the string:auto_translated key.
                return new sl3("string:auto_translated", set);
            }
            // Case 7, back_to_sign_in, uses the full set. Among its second values, th has the
            // largest at 115, and zh the smallest at 39.
            case 7: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 620L, 55L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1866L, 51L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 844L, 63L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 584L, 55L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 616L, 55L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 892L, 95L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 564L, 47L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 656L, 55L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 592L, 71L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 584L, 51L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 608L, 51L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 572L, 47L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 612L, 51L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 804L, 55L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 588L, 55L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 916L, 115L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 580L, 55L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 816L, 59L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 520L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1658L, 43L)});
                // Direct return of the string:back_to_sign_in descriptor.
                return new sl3("string:back_to_sign_in", set);
            }
            // Case 8, back_to_translate, uses the full set with the same twenty qualifiers in the
            // same order as case 7.
            case 8: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 676L, 49L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1918L, 57L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 908L, 73L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 640L, 49L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 672L, 57L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 988L, 93L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 612L, 49L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 712L, 45L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 664L, 61L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 636L, 53L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 660L, 57L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 620L, 53L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 664L, 53L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 860L, 65L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 644L, 65L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1032L, 85L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 636L, 53L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 876L, 73L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 560L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1702L, 49L)});
                // Direct return with key string:back_to_translate.
                return new sl3("string:back_to_translate", set);
            }
            // Case 9, accept_privacy_to_continue, has only de and DefaultLocale entries. Both
            // share the first value 85, but their second values differ: 114 for de and 94 for the
            // plain values file.
            case 9: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 85L, 114L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 85L, 94L)});
                // The key is string:accept_privacy_to_continue, placed at id 9 among keys that
                // begin with back and basket.
                return new sl3("string:accept_privacy_to_continue", set);
            }
            // Case 10, basket_is_empty, uses the full set. Here nl and sv both have first value
            // 690 and 710 respectively, and ro and pl share 718, in different files.
            case 10: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 726L, 51L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1976L, 51L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 982L, 79L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 690L, 55L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 730L, 51L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1082L, 79L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 662L, 51L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 758L, 55L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 726L, 71L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 690L, 43L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 718L, 47L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 674L, 51L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 718L, 47L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 926L, 59L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 710L, 43L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1118L, 87L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 690L, 39L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 950L, 63L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 602L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1752L, 47L)});
                // Direct return with key string:basket_is_empty.
                return new sl3("string:basket_is_empty", set);
            }
            // Case 11, beta, uses the full set with small second values: 20 for most languages, 24
            // for el, ja, ru, uk and zh, 28 for hi and 32 for th.
            case 11: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 880L, 20L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2126L, 20L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1216L, 24L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 856L, 20L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 888L, 20L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1368L, 28L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 816L, 20L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 944L, 24L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 920L, 20L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 832L, 20L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 868L, 20L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 840L, 20L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 876L, 20L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1168L, 24L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 848L, 20L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1396L, 32L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 828L, 20L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1184L, 24L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 736L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1898L, 20L)});
                // Direct return with key string:beta.
                return new sl3("string:beta", set);
            }
            // Case 12, beta_program, uses the full set. Second values run from 40 (zh) to 104
            // (hi).
            case 12: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 778L, 48L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2028L, 48L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1062L, 80L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 746L, 52L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 782L, 52L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1162L, 104L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 714L, 48L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 814L, 64L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 798L, 60L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 734L, 48L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 766L, 48L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 726L, 56L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 766L, 52L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 986L, 92L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 754L, 44L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1206L, 88L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 730L, 48L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1014L, 84L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 654L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1800L, 48L)});
                // Direct return with key string:beta_program.
                return new sl3("string:beta_program", set);
            }
            // Case 13 calls betaTestReport instead of building its full twenty-entry set inline.
            // The result leaves through break and the final return rather than returning here.
            case 13: {
                stringResource = betaTestReport();
                // The break is required. Without it, id 13 would fall through into case 14, which
                // returns at once, so the caller would get box_interval_14_days instead of
                // beta_test_report.
                break;
            }
            // Case 14, box_interval_14_days, has three entries: de, ru and DefaultLocale. The ru
            // pair, 1193 and 36, has a second value different from the 32 shared by de and the
            // plain file.
            case 14: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2147L, 32L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1193L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1919L, 32L)});
                // Direct return with key string:box_interval_14_days.
                return new sl3("string:box_interval_14_days", set);
            }
            // Case 15, box_interval_180_days, has three entries: de, ru and DefaultLocale. All
            // three share the second value 37.
            case 15: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2180L, 37L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1230L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1952L, 37L)});
                // Direct return with key string:box_interval_180_days.
                return new sl3("string:box_interval_180_days", set);
            }
            // Case 16, action_speak, has only de and DefaultLocale entries. Their second values
            // are 32 and 28.
            case 16: {
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 518L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 466L, 28L)});
                // The key string:action_speak sits at id 16 among the box_interval keys, so code
                // that assumes consecutive ids share a prefix would be misled.
                return new sl3("string:action_speak", set);
            }
            // Case 17 calls boxInterval1Day, one of the three-entry de, ru and default sets.
            case 17: {
                stringResource = boxInterval1Day();
                // Needed because the next case also assigns stringResource. Without this break, id
                // 17 would fall into case 18 and overwrite the result with box_interval_1_month
                // before breaking there.
                break;
            }
            // Case 18 calls boxInterval1Month, which has two entries.
            case 18: {
                stringResource = boxInterval1Month();
                break;
            }
            // Case 19 calls boxInterval1Week, which has two entries, de and default.
            case 19: {
                stringResource = boxInterval1Week();
                break;
            }
            // Case 20 calls boxInterval30Days, which has three entries.
            case 20: {
                stringResource = boxInterval30Days();
                break;
            }
            // Case 21 calls acceptTermsToContinue. Although it sits among the box_interval ids, it
            // returns a full twenty-entry set.
            case 21: {
                stringResource = acceptTermsToContinue();
                break;
            }
            // Case 22 calls boxInterval3Days, which has three entries.
            case 22: {
                stringResource = boxInterval3Days();
                break;
            }
            // Case 23 calls boxInterval6Months, which has two entries.
            case 23: {
                stringResource = boxInterval6Months();
                break;
            }
            // Case 24 calls boxInterval7Days, which has three entries.
            case 24: {
                stringResource = boxInterval7Days();
                break;
            }
            // Case 25 calls boxInterval90Days, which has three entries.
            case 25: {
                stringResource = boxInterval90Days();
                break;
            }
            // Case 26 calls boxIntervalLearned, which has two entries.
            case 26: {
                stringResource = boxIntervalLearned();
                break;
            }
            // Case 27 calls address, which returns a full twenty-entry set.
            case 27: {
                stringResource = address();
                break;
            }
            // Case 28 is the highest numbered case and calls boxIntervalNew, which has three
            // entries.
            case 28: {
                stringResource = boxIntervalNew();
                // Without this break, id 28 would fall into the default branch, which returns
                // immediately, so the caller would receive box_label instead of box_interval_new.
                break;
            }
            // Reached for every id not listed above: 29 and up, and all negatives. It returns
            // box_label with de and DefaultLocale entries, so an invalid id still produces a
            // usable descriptor instead of an exception.
            default: {
                // Two entries: de with 2572 and 29, and the plain values file with 2340 and 29.
                Set set = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2572L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2340L, 29L)});
                return new sl3("string:box_label", set);
            }
        }
        // Only the helper branches reach this point (13 and 17 through 28). Each of them has
        // assigned stringResource and then left the switch with break.
        return stringResource;
    }

    /**
     * Builds the beta_test_report descriptor with the full twenty-entry set. In this class only
     * case 13 calls it. It reads no instance field, so its result is the same for any instance.
     */
    private final Object betaTestReport() {
        // Second values range from 40 for zh to 100 for hi and th. Each pair stays tied to the
        // path beside it.
        return new sl3("string:beta_test_report", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 827L, 52L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2077L, 48L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1143L, 72L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 799L, 56L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 835L, 52L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1267L, 100L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 763L, 52L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 879L, 64L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 859L, 60L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 783L, 48L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 815L, 52L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 783L, 56L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 819L, 56L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1079L, 88L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 799L, 48L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1295L, 100L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 779L, 48L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1099L, 84L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 695L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1849L, 48L)}));
    }

    /**
     * Builds the address descriptor with the full twenty-entry set and reads no instance state. In
     * this class only case 27 calls it. Second values run from 23 (cs, ja, ko and others) to 43
     * for th.
     */
    private final Object address() {
        return new sl3("string:address", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 283L, 23L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 551L, 27L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 403L, 39L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 263L, 31L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 259L, 27L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 439L, 27L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 247L, 27L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 295L, 23L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 255L, 23L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 259L, 23L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 267L, 23L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 259L, 27L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 283L, 27L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 379L, 31L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 263L, 23L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 407L, 43L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 259L, 23L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 387L, 31L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 219L, 23L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 495L, 27L)}));
    }

    /**
     * Builds box_interval_1_day from de, ru and DefaultLocale entries, all with second value 30.
     * Only case 17 calls it.
     */
    private final Object boxInterval1Day() {
        return new sl3("string:box_interval_1_day", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2218L, 30L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1268L, 30L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1990L, 30L)}));
    }

    /**
     * Builds box_interval_1_month with only de and DefaultLocale entries, both with second value
     * 40. Unlike box_interval_1_day, this set lists no ru entry. Only case 18 calls it.
     */
    private final Object boxInterval1Month() {
        return new sl3("string:box_interval_1_month", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2249L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2021L, 40L)}));
    }

    /**
     * Builds box_interval_1_week from de and DefaultLocale entries. The de second value is 39 and
     * the plain file's is 35. Only case 19 calls it.
     */
    private final Object boxInterval1Week() {
        return new sl3("string:box_interval_1_week", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2290L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2062L, 35L)}));
    }

    /**
     * Builds box_interval_30_days from de, ru and DefaultLocale entries. The ru second value is
     * 36, and the other two are 32. Only case 20 calls it.
     */
    private final Object boxInterval30Days() {
        return new sl3("string:box_interval_30_days", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2330L, 32L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1299L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2098L, 32L)}));
    }

    /**
     * Builds accept_terms_to_continue with the full twenty-entry set. Every tagged entry except de
     * has first value 10, while de has 200 and the plain values file has 180. Second values range
     * from 68 (zh) to 188 (hi). Only case 21 calls it.
     */
    private final Object acceptTermsToContinue() {
        return new sl3("string:accept_terms_to_continue", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 10L, 100L), new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 200L, 112L), new ResourceFile(LocaleSetFactory.localeSet("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10L, 156L), new ResourceFile(LocaleSetFactory.localeSet("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 96L), new ResourceFile(LocaleSetFactory.localeSet("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 96L), new ResourceFile(LocaleSetFactory.localeSet("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 10L, 188L), new ResourceFile(LocaleSetFactory.localeSet("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 10L, 76L), new ResourceFile(LocaleSetFactory.localeSet("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10L, 112L), new ResourceFile(LocaleSetFactory.localeSet("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10L, 92L), new ResourceFile(LocaleSetFactory.localeSet("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10L, 88L), new ResourceFile(LocaleSetFactory.localeSet("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 10L, 96L), new ResourceFile(LocaleSetFactory.localeSet("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 92L), new ResourceFile(LocaleSetFactory.localeSet("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 10L, 100L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 144L), new ResourceFile(LocaleSetFactory.localeSet("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10L, 100L), new ResourceFile(LocaleSetFactory.localeSet("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 10L, 180L), new ResourceFile(LocaleSetFactory.localeSet("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 96L), new ResourceFile(LocaleSetFactory.localeSet("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 10L, 136L), new ResourceFile(LocaleSetFactory.localeSet("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 180L, 96L)}));
    }

    /**
     * Builds box_interval_3_days from de, ru and DefaultLocale entries, all with second value 31.
     * Only case 22 calls it.
     */
    private final Object boxInterval3Days() {
        return new sl3("string:box_interval_3_days", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2363L, 31L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1336L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2131L, 31L)}));
    }

    /**
     * Builds box_interval_6_months from de and DefaultLocale entries, both with second value 41.
     * Only case 23 calls it.
     */
    private final Object boxInterval6Months() {
        return new sl3("string:box_interval_6_months", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2395L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2163L, 41L)}));
    }

    /**
     * Builds box_interval_7_days from de, ru and DefaultLocale entries, all with second value 31.
     * Only case 24 calls it.
     */
    private final Object boxInterval7Days() {
        return new sl3("string:box_interval_7_days", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2437L, 31L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1368L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2205L, 31L)}));
    }

    /**
     * Builds box_interval_90_days from de, ru and DefaultLocale entries. The ru second value is
     * 36, and the other two are 32. Only case 25 calls it.
     */
    private final Object boxInterval90Days() {
        return new sl3("string:box_interval_90_days", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2469L, 32L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1400L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2237L, 32L)}));
    }

    /**
     * Builds box_interval_learned from de and DefaultLocale entries, both with second value 40.
     * Only case 26 calls it.
     */
    private final Object boxIntervalLearned() {
        return new sl3("string:box_interval_learned", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2502L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2270L, 40L)}));
    }

    /**
     * Builds box_interval_new from de, ru and DefaultLocale entries. The ru entry has second value
     * 40, while de and the plain values file share 28. Only case 28 calls it. Like the other
     * helpers, it is private, reads no field and builds new objects on each call.
     */
    private final Object boxIntervalNew() {
        return new sl3("string:box_interval_new", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.localeSet("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2543L, 28L), new ResourceFile(LocaleSetFactory.localeSet("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1437L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2311L, 28L)}));
    }
}
