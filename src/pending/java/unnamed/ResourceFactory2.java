/*
 * Maps the int given at construction to one value built on demand. Selectors 0 to 19 give a new
 * sl3 for a "string:"-prefixed resource key with its list of per-locale c13 entries. Selectors 20
 * to 28 give small fixed values: an empty String, zero-valued Dimension or TimeSpan objects, null,
 * or a shared instance. Every other int builds a serial descriptor named
 * kotlinx.datetime.TimeBased. The selector is read on each invoke and never changes, so an
 * instance takes the same branch on every call, and nothing is stored between calls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The only way to choose a value is the int passed to the constructor, and there is no setter. To
 * get a different resource, a caller needs another instance with another selector. Each instance
 * is just the selector plus the dispatch in invoke.
 */
public final class ResourceFactory2 implements k41 {
    /**
     * Public and final, so it is fixed once the constructor returns. Values 0 to 28 each have a
     * case. Every other int, including negatives and anything above 28, falls to the default
     * branch and builds the descriptor.
     */
    public final int selector;

    /**
     * No range check is made here. An out-of-range selector is accepted silently and only shows
     * its effect when invoke runs the default branch.
     */
    public ResourceFactory2(int selector) {
        this.selector = selector;
    }

    /**
     * Takes no arguments, so the final selector field is its only input. The result is typed
     * Object because the branches return sl3, String, Dimension, TimeSpan, shared instances, null
     * or bd3. A caller that casts the result must therefore know which range its selector falls
     * in.
     */
    @Override
    public final Object invoke() {
        // Copies the field into a local of the same name that shadows it. The field is final, so
        // the switch sees the same value either way.
        int selector = this.selector;
        // Declared before the switch and left null, so the default branch has a value to return
        // when its descriptor-building path is skipped.
        bd3 descriptor = null;
        // Cases 0 to 19 each return a new sl3 whose first argument is the resource key and whose
        // second is bl.k0 applied to an array of c13 entries. Each entry gets a locale set, a path
        // under composeResources/belbelix.shared.generated.resources and two long values. In every
        // one of these arrays the last entry uses br0.g and the unsuffixed values directory
        // instead of LocaleSetFactory.of.
        switch (selector) {
            case 0:
                // Twenty entries: nineteen language codes, cs through zh in alphabetical order,
                // each paired with its values-<code> file, then the br0.g entry. The same nineteen
                // codes in the same order appear in cases 2, 11, 12 and 19. Adding a language
                // therefore means editing all five of these arrays, while the two-entry cases are
                // untouched.
                return new sl3(
                        "string:sign_in_required_title",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9339L, 66L),
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26932L, 62L),
                                new c13(LocaleSetFactory.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14063L, 78L),
                                new c13(LocaleSetFactory.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9235L, 66L),
                                new c13(LocaleSetFactory.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9735L, 54L),
                                new c13(LocaleSetFactory.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 15859L, 82L),
                                new c13(LocaleSetFactory.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 8971L, 54L),
                                new c13(LocaleSetFactory.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10479L, 62L),
                                new c13(LocaleSetFactory.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 9843L, 70L),
                                new c13(LocaleSetFactory.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 8759L, 54L),
                                new c13(LocaleSetFactory.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9051L, 58L),
                                new c13(LocaleSetFactory.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 8991L, 54L),
                                new c13(LocaleSetFactory.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9179L, 58L),
                                new c13(LocaleSetFactory.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13708L, 66L),
                                new c13(LocaleSetFactory.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 8763L, 54L),
                                new c13(LocaleSetFactory.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16015L, 90L),
                                new c13(LocaleSetFactory.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9171L, 70L),
                                new c13(LocaleSetFactory.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13451L, 70L),
                                new c13(LocaleSetFactory.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 7899L, 46L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24947L, 54L)
                        })
                );

            // Only two entries here, German and br0.g, unlike the twenty-entry cases. The second
            // values also differ between the two files: 39 for de against 35 for the base file.
            case 1:
                return new sl3(
                        "string:voice_translate",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31812L, 39L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29555L, 35L)
                        })
                );

            // Same twenty codes and files as case 0. In every file the first value here is larger
            // than case 0's: cs 9724 against 9339, ja 10920 against 10479, and base 25592 against
            // 24947.
            case 2:
                return new sl3(
                        "string:spaced_repetition",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9724L, 49L),
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27661L, 49L),
                                new c13(LocaleSetFactory.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14556L, 81L),
                                new c13(LocaleSetFactory.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9600L, 53L),
                                new c13(LocaleSetFactory.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10092L, 53L),
                                new c13(LocaleSetFactory.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16460L, 89L),
                                new c13(LocaleSetFactory.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9304L, 53L),
                                new c13(LocaleSetFactory.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10920L, 41L),
                                new c13(LocaleSetFactory.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10236L, 45L),
                                new c13(LocaleSetFactory.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9084L, 53L),
                                new c13(LocaleSetFactory.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9404L, 57L),
                                new c13(LocaleSetFactory.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9320L, 53L),
                                new c13(LocaleSetFactory.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9544L, 53L),
                                new c13(LocaleSetFactory.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 14221L, 85L),
                                new c13(LocaleSetFactory.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9096L, 49L),
                                new c13(LocaleSetFactory.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16668L, 93L),
                                new c13(LocaleSetFactory.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9532L, 49L),
                                new c13(LocaleSetFactory.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13948L, 85L),
                                new c13(LocaleSetFactory.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8164L, 41L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25592L, 49L)
                        })
                );

            // Both first values follow on from case 1. For de, 31812 plus 39 is 31851, one below
            // the 31852 here. For the base file, 29555 plus 35 is 29590, one below 29591.
            case 3:
                return new sl3(
                        "string:ways_to_say_it",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31852L, 50L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29591L, 42L)
                        })
                );

            // Cases 4 to 10 are the seven weekday keys in alphabetical order (fri, mon, sat, sun,
            // thu, tue, wed), not calendar order, so a day cannot be found by counting from
            // Monday. Each has second value 23 in both files. Each first value is 24 above the
            // previous case's: de runs 31903, 31927, 31951 and on to 32047; base runs 29634 to
            // 29778.
            case 4:
                return new sl3(
                        "string:weekday_fri",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31903L, 23L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29634L, 23L)
                        })
                );

            case 5:
                return new sl3(
                        "string:weekday_mon",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31927L, 23L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29658L, 23L)
                        })
                );

            case 6:
                return new sl3(
                        "string:weekday_sat",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31951L, 23L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29682L, 23L)
                        })
                );

            // Sun sits between sat and thu only because of the alphabetical ordering. Its values,
            // de 31975 and base 29706, are 24 above case 6's 31951 and 29682.
            case 7:
                return new sl3(
                        "string:weekday_sun",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31975L, 23L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29706L, 23L)
                        })
                );

            case 8:
                return new sl3(
                        "string:weekday_thu",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31999L, 23L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29730L, 23L)
                        })
                );

            case 9:
                return new sl3(
                        "string:weekday_tue",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32023L, 23L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29754L, 23L)
                        })
                );

            // Last of the weekday keys. For de, 32047 plus 23 is 32070, one below case 11's 32071.
            // For the base file, 29778 plus 23 is 29801, one below 29802.
            case 10:
                return new sl3(
                        "string:weekday_wed",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32047L, 23L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29778L, 23L)
                        })
                );

            // Back to twenty entries. Its second values are the largest in this switch, reaching
            // 201 for th and 197 for hi, against 81 for the base file. The German value 105 is
            // also larger than the 81 used in the base file.
            case 11:
                return new sl3(
                        "string:welcome_title",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 10971L, 93L),
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32071L, 105L),
                                new c13(LocaleSetFactory.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 16387L, 157L),
                                new c13(LocaleSetFactory.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 10863L, 85L),
                                new c13(LocaleSetFactory.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11399L, 109L),
                                new c13(LocaleSetFactory.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 18563L, 197L),
                                new c13(LocaleSetFactory.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 10555L, 81L),
                                new c13(LocaleSetFactory.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12187L, 105L),
                                new c13(LocaleSetFactory.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 11523L, 125L),
                                new c13(LocaleSetFactory.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10307L, 85L),
                                new c13(LocaleSetFactory.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 10695L, 93L),
                                new c13(LocaleSetFactory.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 10575L, 81L),
                                new c13(LocaleSetFactory.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 10787L, 85L),
                                new c13(LocaleSetFactory.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16001L, 169L),
                                new c13(LocaleSetFactory.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10311L, 89L),
                                new c13(LocaleSetFactory.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 18655L, 201L),
                                new c13(LocaleSetFactory.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 10767L, 101L),
                                new c13(LocaleSetFactory.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 15691L, 173L),
                                new c13(LocaleSetFactory.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9243L, 81L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29802L, 81L)
                        })
                );

            // nl and sv share the pair 8929 and 73, but they point at different files (values-nl
            // and values-sv), so matching numbers here are not duplicate entries. In each file
            // shown, the first value lies between case 0's and case 2's: cs 9537 is between 9339
            // and 9724, and base 25105 is between 24947 and 25592.
            case 12:
                return new sl3(
                        "string:sign_in_to_favourites",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9537L, 85L),
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27118L, 77L),
                                new c13(LocaleSetFactory.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14313L, 133L),
                                new c13(LocaleSetFactory.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9429L, 81L),
                                new c13(LocaleSetFactory.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9917L, 89L),
                                new c13(LocaleSetFactory.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16169L, 149L),
                                new c13(LocaleSetFactory.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9157L, 69L),
                                new c13(LocaleSetFactory.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10693L, 121L),
                                new c13(LocaleSetFactory.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10049L, 97L),
                                new c13(LocaleSetFactory.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 8929L, 73L),
                                new c13(LocaleSetFactory.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9233L, 77L),
                                new c13(LocaleSetFactory.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9169L, 73L),
                                new c13(LocaleSetFactory.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9377L, 85L),
                                new c13(LocaleSetFactory.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13966L, 117L),
                                new c13(LocaleSetFactory.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 8929L, 73L),
                                new c13(LocaleSetFactory.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16369L, 157L),
                                new c13(LocaleSetFactory.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9369L, 85L),
                                new c13(LocaleSetFactory.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13709L, 109L),
                                new c13(LocaleSetFactory.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8037L, 57L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25105L, 69L)
                        })
                );

            // Two entries, both with second value 63. Each falls just below case 2 in its file.
            // For de, 27597 plus 63 is 27660, one below case 2's 27661. For base, 25528 plus 63 is
            // 25591, one below 25592.
            case 13:
                return new sl3(
                        "string:spaced_repetition_boxes",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27597L, 63L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25528L, 63L)
                        })
                );

            // Continues from case 11 in both files. For de, 32071 plus 105 is 32176, one below
            // 32177. For base, 29802 plus 81 is 29883, one below 29884.
            case 14:
                return new sl3(
                        "string:words_learned",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32177L, 45L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29884L, 41L)
                        })
                );

            case 15:
                return new sl3(
                        "string:your_boxes",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32223L, 34L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29926L, 34L)
                        })
                );

            // Second value 37 in both files. For de, 32223 plus 34 from case 15 is 32257, one
            // below the 32258 here.
            case 16:
                return new sl3(
                        "string:your_deck_section",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32258L, 37L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29961L, 37L)
                        })
                );

            // The two files are not in step here: the second value is 51 for de but 55 for base.
            // Case 18 reverses this with 45 against 41, so these numbers are set per file rather
            // than shared across locales.
            case 17:
                return new sl3(
                        "string:your_language_pairs",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32296L, 51L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29999L, 55L)
                        })
                );

            case 18:
                return new sl3(
                        "string:your_progress",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32348L, 45L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 30055L, 41L)
                        })
                );

            // Twenty entries again, and the last case that builds an sl3. For de, 32348 plus 45
            // from case 18 is 32393, one below the 32394 here. For base, 30055 plus 41 is 30096,
            // one below 30097.
            case 19:
                return new sl3(
                        "string:your_word",
                        bl.k0(new c13[]{
                                new c13(LocaleSetFactory.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11065L, 33L),
                                new c13(LocaleSetFactory.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32394L, 29L),
                                new c13(LocaleSetFactory.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 16545L, 41L),
                                new c13(LocaleSetFactory.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 10949L, 33L),
                                new c13(LocaleSetFactory.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11509L, 29L),
                                new c13(LocaleSetFactory.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 18761L, 53L),
                                new c13(LocaleSetFactory.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 10637L, 37L),
                                new c13(LocaleSetFactory.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12293L, 41L),
                                new c13(LocaleSetFactory.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 11649L, 41L),
                                new c13(LocaleSetFactory.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10393L, 33L),
                                new c13(LocaleSetFactory.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 10789L, 33L),
                                new c13(LocaleSetFactory.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 10657L, 33L),
                                new c13(LocaleSetFactory.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 10873L, 37L),
                                new c13(LocaleSetFactory.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16171L, 45L),
                                new c13(LocaleSetFactory.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10401L, 29L),
                                new c13(LocaleSetFactory.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 18857L, 49L),
                                new c13(LocaleSetFactory.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 10869L, 37L),
                                new c13(LocaleSetFactory.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 15865L, 45L),
                                new c13(LocaleSetFactory.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9325L, 33L),
                                new c13(br0.g, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 30097L, 29L)
                        })
                );

            // Both selectors return the same String literal and build nothing. Their result is a
            // String rather than an sl3.
            case 20:
            case 21:
                return "";

            // A new Dimension built with 0.0f on each call, so two invokes give two separate
            // objects.
            case 22:
                return new Dimension(0.0f);

            // Both return null with no object built. A caller that dereferences the result for 23
            // or 24 gets a NullPointerException.
            case 23:
            case 24:
                return null;

            // Returns the static field rather than a new object. Every call with 25 hands back
            // whatever SharedValues.instance holds at that moment; case 28 does the same with
            // HiddenValues.instance.
            case 25:
                return SharedValues.instance;

            // Cases 26 and 27 run identical code, each building a new TimeSpan from 0L. The two
            // selectors give results of the same type and argument, but a separate object on every
            // call.
            case 26:
                return new TimeSpan(0L);

            case 27:
                return new TimeSpan(0L);

            case 28:
                return HiddenValues.instance;

            // Reached for any selector outside 0 to 28. Each call rebuilds the builder and the
            // descriptor, and nothing is kept on the instance, so two calls return two separate
            // objects.
            default:
                // Class descriptor for kotlinx.datetime.TimeBased with a single "nanoseconds" element
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The check runs on the same literal that is later passed to b00 and to bd3. Only
                // when zl3.A0 returns false is the descriptor built.
                if (!zl3.A0("kotlinx.datetime.TimeBased")) {
                    // A new builder on every call, named with the same string the descriptor
                    // receives.
                    b00 builder = new b00("kotlinx.datetime.TimeBased");
                    e02 serializer = e02.a;
                    // The only element added. It must stay before the bd3 call so that
                    // builder.b.size() is read after it, and so the builder handed to bd3 already
                    // holds the nanoseconds entry built from e02.b.
                    builder.a("nanoseconds", e02.b);
                    descriptor = new bd3(
                            "kotlinx.datetime.TimeBased",
                            im3.c,
                            builder.b.size(),
                            bl.i0(typeParameters),
                            builder);
                } else {
                    // On this path descriptor is never assigned. If rs0.s returns normally, the
                    // method falls through and returns the null set at the top of invoke.
                    rs0.s("Blank serial names are prohibited");
                }
                // Holds the new bd3 when the name check passed, otherwise the initial null.
                return descriptor;
        }
    }
}
