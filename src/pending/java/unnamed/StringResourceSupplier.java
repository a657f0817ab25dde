/*
 * Turns an integer index, fixed at construction, into a StringResource that is built fresh on each
 * call to invoke. A switch in invoke picks the branch for the index. Each branch forms a key
 * beginning with string:, creates one ResourceFile per locale file that holds that key, gathers
 * them into a set, and wraps key and set in a new StringResource. Eleven indexes hand this work to
 * private helper methods that return the same shape. Sets come in three sizes: nineteen language
 * files plus the default file, German plus the default file, or the default file alone.
 */
package unnamed;

import java.util.Set;

/**
 Supplies one of the generated string resources, chosen by index, together with
 the resource file entries of all its translations.
 */
public final class StringResourceSupplier implements ResourceSupplier {
    /**
     * Selects the branch in invoke. It is written once by the constructor and never changed, so a
     * given instance yields the same key on every call. Values 0 through 28 have their own branch.
     * Any other value, negative ones included, reaches the default branch and yields the submit
     * key. Renumbering the cases would silently change what every existing instance produces.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index does not fail here, and it does
     * not fail later in invoke either. For example, new StringResourceSupplier(42).invoke() falls
     * through to the default branch and builds the resource for string:submit.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    /**
     Builds the string resource selected by the index given at construction.
     Any index not listed falls back to the submit string.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls into the next even though none uses
        // break. Each call creates new ResourceFile and StringResource objects and caches nothing.
        // Two calls with the same index therefore return distinct objects built from identical
        // arguments. The declared result is Object, so a caller that needs StringResource members
        // must cast the value.
        switch (index) {
            // Index 0 builds see_all, which has an entry in every one of the nineteen language
            // files as well as the default file. Its set ends up with twenty members.
            case 0: {
                // Each key starts with the string: prefix, like the key in every other branch and
                // helper. The same key string is paired with the whole set built below, not with
                // any one file.
                String key = "string:see_all";
                // The language's qualifier set comes from LocaleQualifiers.forLanguage with a
                // two-letter code. The set is held as a raw Set, so the compiler does not check
                // its element type.
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // The two numbers belong to this key in the Czech file only. The same Czech path
                // appears in case 3 with 7623 and 60 instead of 8953 and 35. When entries are
                // edited, each pair must stay with its own case and its own path.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        8953L,
                        35L
                );
                // German appears in every branch and helper except case 10. In this branch its
                // numbers are 26517 and 35, far from Czech's 8953 even though the second number
                // matches.
                final Set german = LocaleQualifiers.forLanguage("de");
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26517L,
                        35L
                );
                // Greek gets 13477 and 39. The second number differs from Czech's 35 for the same
                // key, which shows that the second value is not shared across the languages of one
                // key.
                final Set greek = LocaleQualifiers.forLanguage("el");
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        13477L,
                        39L
                );
                // Spanish gets 8861 and 27. That second number equals the default file's 27 for
                // see_all, but the two entries still differ by path and qualifier.
                final Set spanish = LocaleQualifiers.forLanguage("es");
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        8861L,
                        27L
                );
                // French uses 9337 and 27. As with every language entry, the qualifier set and the
                // folder suffix in the path name the same language code, fr here.
                final Set french = LocaleQualifiers.forLanguage("fr");
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        9337L,
                        27L
                );
                // Hindi and Thai carry the largest second numbers in this branch, 51 each,
                // compared with 27 for the default file. Values vary per language and must be
                // copied exactly.
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        15249L,
                        51L
                );
                // Italian uses 8597 and 31. The path's values-it folder has to stay in step with
                // the it code passed to forLanguage one line above.
                final Set italian = LocaleQualifiers.forLanguage("it");
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        8597L,
                        31L
                );
                // Japanese uses 10049 and 35.
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        10049L,
                        35L
                );
                // Korean uses 9473 and 35.
                final Set korean = LocaleQualifiers.forLanguage("ko");
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        9473L,
                        35L
                );
                // Dutch uses 8421 and 31.
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        8421L,
                        31L
                );
                // Polish uses 8693 and 35.
                final Set polish = LocaleQualifiers.forLanguage("pl");
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        8693L,
                        35L
                );
                // Portuguese uses 8621 and 27.
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        8621L,
                        27L
                );
                // The ro code feeds the values-ro path, with 8805 and 27.
                final Set romania = LocaleQualifiers.forLanguage("ro");
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        8805L,
                        27L
                );
                // Russian uses 13170 and 47, tied with Ukrainian for the third-largest second
                // number in this branch.
                final Set russian = LocaleQualifiers.forLanguage("ru");
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        13170L,
                        47L
                );
                // Swedish uses 8429 and 27.
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        8429L,
                        27L
                );
                // Thai uses 15321 and 51.
                final Set thai = LocaleQualifiers.forLanguage("th");
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        15321L,
                        51L
                );
                // Turkish uses 8781 and 31.
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        8781L,
                        31L
                );
                // Ukrainian uses 12905 and 47.
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        12905L,
                        47L
                );
                // Chinese is the last language entry. Its first number, 7605, is the smallest
                // first number among the twenty files in this branch.
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        7605L,
                        31L
                );
                // The default entry uses the DefaultLocale singleton in place of a forLanguage
                // set. It is the one entry that every branch and helper includes, and its path is
                // the only one without a language suffix on the values folder.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 24580 and 27 for see_all. Case 1 uses 24608 in the same
                // file for see_pro, so the default file's numbers also change from key to key.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        24580L,
                        27L
                );
                // A new twenty-element array is passed to fastToSet: the nineteen language entries
                // in alphabetical code order, then the default entry. The array is not kept or
                // reused after this call.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // The key and the collected files go together into a new StringResource, which
                // leaves invoke typed only as Object.
                return new StringResource(key, files);
            }
            // Index 1, see_pro, exists only in the German and default files. Its set has two
            // members, and no other language has an entry in it for this key.
            case 1: {
                // The key follows the same string: prefix convention as the full branches.
                String key = "string:see_pro";
                // Here the qualifier set is built inline rather than held in a local. The
                // ResourceFile built is the same as in the style of case 0. The German numbers are
                // 26553 and 19.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26553L,
                        19L
                );
                // In the default file, see_pro gets 24608 and 27. The default's second number here
                // is larger than German's 19, so neither file's values can stand in for the
                // other's.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        24608L,
                        27L
                );
                // The array holds German first, then the default entry, the same order the full
                // branches use for those two members.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // This StringResource carries a two-member set instead of the twenty-member set of
                // case 0.
                return new StringResource(key, files);
            }
            // Index 2 is a German-plus-default key. Both entries carry 64 as the second number,
            // while the first numbers differ, 20206 against 18909, because the two entries belong
            // to different files.
            case 2: {
                // The key string is fixed here; the index only chooses which fixed key is built.
                String key = "string:onboarding_reminders_pick_time_title";
                // The German entry: 20206 and 64.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20206L,
                        64L
                );
                // The default entry: 18909 and 64.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        18909L,
                        64L
                );
                // Two members, German then default, as in every two-file branch.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 2.
                return new StringResource(key, files);
            }
            // Index 3, opens_in_browser, has an entry in all nineteen languages plus the default
            // file, giving a twenty-member set.
            case 3: {
                // The key is shared by every file listed in this branch.
                String key = "string:opens_in_browser";
                // The Czech qualifiers are looked up again on this call; nothing from case 0 is
                // reused across branches or calls.
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 7623 and 60, different from the 8953 and 35 it gets for see_all in
                // case 0.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        7623L,
                        60L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 20836 and 48.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        20836L,
                        48L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 11539 and 80, one of the larger second numbers in this branch,
                // alongside Russian's 80.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        11539L,
                        80L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 7535 and 56. Turkish below carries exactly the same pair, but the
                // two entries stay distinct because their paths and qualifier sets differ.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        7535L,
                        56L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 7971 and 60.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        7971L,
                        60L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi's 100 is the largest second number in this branch; the default file has
                // 48.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        13163L,
                        100L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 7355 and 48.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        7355L,
                        48L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 8579 and 52.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        8579L,
                        52L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 8175 and 60.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        8175L,
                        60L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 7199 and 48.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        7199L,
                        48L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 7423 and 56.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        7423L,
                        56L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 7399 and 48.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        7399L,
                        48L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 7519 and 56.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        7519L,
                        56L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 11200 and 80.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        11200L,
                        80L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 7191 and 52.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        7191L,
                        52L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 13067 and 92, second only to Hindi's 100 here.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        13067L,
                        92L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 7535 and 56, the same pair as Spanish. Only the path and the
                // qualifiers tell these two entries apart, so the path must not be copied across
                // languages.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        7535L,
                        56L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 10831 and 88.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        10831L,
                        88L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 6475 and 52. Its 6475 is the smallest first number in this branch.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        6475L,
                        52L
                );
                // The same DefaultLocale.INSTANCE serves as the qualifier for every default entry
                // in this class.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 19487 and 48 for opens_in_browser.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        19487L,
                        48L
                );
                // Twenty members in the usual order: nineteen languages alphabetically by code,
                // then the default entry.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the full-set resource for index 3.
                return new StringResource(key, files);
            }
            // Index 4, selected, is again a full twenty-member key.
            case 4: {
                // The key is the part a caller sees; the files listed below are where that key is
                // provided.
                String key = "string:selected";
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 8989 and 28.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        8989L,
                        28L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 26573 and 32.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26573L,
                        32L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 13517 and 44.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        13517L,
                        44L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 8889 and 32.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        8889L,
                        32L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 9365 and 36.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        9365L,
                        36L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi gets 15301 and 48.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        15301L,
                        48L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 8629 and 32.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        8629L,
                        32L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 10085 and 32.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        10085L,
                        32L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 9509 and 28.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        9509L,
                        28L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 8453 and 32.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        8453L,
                        32L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 8729 and 28.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        8729L,
                        28L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 8649 and 32.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        8649L,
                        32L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 8833 and 28.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        8833L,
                        28L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 13218 and 36.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        13218L,
                        36L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 8457 and 24, the smallest second number in this branch.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        8457L,
                        24L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 15373 and 52, the largest second number in this branch.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        15373L,
                        52L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 8813 and 28.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        8813L,
                        28L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 12953 and 36.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        12953L,
                        36L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 7637 and 28.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        7637L,
                        28L
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 24636 and 28 for selected. This lies between see_pro's
                // 24608 and send_reset_link's 24665 in the same file.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        24636L,
                        28L
                );
                // The twenty-member set for selected.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the resource for index 4.
                return new StringResource(key, files);
            }
            // Index 5, speak_needs_internet, is a German-plus-default key. German's second number,
            // 100, is larger than the default file's 84.
            case 5: {
                // The key is fixed for index 5.
                String key = "string:speak_needs_internet";
                // The German entry: 27711 and 100.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        27711L,
                        100L
                );
                // The default entry: 25642 and 84.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        25642L,
                        84L
                );
                // A two-member set in the usual German-then-default order.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 5.
                return new StringResource(key, files);
            }
            // Index 6, send_reset_link, is a full twenty-member key.
            case 6: {
                // The key is shared by all twenty entries built below.
                String key = "string:send_reset_link";
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 9018 and 63.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        9018L,
                        63L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 26606 and 55.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26606L,
                        55L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 13562 and 99.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        13562L,
                        99L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 8922 and 67.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        8922L,
                        67L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 9402 and 71.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        9402L,
                        71L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi gets 15350 and 83.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        15350L,
                        83L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 8662 and 51.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        8662L,
                        51L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 10118 and 63.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        10118L,
                        63L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 9538 and 59.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        9538L,
                        59L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 8486 and 43, which matches the default file's second number in this
                // branch.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        8486L,
                        43L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 8758 and 59.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        8758L,
                        59L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 8682 and 63.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        8682L,
                        63L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 8862 and 55.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        8862L,
                        55L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 13255 and 91.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        13255L,
                        91L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 8482 and 63.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        8482L,
                        63L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 15426 and 111, the largest second number in this branch. Ukrainian
                // follows with 107.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        15426L,
                        111L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 8842 and 71.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        8842L,
                        71L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 12990 and 107.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        12990L,
                        107L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 7666 and 47.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        7666L,
                        47L
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 24665 and 43 for send_reset_link.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        24665L,
                        43L
                );
                // The twenty-member set for send_reset_link.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the resource for index 6.
                return new StringResource(key, files);
            }
            // Index 7, speaking_translation, is a full twenty-member key.
            case 7: {
                // The key is fixed for index 7.
                String key = "string:speaking_translation";
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 9774 and 60.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        9774L,
                        60L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 27812 and 68.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        27812L,
                        68L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 14638 and 88.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        14638L,
                        88L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 9654 and 64.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        9654L,
                        64L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 10146 and 60.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        10146L,
                        60L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi gets 16550 and 88.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        16550L,
                        88L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 9358 and 68.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        9358L,
                        68L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 10962 and 52.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        10962L,
                        52L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 10282 and 52.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        10282L,
                        52L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 9138 and 52.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        9138L,
                        52L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 9462 and 60.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        9462L,
                        60L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 9374 and 60.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        9374L,
                        60L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 9598 and 52.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        9598L,
                        52L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 14307 and 92, the largest second number in this branch.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        14307L,
                        92L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 9146 and 56.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        9146L,
                        56L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 16762 and 88.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        16762L,
                        88L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 9582 and 56.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        9582L,
                        56L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 14034 and 84.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        14034L,
                        84L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 8206 and 44, the smallest second number in this branch.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        8206L,
                        44L
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 25727 and 56 for speaking_translation.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        25727L,
                        56L
                );
                // The twenty-member set for speaking_translation.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the resource for index 7.
                return new StringResource(key, files);
            }
            // Index 8, special_for_you, is a full twenty-member key.
            case 8: {
                // The key is fixed for index 8.
                String key = "string:special_for_you";
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 9835 and 43.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        9835L,
                        43L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 27881 and 43.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        27881L,
                        43L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 14727 and 59.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        14727L,
                        59L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 9719 and 43.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        9719L,
                        43L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 10207 and 43.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        10207L,
                        43L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi gets 16639 and 75.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        16639L,
                        75L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 9427 and 43.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        9427L,
                        43L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 11015 and 63.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        11015L,
                        63L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 10335 and 59.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        10335L,
                        59L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 9191 and 43.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        9191L,
                        43L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 9523 and 51.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        9523L,
                        51L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 9435 and 47.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        9435L,
                        47L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 9651 and 43.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        9651L,
                        43L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 14400 and 67.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        14400L,
                        67L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 9203 and 43.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        9203L,
                        43L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 16851 and 83, the largest second number in this branch.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        16851L,
                        83L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 9639 and 47.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        9639L,
                        47L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 14119 and 67.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        14119L,
                        67L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 8251 and 43.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        8251L,
                        43L
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 25784 and 43. Many language entries in this branch share
                // that 43, yet each keeps its own first number.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        25784L,
                        43L
                );
                // The twenty-member set for special_for_you.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the resource for index 8.
                return new StringResource(key, files);
            }
            // Index 9, splash_title, is a full twenty-member key. Its second numbers are the
            // largest of any branch inside invoke, reaching 208 for Thai.
            case 9: {
                // The key is fixed for index 9.
                String key = "string:splash_title";
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 9879 and 96.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        9879L,
                        96L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 27925 and 88.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        27925L,
                        88L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 14787 and 188.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        14787L,
                        188L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 9763 and 108.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        9763L,
                        108L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 10251 and 120.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        10251L,
                        120L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi gets 16715 and 200.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        16715L,
                        200L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 9471 and 108.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        9471L,
                        108L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 11079 and 136.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        11079L,
                        136L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 10395 and 156.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        10395L,
                        156L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 9235 and 92.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        9235L,
                        92L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 9575 and 120.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        9575L,
                        120L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 9483 and 108.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        9483L,
                        108L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 9695 and 96.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        9695L,
                        96L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 14468 and 172.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        14468L,
                        172L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 9247 and 88.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        9247L,
                        88L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 16935 and 208.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        16935L,
                        208L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 9687 and 100.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        9687L,
                        100L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 14187 and 156.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        14187L,
                        156L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 8295 and 80, the smallest second number in this branch.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        8295L,
                        80L
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 25828 and 92 for splash_title.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        25828L,
                        92L
                );
                // The twenty-member set for splash_title.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the resource for index 9.
                return new StringResource(key, files);
            }
            case 10: {
                // Index 10, staff_badge, is the only key in this class with no language entry.
                // Only the default file lists it.
                String key = "string:staff_badge";
                // The single entry: the default file with 25921 and 27.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        25921L,
                        27L
                );
                // Uses SetUtils.singletonSet rather than fastToSet because there is one member to
                // hold. The set has no German entry, unlike every other branch.
                Set files = SetUtils.singletonSet(fallbackResourceFile);
                // Returns a StringResource whose set has exactly one member.
                return new StringResource(key, files);
            }
            case 11: {
                // Index 11, staff_draft, is a German-plus-default key.
                String key = "string:staff_draft";
                // The German entry: 28126 and 31. Case 12's German entry for a different key has
                // the smaller first number 28014, so first numbers do not rise with the index.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        28126L,
                        31L
                );
                // The default entry: 26045 and 27.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        26045L,
                        27L
                );
                // A two-member set in the usual German-then-default order.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 11.
                return new StringResource(key, files);
            }
            case 12: {
                // Index 12 is a German-plus-default key, staff_draft_unavailable.
                String key = "string:staff_draft_unavailable";
                // The German entry: 28014 and 111.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        28014L,
                        111L
                );
                // The default entry: 25949 and 95.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        25949L,
                        95L
                );
                // The two-member set for index 12.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 12.
                return new StringResource(key, files);
            }
            case 13: {
                // Index 13, staff_section, is a German-plus-default key. Both entries carry 29 as
                // the second number.
                String key = "string:staff_section";
                // The German entry: 28158 and 29.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        28158L,
                        29L
                );
                // The default entry: 26073 and 29.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        26073L,
                        29L
                );
                // The two-member set for index 13.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 13.
                return new StringResource(key, files);
            }
            case 14: {
                // Index 14, start_a_streak, is a full twenty-member key.
                String key = "string:start_a_streak";
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 9976 and 42.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        9976L,
                        42L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 28188 and 46.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        28188L,
                        46L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 14976 and 70.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        14976L,
                        70L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 9872 and 46.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        9872L,
                        46L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 10372 and 50.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        10372L,
                        50L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi gets 16916 and 94, the largest second number in this branch.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        16916L,
                        94L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 9580 and 46.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        9580L,
                        46L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 11216 and 54.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        11216L,
                        54L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 10552 and 58.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        10552L,
                        58L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 9328 and 46.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        9328L,
                        46L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 9696 and 46.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        9696L,
                        46L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 9592 and 54.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        9592L,
                        54L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 9792 and 42.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        9792L,
                        42L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 14641 and 54.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        14641L,
                        54L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 9336 and 46.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        9336L,
                        46L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 17144 and 62.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        17144L,
                        62L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 9788 and 46.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        9788L,
                        46L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 14344 and 62.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        14344L,
                        62L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 8376 and 46.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        8376L,
                        46L
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 26103 and 42 for start_a_streak.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        26103L,
                        42L
                );
                // The twenty-member set for start_a_streak.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the resource for index 14.
                return new StringResource(key, files);
            }
            // Index 15 delegates to a helper. The helper returns the same kind of full
            // twenty-member StringResource that an inline branch would.
            case 15: {
                // The helper builds new objects on each call, just as the inline branches do.
                return signInToFavouritesHint();
            }
            // Index 16, start_review, is a German-plus-default key.
            case 16: {
                // The key is fixed for index 16.
                String key = "string:start_review";
                // The German entry: 28235 and 36.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        28235L,
                        36L
                );
                // The default entry: 26146 and 32.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        26146L,
                        32L
                );
                // The two-member set for index 16.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 16.
                return new StringResource(key, files);
            }
            // Index 17 delegates to startYourDeck, which builds a full twenty-member set.
            case 17: {
                return startYourDeck();
            }
            // Index 18 builds settings, even though its neighbouring indexes hold start_ and
            // still_ keys. The index-to-key mapping is whatever this switch lists, not
            // alphabetical order.
            case 18: {
                // The key is fixed for index 18.
                String key = "string:settings";
                // The German entry: 26662 and 36.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        26662L,
                        36L
                );
                // The default entry: 24709 and 28.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        24709L,
                        28L
                );
                // The two-member set for index 18.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 18.
                return new StringResource(key, files);
            }
            // Index 19 delegates to stillLearning, which builds a full twenty-member set.
            case 19: {
                return stillLearning();
            }
            // Index 20 is a German-plus-default key. Both entries share 82 as the second number.
            case 20: {
                // The key name is used exactly as written here.
                String key = "string:streak_chip_empty_a11y";
                // The German entry: 28367 and 82.
                ResourceFile de = new ResourceFile(
                        LocaleQualifiers.forLanguage("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        28367L,
                        82L
                );
                // The default entry: 26266 and 82.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        26266L,
                        82L
                );
                // The two-member set for index 20.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        de,
                        fallbackResourceFile
                });
                // Returns the two-file resource for index 20.
                return new StringResource(key, files);
            }
            // Indexes 21 through 28 all delegate to helpers. Only streakDays, at index 21, builds
            // a full set; the helpers for 22 through 28 build German-plus-default sets.
            case 21: {
                return streakDays();
            }
            // Index 22 delegates to streakFreezeEarnHint, which builds a German-plus-default set.
            case 22: {
                return streakFreezeEarnHint();
            }
            // Index 23 delegates to streakFreezeExplain, which builds a German-plus-default set.
            case 23: {
                return streakFreezeExplain();
            }
            // Index 24 delegates to streakFreezeLeft, which builds a German-plus-default set.
            case 24: {
                return streakFreezeLeft();
            }
            // Index 25 delegates to streakFreezeTitle, which builds a German-plus-default set.
            case 25: {
                return streakFreezeTitle();
            }
            // Index 26 maps to signInToSeeFlashcards, out of alphabetical line with the streak
            // keys around it. It is a German-plus-default key.
            case 26: {
                return signInToSeeFlashcards();
            }
            // Index 27 delegates to streakFreezesRow, which builds a German-plus-default set.
            case 27: {
                return streakFreezesRow();
            }
            // Index 28 is the highest explicit index. It delegates to streakStartNudge, which
            // builds a German-plus-default set.
            case 28: {
                return streakStartNudge();
            }
            // Reached for any index outside 0 to 28, including negatives and Integer.MIN_VALUE. It
            // builds the submit key with the full twenty-member set, so an unexpected index yields
            // a resource instead of an exception.
            default: {
                // The key string:submit is returned for every unmatched index. Callers cannot tell
                // a deliberate submit request from a stray index.
                String key = "string:submit";
                final Set czech = LocaleQualifiers.forLanguage("cs");
                // Czech gets 10166 and 26.
                ResourceFile cs = new ResourceFile(
                        czech,
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        10166L,
                        26L
                );
                final Set german = LocaleQualifiers.forLanguage("de");
                // German gets 28985 and 30, the largest German first number in the class.
                ResourceFile de = new ResourceFile(
                        german,
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        28985L,
                        30L
                );
                final Set greek = LocaleQualifiers.forLanguage("el");
                // Greek gets 15282 and 34.
                ResourceFile el = new ResourceFile(
                        greek,
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        15282L,
                        34L
                );
                final Set spanish = LocaleQualifiers.forLanguage("es");
                // Spanish gets 10066 and 22.
                ResourceFile es = new ResourceFile(
                        spanish,
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        10066L,
                        22L
                );
                final Set french = LocaleQualifiers.forLanguage("fr");
                // French gets 10590 and 26.
                ResourceFile fr = new ResourceFile(
                        french,
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        10590L,
                        26L
                );
                final Set hindi = LocaleQualifiers.forLanguage("hi");
                // Hindi gets 17286 and 46, the largest second number in this branch.
                ResourceFile hi = new ResourceFile(
                        hindi,
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        17286L,
                        46L
                );
                final Set italian = LocaleQualifiers.forLanguage("it");
                // Italian gets 9782 and 22.
                ResourceFile it = new ResourceFile(
                        italian,
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        9782L,
                        22L
                );
                final Set japanese = LocaleQualifiers.forLanguage("ja");
                // Japanese gets 11422 and 22.
                ResourceFile ja = new ResourceFile(
                        japanese,
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        11422L,
                        22L
                );
                final Set korean = LocaleQualifiers.forLanguage("ko");
                // Korean gets 10746 and 22.
                ResourceFile ko = new ResourceFile(
                        korean,
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        10746L,
                        22L
                );
                final Set dutch = LocaleQualifiers.forLanguage("nl");
                // Dutch gets 9510 and 26.
                ResourceFile nl = new ResourceFile(
                        dutch,
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        9510L,
                        26L
                );
                final Set polish = LocaleQualifiers.forLanguage("pl");
                // Polish gets 9890 and 26.
                ResourceFile pl = new ResourceFile(
                        polish,
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        9890L,
                        26L
                );
                final Set portuguese = LocaleQualifiers.forLanguage("pt");
                // Portuguese gets 9794 and 22.
                ResourceFile pt = new ResourceFile(
                        portuguese,
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        9794L,
                        22L
                );
                final Set romania = LocaleQualifiers.forLanguage("ro");
                // The ro entry gets 9978 and 26. Turkish below has the identical pair, and only
                // path and qualifiers separate the two entries.
                ResourceFile ro = new ResourceFile(
                        romania,
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        9978L,
                        26L
                );
                final Set russian = LocaleQualifiers.forLanguage("ru");
                // Russian gets 14883 and 38.
                ResourceFile ru = new ResourceFile(
                        russian,
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        14883L,
                        38L
                );
                final Set swedish = LocaleQualifiers.forLanguage("sv");
                // Swedish gets 9530 and 22.
                ResourceFile sv = new ResourceFile(
                        swedish,
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        9530L,
                        22L
                );
                final Set thai = LocaleQualifiers.forLanguage("th");
                // Thai gets 17450 and 26.
                ResourceFile th = new ResourceFile(
                        thai,
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        17450L,
                        26L
                );
                final Set turkish = LocaleQualifiers.forLanguage("tr");
                // Turkish gets 9978 and 26, the same pair as the ro entry above.
                ResourceFile tr = new ResourceFile(
                        turkish,
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        9978L,
                        26L
                );
                final Set ukrainian = LocaleQualifiers.forLanguage("uk");
                // Ukrainian gets 14586 and 38, the same second number as Russian.
                ResourceFile uk = new ResourceFile(
                        ukrainian,
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        14586L,
                        38L
                );
                final Set chinese = LocaleQualifiers.forLanguage("zh");
                // Chinese gets 8554 and 22.
                ResourceFile zh = new ResourceFile(
                        chinese,
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        8554L,
                        22L
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default file gives 26844 and 22 for submit, the largest default first number
                // in the class.
                ResourceFile fallbackResourceFile = new ResourceFile(
                        defaultLocale,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        26844L,
                        22L
                );
                // The twenty-member set for submit, in the same language order as every other full
                // branch.
                Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                        cs,
                        de,
                        el,
                        es,
                        fr,
                        hi,
                        it,
                        ja,
                        ko,
                        nl,
                        pl,
                        pt,
                        ro,
                        ru,
                        sv,
                        th,
                        tr,
                        uk,
                        zh,
                        fallbackResourceFile
                });
                // Returns the submit resource for the default branch.
                return new StringResource(key, files);
            }
        }
    }

    /**
     * Called only from index 15 in invoke. It builds the full nineteen-language-plus-default set
     * for its key, and its second numbers are the largest of any key here, up to 262 for Thai.
     * Each call creates fresh objects and returns the result as Object.
     */
    private final Object signInToFavouritesHint() {
        // The key is fixed for this helper.
        String key = "string:sign_in_to_favourites_hint";
        final Set czech = LocaleQualifiers.forLanguage("cs");
        // Czech gets 9406 and 130.
        ResourceFile cs = new ResourceFile(
                czech,
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                9406L,
                130L
        );
        final Set german = LocaleQualifiers.forLanguage("de");
        // German gets 26995 and 122.
        ResourceFile de = new ResourceFile(
                german,
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                26995L,
                122L
        );
        final Set greek = LocaleQualifiers.forLanguage("el");
        // Greek gets 14142 and 170.
        ResourceFile el = new ResourceFile(
                greek,
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                14142L,
                170L
        );
        final Set spanish = LocaleQualifiers.forLanguage("es");
        // Spanish gets 9302 and 126.
        ResourceFile es = new ResourceFile(
                spanish,
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                9302L,
                126L
        );
        final Set french = LocaleQualifiers.forLanguage("fr");
        // French gets 9790 and 126.
        ResourceFile fr = new ResourceFile(
                french,
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9790L,
                126L
        );
        final Set hindi = LocaleQualifiers.forLanguage("hi");
        // Hindi gets 15942 and 226.
        ResourceFile hi = new ResourceFile(
                hindi,
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                15942L,
                226L
        );
        final Set italian = LocaleQualifiers.forLanguage("it");
        // Italian gets 9026 and 130.
        ResourceFile it = new ResourceFile(
                italian,
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                9026L,
                130L
        );
        final Set japanese = LocaleQualifiers.forLanguage("ja");
        // Japanese gets 10542 and 150.
        ResourceFile ja = new ResourceFile(
                japanese,
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                10542L,
                150L
        );
        final Set korean = LocaleQualifiers.forLanguage("ko");
        // Korean gets 9914 and 134.
        ResourceFile ko = new ResourceFile(
                korean,
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                9914L,
                134L
        );
        final Set dutch = LocaleQualifiers.forLanguage("nl");
        // Dutch gets 8814 and 114.
        ResourceFile nl = new ResourceFile(
                dutch,
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8814L,
                114L
        );
        final Set polish = LocaleQualifiers.forLanguage("pl");
        // Polish gets 9110 and 122.
        ResourceFile pl = new ResourceFile(
                polish,
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9110L,
                122L
        );
        final Set portuguese = LocaleQualifiers.forLanguage("pt");
        // Portuguese gets 9046 and 122.
        ResourceFile pt = new ResourceFile(
                portuguese,
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9046L,
                122L
        );
        final Set romania = LocaleQualifiers.forLanguage("ro");
        // The ro entry gets 9238 and 138.
        ResourceFile ro = new ResourceFile(
                romania,
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9238L,
                138L
        );
        final Set russian = LocaleQualifiers.forLanguage("ru");
        // Russian gets 13775 and 190.
        ResourceFile ru = new ResourceFile(
                russian,
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                13775L,
                190L
        );
        final Set swedish = LocaleQualifiers.forLanguage("sv");
        // Swedish gets 8818 and 110.
        ResourceFile sv = new ResourceFile(
                swedish,
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8818L,
                110L
        );
        final Set thai = LocaleQualifiers.forLanguage("th");
        // Thai gets 16106 and 262.
        ResourceFile th = new ResourceFile(
                thai,
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                16106L,
                262L
        );
        final Set turkish = LocaleQualifiers.forLanguage("tr");
        // Turkish gets 9242 and 126.
        ResourceFile tr = new ResourceFile(
                turkish,
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9242L,
                126L
        );
        final Set ukrainian = LocaleQualifiers.forLanguage("uk");
        // Ukrainian gets 13522 and 186.
        ResourceFile uk = new ResourceFile(
                ukrainian,
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                13522L,
                186L
        );
        final Set chinese = LocaleQualifiers.forLanguage("zh");
        // Chinese gets 7946 and 90, the smallest second number for this key.
        ResourceFile zh = new ResourceFile(
                chinese,
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7946L,
                90L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file gives 25002 and 102 for this key.
        ResourceFile fallbackResourceFile = new ResourceFile(
                defaultLocale,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                25002L,
                102L
        );
        // The twenty-member set for index 15.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                cs,
                de,
                el,
                es,
                fr,
                hi,
                it,
                ja,
                ko,
                nl,
                pl,
                pt,
                ro,
                ru,
                sv,
                th,
                tr,
                uk,
                zh,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 15.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 26. It builds a German-plus-default set for its key, with German at
     * 27196 and 81 and the default file at 25175 and 73.
     */
    private final Object signInToSeeFlashcards() {
        // The key is fixed for this helper.
        String key = "string:sign_in_to_see_flashcards";
        // The German entry: 27196 and 81.
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                27196L,
                81L
        );
        // The default entry: 25175 and 73.
        ResourceFile fallbackResourceFile = new ResourceFile(
                DefaultLocale.INSTANCE,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                25175L,
                73L
        );
        // The two-member set, German then default.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                de,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 26.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 17. It builds the full twenty-member set for start_your_deck, in the
     * same order and shape as the inline full branches.
     */
    private final Object startYourDeck() {
        // The key is fixed for this helper.
        String key = "string:start_your_deck";
        final Set czech = LocaleQualifiers.forLanguage("cs");
        // Czech gets 10019 and 55.
        ResourceFile cs = new ResourceFile(
                czech,
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                10019L,
                55L
        );
        final Set german = LocaleQualifiers.forLanguage("de");
        // German gets 28272 and 47.
        ResourceFile de = new ResourceFile(
                german,
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28272L,
                47L
        );
        final Set greek = LocaleQualifiers.forLanguage("el");
        // Greek gets 15047 and 83.
        ResourceFile el = new ResourceFile(
                greek,
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                15047L,
                83L
        );
        final Set spanish = LocaleQualifiers.forLanguage("es");
        // Spanish gets 9919 and 47.
        ResourceFile es = new ResourceFile(
                spanish,
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                9919L,
                47L
        );
        final Set french = LocaleQualifiers.forLanguage("fr");
        // French gets 10423 and 55.
        ResourceFile fr = new ResourceFile(
                french,
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10423L,
                55L
        );
        final Set hindi = LocaleQualifiers.forLanguage("hi");
        // Hindi gets 17011 and 107, the largest second number for this key.
        ResourceFile hi = new ResourceFile(
                hindi,
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                17011L,
                107L
        );
        final Set italian = LocaleQualifiers.forLanguage("it");
        // Italian gets 9627 and 51.
        ResourceFile it = new ResourceFile(
                italian,
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                9627L,
                51L
        );
        final Set japanese = LocaleQualifiers.forLanguage("ja");
        // Japanese gets 11271 and 51.
        ResourceFile ja = new ResourceFile(
                japanese,
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11271L,
                51L
        );
        final Set korean = LocaleQualifiers.forLanguage("ko");
        // Korean gets 10611 and 47.
        ResourceFile ko = new ResourceFile(
                korean,
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10611L,
                47L
        );
        final Set dutch = LocaleQualifiers.forLanguage("nl");
        // Dutch gets 9375 and 43.
        ResourceFile nl = new ResourceFile(
                dutch,
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                9375L,
                43L
        );
        final Set polish = LocaleQualifiers.forLanguage("pl");
        // Polish gets 9743 and 55.
        ResourceFile pl = new ResourceFile(
                polish,
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9743L,
                55L
        );
        final Set portuguese = LocaleQualifiers.forLanguage("pt");
        // Portuguese gets 9647 and 47.
        ResourceFile pt = new ResourceFile(
                portuguese,
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9647L,
                47L
        );
        final Set romania = LocaleQualifiers.forLanguage("ro");
        // The ro entry gets 9835 and 51. Turkish shares the first number 9835 but has 43, so the
        // second values must not be swapped between the two.
        ResourceFile ro = new ResourceFile(
                romania,
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9835L,
                51L
        );
        final Set russian = LocaleQualifiers.forLanguage("ru");
        // Russian gets 14696 and 71.
        ResourceFile ru = new ResourceFile(
                russian,
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14696L,
                71L
        );
        final Set swedish = LocaleQualifiers.forLanguage("sv");
        // Swedish gets 9383 and 55.
        ResourceFile sv = new ResourceFile(
                swedish,
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9383L,
                55L
        );
        final Set thai = LocaleQualifiers.forLanguage("th");
        // Thai gets 17207 and 99.
        ResourceFile th = new ResourceFile(
                thai,
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                17207L,
                99L
        );
        final Set turkish = LocaleQualifiers.forLanguage("tr");
        // Turkish gets 9835 and 43.
        ResourceFile tr = new ResourceFile(
                turkish,
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9835L,
                43L
        );
        final Set ukrainian = LocaleQualifiers.forLanguage("uk");
        // Ukrainian gets 14407 and 71.
        ResourceFile uk = new ResourceFile(
                ukrainian,
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14407L,
                71L
        );
        final Set chinese = LocaleQualifiers.forLanguage("zh");
        // Chinese gets 8423 and 51.
        ResourceFile zh = new ResourceFile(
                chinese,
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8423L,
                51L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file gives 26179 and 43 for start_your_deck.
        ResourceFile fallbackResourceFile = new ResourceFile(
                defaultLocale,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26179L,
                43L
        );
        // The twenty-member set for index 17.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                cs,
                de,
                el,
                es,
                fr,
                hi,
                it,
                ja,
                ko,
                nl,
                pl,
                pt,
                ro,
                ru,
                sv,
                th,
                tr,
                uk,
                zh,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 17.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 19. It builds the full twenty-member set for still_learning.
     */
    private final Object stillLearning() {
        // The key is fixed for this helper.
        String key = "string:still_learning";
        final Set czech = LocaleQualifiers.forLanguage("cs");
        // Czech gets 10075 and 46.
        ResourceFile cs = new ResourceFile(
                czech,
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                10075L,
                46L
        );
        final Set german = LocaleQualifiers.forLanguage("de");
        // German gets 28320 and 46.
        ResourceFile de = new ResourceFile(
                german,
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28320L,
                46L
        );
        final Set greek = LocaleQualifiers.forLanguage("el");
        // Greek gets 15131 and 58.
        ResourceFile el = new ResourceFile(
                greek,
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                15131L,
                58L
        );
        final Set spanish = LocaleQualifiers.forLanguage("es");
        // Spanish gets 9967 and 50.
        ResourceFile es = new ResourceFile(
                spanish,
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                9967L,
                50L
        );
        final Set french = LocaleQualifiers.forLanguage("fr");
        // French gets 10479 and 62.
        ResourceFile fr = new ResourceFile(
                french,
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10479L,
                62L
        );
        final Set hindi = LocaleQualifiers.forLanguage("hi");
        // Hindi gets 17119 and 86, the largest second number for this key.
        ResourceFile hi = new ResourceFile(
                hindi,
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                17119L,
                86L
        );
        final Set italian = LocaleQualifiers.forLanguage("it");
        // Italian gets 9679 and 54.
        ResourceFile it = new ResourceFile(
                italian,
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                9679L,
                54L
        );
        final Set japanese = LocaleQualifiers.forLanguage("ja");
        // Japanese gets 11323 and 42.
        ResourceFile ja = new ResourceFile(
                japanese,
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11323L,
                42L
        );
        final Set korean = LocaleQualifiers.forLanguage("ko");
        // Korean gets 10659 and 46.
        ResourceFile ko = new ResourceFile(
                korean,
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10659L,
                46L
        );
        final Set dutch = LocaleQualifiers.forLanguage("nl");
        // Dutch gets 9419 and 46.
        ResourceFile nl = new ResourceFile(
                dutch,
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                9419L,
                46L
        );
        final Set polish = LocaleQualifiers.forLanguage("pl");
        // Polish gets 9799 and 46.
        ResourceFile pl = new ResourceFile(
                polish,
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9799L,
                46L
        );
        final Set portuguese = LocaleQualifiers.forLanguage("pt");
        // Portuguese gets 9695 and 46.
        ResourceFile pt = new ResourceFile(
                portuguese,
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9695L,
                46L
        );
        final Set romania = LocaleQualifiers.forLanguage("ro");
        // The ro entry gets 9887 and 42.
        ResourceFile ro = new ResourceFile(
                romania,
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9887L,
                42L
        );
        final Set russian = LocaleQualifiers.forLanguage("ru");
        // Russian gets 14768 and 54.
        ResourceFile ru = new ResourceFile(
                russian,
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14768L,
                54L
        );
        final Set swedish = LocaleQualifiers.forLanguage("sv");
        // Swedish gets 9439 and 46.
        ResourceFile sv = new ResourceFile(
                swedish,
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9439L,
                46L
        );
        final Set thai = LocaleQualifiers.forLanguage("th");
        // Thai gets 17307 and 66.
        ResourceFile th = new ResourceFile(
                thai,
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                17307L,
                66L
        );
        final Set turkish = LocaleQualifiers.forLanguage("tr");
        // Turkish gets 9879 and 46.
        ResourceFile tr = new ResourceFile(
                turkish,
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9879L,
                46L
        );
        final Set ukrainian = LocaleQualifiers.forLanguage("uk");
        // Ukrainian gets 14479 and 46.
        ResourceFile uk = new ResourceFile(
                ukrainian,
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14479L,
                46L
        );
        final Set chinese = LocaleQualifiers.forLanguage("zh");
        // Chinese gets 8475 and 38, the smallest second number for this key.
        ResourceFile zh = new ResourceFile(
                chinese,
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8475L,
                38L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file gives 26223 and 42 for still_learning.
        ResourceFile fallbackResourceFile = new ResourceFile(
                defaultLocale,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26223L,
                42L
        );
        // The twenty-member set for index 19.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                cs,
                de,
                el,
                es,
                fr,
                hi,
                it,
                ja,
                ko,
                nl,
                pl,
                pt,
                ro,
                ru,
                sv,
                th,
                tr,
                uk,
                zh,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 19.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 21. It is the one helper among indexes 21 to 28 that builds a full
     * twenty-member set; the others list German and default only.
     */
    private final Object streakDays() {
        // The key is fixed for this helper.
        String key = "string:streak_days";
        final Set czech = LocaleQualifiers.forLanguage("cs");
        // Czech gets 10122 and 43.
        ResourceFile cs = new ResourceFile(
                czech,
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                10122L,
                43L
        );
        final Set german = LocaleQualifiers.forLanguage("de");
        // German gets 28450 and 39.
        ResourceFile de = new ResourceFile(
                german,
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28450L,
                39L
        );
        final Set greek = LocaleQualifiers.forLanguage("el");
        // Greek gets 15190 and 91, the largest second number for this key.
        ResourceFile el = new ResourceFile(
                greek,
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                15190L,
                91L
        );
        final Set spanish = LocaleQualifiers.forLanguage("es");
        // Spanish gets 10018 and 47.
        ResourceFile es = new ResourceFile(
                spanish,
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                10018L,
                47L
        );
        final Set french = LocaleQualifiers.forLanguage("fr");
        // French gets 10542 and 47.
        ResourceFile fr = new ResourceFile(
                french,
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10542L,
                47L
        );
        final Set hindi = LocaleQualifiers.forLanguage("hi");
        // Hindi gets 17206 and 79.
        ResourceFile hi = new ResourceFile(
                hindi,
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                17206L,
                79L
        );
        final Set italian = LocaleQualifiers.forLanguage("it");
        // Italian gets 9734 and 47.
        ResourceFile it = new ResourceFile(
                italian,
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                9734L,
                47L
        );
        final Set japanese = LocaleQualifiers.forLanguage("ja");
        // Japanese gets 11366 and 55.
        ResourceFile ja = new ResourceFile(
                japanese,
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11366L,
                55L
        );
        final Set korean = LocaleQualifiers.forLanguage("ko");
        // Korean gets 10706 and 39.
        ResourceFile ko = new ResourceFile(
                korean,
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10706L,
                39L
        );
        final Set dutch = LocaleQualifiers.forLanguage("nl");
        // Dutch gets 9466 and 43.
        ResourceFile nl = new ResourceFile(
                dutch,
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                9466L,
                43L
        );
        final Set polish = LocaleQualifiers.forLanguage("pl");
        // Polish gets 9846 and 43.
        ResourceFile pl = new ResourceFile(
                polish,
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9846L,
                43L
        );
        final Set portuguese = LocaleQualifiers.forLanguage("pt");
        // Portuguese gets 9742 and 51.
        ResourceFile pt = new ResourceFile(
                portuguese,
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9742L,
                51L
        );
        final Set romania = LocaleQualifiers.forLanguage("ro");
        // The ro entry gets 9930 and 47.
        ResourceFile ro = new ResourceFile(
                romania,
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9930L,
                47L
        );
        final Set russian = LocaleQualifiers.forLanguage("ru");
        // Russian gets 14823 and 59.
        ResourceFile ru = new ResourceFile(
                russian,
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14823L,
                59L
        );
        final Set swedish = LocaleQualifiers.forLanguage("sv");
        // Swedish gets 9486 and 43.
        ResourceFile sv = new ResourceFile(
                swedish,
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9486L,
                43L
        );
        final Set thai = LocaleQualifiers.forLanguage("th");
        // Thai gets 17374 and 75.
        ResourceFile th = new ResourceFile(
                thai,
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                17374L,
                75L
        );
        final Set turkish = LocaleQualifiers.forLanguage("tr");
        // Turkish gets 9926 and 51.
        ResourceFile tr = new ResourceFile(
                turkish,
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                9926L,
                51L
        );
        final Set ukrainian = LocaleQualifiers.forLanguage("uk");
        // Ukrainian gets 14526 and 59.
        ResourceFile uk = new ResourceFile(
                ukrainian,
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14526L,
                59L
        );
        final Set chinese = LocaleQualifiers.forLanguage("zh");
        // Chinese gets 8514 and 39.
        ResourceFile zh = new ResourceFile(
                chinese,
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8514L,
                39L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file gives 26349 and 39 for streak_days.
        ResourceFile fallbackResourceFile = new ResourceFile(
                defaultLocale,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26349L,
                39L
        );
        // The twenty-member set for index 21.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                cs,
                de,
                el,
                es,
                fr,
                hi,
                it,
                ja,
                ko,
                nl,
                pl,
                pt,
                ro,
                ru,
                sv,
                th,
                tr,
                uk,
                zh,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 21.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 22. It builds a German-plus-default set, with both entries carrying
     * 67 as the second number.
     */
    private final Object streakFreezeEarnHint() {
        // The key is fixed for this helper.
        String key = "string:streak_freeze_earn_hint";
        // The German entry: 28490 and 67.
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28490L,
                67L
        );
        // The default entry: 26389 and 67.
        ResourceFile fallbackResourceFile = new ResourceFile(
                DefaultLocale.INSTANCE,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26389L,
                67L
        );
        // The two-member set, German then default.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                de,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 22.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 23. It builds a German-plus-default set. German's 177 is the largest
     * second number among all the German entries in the class.
     */
    private final Object streakFreezeExplain() {
        // The key is fixed for this helper.
        String key = "string:streak_freeze_explain";
        // The German entry: 28558 and 177.
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28558L,
                177L
        );
        // The default entry: 26457 and 157.
        ResourceFile fallbackResourceFile = new ResourceFile(
                DefaultLocale.INSTANCE,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26457L,
                157L
        );
        // The two-member set, German then default.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                de,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 23.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 24. It builds a German-plus-default set, with German at 28736 and 54
     * and the default file at 26615 and 50.
     */
    private final Object streakFreezeLeft() {
        // The key is fixed for this helper.
        String key = "string:streak_freeze_left";
        // The German entry: 28736 and 54.
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28736L,
                54L
        );
        // The default entry: 26615 and 50.
        ResourceFile fallbackResourceFile = new ResourceFile(
                DefaultLocale.INSTANCE,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26615L,
                50L
        );
        // The two-member set, German then default.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                de,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 24.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 25. It builds a German-plus-default set, with both entries carrying
     * 47 as the second number.
     */
    private final Object streakFreezeTitle() {
        // The key is fixed for this helper.
        String key = "string:streak_freeze_title";
        // The German entry: 28791 and 47.
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28791L,
                47L
        );
        // The default entry: 26666 and 47.
        ResourceFile fallbackResourceFile = new ResourceFile(
                DefaultLocale.INSTANCE,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26666L,
                47L
        );
        // The two-member set, German then default.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                de,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 25.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 27. It builds a German-plus-default set, with both entries carrying
     * 54 as the second number.
     */
    private final Object streakFreezesRow() {
        // The key is fixed for this helper.
        String key = "string:streak_freezes_row";
        // The German entry: 28839 and 54.
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28839L,
                54L
        );
        // The default entry: 26714 and 54.
        ResourceFile fallbackResourceFile = new ResourceFile(
                DefaultLocale.INSTANCE,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26714L,
                54L
        );
        // The two-member set, German then default.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                de,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 27.
        return new StringResource(key, files);
    }

    /**
     * Called only from index 28, the highest explicit index. It builds a German-plus-default set,
     * with German at 28894 and 90 and the default file at 26769 and 74.
     */
    private final Object streakStartNudge() {
        // The key is fixed for this helper.
        String key = "string:streak_start_nudge";
        // The German entry: 28894 and 90.
        ResourceFile de = new ResourceFile(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                28894L,
                90L
        );
        // The default entry: 26769 and 74.
        ResourceFile fallbackResourceFile = new ResourceFile(
                DefaultLocale.INSTANCE,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                26769L,
                74L
        );
        // The two-member set, German then default.
        Set files = CollectionUtils.fastToSet(new ResourceFile[]{
                de,
                fallbackResourceFile
        });
        // Returned unchanged by invoke for index 28.
        return new StringResource(key, files);
    }
}
