/*
 * Maps an integer id, fixed at construction, to a string resource description that invoke() builds
 * on demand. Each call switches on id and returns a new sl3 holding a key that always begins with
 * "string:", plus the result of bl.k0 over an array of c13 entries. Each entry pairs a locale
 * value with a strings.commonMain.cvr path and two long values. Ids 0 to 27 each have an inline
 * case, id 28 is routed through buildSearchResource, and every other int, negative ones included,
 * reaches the default case. Nothing is cached, and the only state read is the final id, so
 * repeated calls on one instance pass the same arguments every time.
 */
package unnamed;

/**
 * Holds no mutable state; invoke() depends only on id, so one instance can be kept per resource
 * and invoked many times. Each call allocates a fresh sl3 and a fresh c13 array rather than
 * reusing earlier ones.
 */
public final class StringResourceSource implements k41 {
  /**
   * Chooses the switch branch in invoke(). Because it is final and set once, an instance always
   * describes the same key. The values 0 to 28 pick specific resources; any other value, such as
   * -1, 29 or 500, picks the default "string:search_languages" entry instead of failing.
   */
  public final int id;

  /**
   * Accepts any int without a range check. An id outside 0 to 28 is not rejected here and only
   * shows its effect later, when invoke() returns the default branch's resource.
   */
  public StringResourceSource(int id) {
    this.id = id;
  }

  // Builds the string resource for this id together with its per-locale entries.
  @Override
  public final Object invoke() {
    // Ids are not in key order: onboarding_reminders_title is 0,
    // onboarding_reminders_fixed_subtitle is 8, onboarding_skip is 11,
    // onboarding_reminders_fixed_title is 20 and open_learn is 22. The number is therefore the
    // only link between a caller and its key, and renumbering a case changes what every holder of
    // that id receives. Every branch returns directly, so no case falls through into the next.
    switch (id) {
      // This is a two-entry list, German first and DefaultLocale last. Every entry in this switch
      // pairs its locale with the matching folder: values-de goes with rk3.i("de"), and plain
      // values goes with DefaultLocale. That pairing has to be kept when entries are edited. The
      // long pair differs between the two entries, 20678 and 74 for de against 19349 and 70 for
      // the default, so numbers from one entry cannot stand in for another's.
      case 0: return new sl3(
        "string:onboarding_reminders_title",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            20678L,
            74L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            19349L,
            70L
          )
        })
      );
      // This case has the same two-entry shape as id 0. Its second longs, 330 for de and 290 for
      // the default, are the largest among all the two-locale cases in this switch. The next
      // largest is id 19, with 233 and 193.
      case 1: return new sl3(
        "string:product_analytics_subtitle",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            24572L,
            330L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            22843L,
            290L
          )
        })
      );
      // This case has two entries, de and the default. The de pair is 24969 and 52, and the
      // default pair is 23196 and 48. The second long is larger for de by 4, the same gap seen in
      // several neighbouring two-locale cases, for example ids 4, 9, 18 and 25.
      case 2: return new sl3(
        "string:progress_tracker",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            24969L,
            52L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23196L,
            48L
          )
        })
      );
      // Ids 3 to 7 hold the five recap keys consecutively. Across them, the first long rises in
      // each file: for de it goes 25022, 25070, 25122, 25170, 25216, and for the default it goes
      // 23245, 23293, 23341, 23389, 23435. In this case both second longs are 47.
      case 3: return new sl3(
        "string:recap_accuracy_chip",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25022L,
            47L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23245L,
            47L
          )
        })
      );
      // This recap case follows the same two-entry layout. de carries 25070 and 51, while the
      // default carries 23293 and 47. Unlike id 3, the two second longs differ here.
      case 4: return new sl3(
        "string:recap_new_words",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25070L,
            51L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23293L,
            47L
          )
        })
      );
      // This case's second longs are equal, 47 for both de and the default, as in id 3. The first
      // longs, 25122 and 23341, sit between those of ids 4 and 6 in their respective files.
      case 5: return new sl3(
        "string:recap_sessions_chip",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25122L,
            47L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23341L,
            47L
          )
        })
      );
      // This recap case has two entries with equal second longs, 45 each. The first longs are
      // 25170 for de and 23389 for the default.
      case 6: return new sl3(
        "string:recap_streak_chip",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25170L,
            45L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23389L,
            45L
          )
        })
      );
      // This is the last of the recap group. de carries 25216 and 39, and the default carries
      // 23435 and 35. The next id, 9, moves on to a different key family.
      case 7: return new sl3(
        "string:recap_your_week",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25216L,
            39L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23435L,
            35L
          )
        })
      );
      // This onboarding key is placed at 8, away from id 0's onboarding_reminders_title and id
      // 20's onboarding_reminders_fixed_title. Callers must use the number, not the key's
      // neighbours. The entries are de with 20065 and 75, and the default with 18776 and 67.
      case 8: return new sl3(
        "string:onboarding_reminders_fixed_subtitle",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            20065L,
            75L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            18776L,
            67L
          )
        })
      );
      // This case has two entries only, unlike id 10, which follows with the full locale list. de
      // carries 25256 and 53, and the default carries 23471 and 45. A key absent from a locale
      // list here simply has no c13 for that locale.
      case 9: return new sl3(
        "string:recent_language_pairs",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25256L,
            53L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23471L,
            45L
          )
        })
      );
      // This is the first of the twenty-entry lists. It holds nineteen rk3.i codes in alphabetical
      // order from cs to zh, then DefaultLocale last, and every twenty-entry case here uses that
      // same order. Each code's path is values-<code>; for example, rk3.i("ja") goes with
      // values-ja, 9712 and 47. The second longs run from 43 for zh up to 83 for el, with 55 for
      // the default.
      case 10: return new sl3(
        "string:recent_translations",
        bl.k0(new c13[] {
          new c13(
            rk3.i("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            8628L,
            55L
          ),
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25420L,
            55L
          ),
          new c13(
            rk3.i("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            13000L,
            83L
          ),
          new c13(
            rk3.i("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            8516L,
            59L
          ),
          new c13(
            rk3.i("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            8984L,
            55L
          ),
          new c13(
            rk3.i("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            14732L,
            75L
          ),
          new c13(
            rk3.i("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            8284L,
            51L
          ),
          new c13(
            rk3.i("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            9712L,
            47L
          ),
          new c13(
            rk3.i("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            9144L,
            47L
          ),
          new c13(
            rk3.i("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            8084L,
            55L
          ),
          new c13(
            rk3.i("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            8360L,
            55L
          ),
          new c13(
            rk3.i("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8308L,
            55L
          ),
          new c13(
            rk3.i("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            8468L,
            51L
          ),
          new c13(
            rk3.i("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            12681L,
            71L
          ),
          new c13(
            rk3.i("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            8100L,
            59L
          ),
          new c13(
            rk3.i("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            14792L,
            75L
          ),
          new c13(
            rk3.i("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            8468L,
            47L
          ),
          new c13(
            rk3.i("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            12396L,
            71L
          ),
          new c13(
            rk3.i("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            7304L,
            43L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23611L,
            55L
          )
        })
      );
      // This key sits in the middle of the recent_* group, so the ids are not grouped by key
      // prefix. It has two entries: de with 20753 and 43, and the default with 19420 and 31.
      case 11: return new sl3(
        "string:onboarding_skip",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            20753L,
            43L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            19420L,
            31L
          )
        })
      );
      // This case uses the full twenty-entry list in the same cs-to-zh order with the default
      // last. Its second longs vary widely by locale, from 85 for tr and zh up to 161 for hi, with
      // 93 for the default. The pairs must therefore be kept per entry and not copied across
      // locales.
      case 12: return new sl3(
        "string:recent_translations_empty",
        bl.k0(new c13[] {
          new c13(
            rk3.i("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            8538L,
            89L
          ),
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25310L,
            109L
          ),
          new c13(
            rk3.i("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            12846L,
            153L
          ),
          new c13(
            rk3.i("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            8422L,
            93L
          ),
          new c13(
            rk3.i("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            8890L,
            93L
          ),
          new c13(
            rk3.i("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            14570L,
            161L
          ),
          new c13(
            rk3.i("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            8194L,
            89L
          ),
          new c13(
            rk3.i("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            9614L,
            97L
          ),
          new c13(
            rk3.i("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            9050L,
            93L
          ),
          new c13(
            rk3.i("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            7994L,
            89L
          ),
          new c13(
            rk3.i("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            8262L,
            97L
          ),
          new c13(
            rk3.i("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8214L,
            93L
          ),
          new c13(
            rk3.i("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            8378L,
            89L
          ),
          new c13(
            rk3.i("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            12551L,
            129L
          ),
          new c13(
            rk3.i("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            8010L,
            89L
          ),
          new c13(
            rk3.i("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            14634L,
            157L
          ),
          new c13(
            rk3.i("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            8382L,
            85L
          ),
          new c13(
            rk3.i("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            12266L,
            129L
          ),
          new c13(
            rk3.i("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            7218L,
            85L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23517L,
            93L
          )
        })
      );
      // This case has twenty entries in the usual order. Its second longs range from 23, shared by
      // ja, tr and zh, up to 63 for hi, with 27 for the default at 23667. Editing one locale's
      // pair leaves the other nineteen untouched, because each c13 is built independently.
      case 13: return new sl3(
        "string:refresh",
        bl.k0(new c13[] {
          new c13(
            rk3.i("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            8684L,
            27L
          ),
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25476L,
            35L
          ),
          new c13(
            rk3.i("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            13084L,
            39L
          ),
          new c13(
            rk3.i("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            8576L,
            31L
          ),
          new c13(
            rk3.i("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            9040L,
            31L
          ),
          new c13(
            rk3.i("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            14808L,
            63L
          ),
          new c13(
            rk3.i("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            8336L,
            27L
          ),
          new c13(
            rk3.i("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            9760L,
            23L
          ),
          new c13(
            rk3.i("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            9192L,
            35L
          ),
          new c13(
            rk3.i("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            8140L,
            31L
          ),
          new c13(
            rk3.i("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            8416L,
            27L
          ),
          new c13(
            rk3.i("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8364L,
            27L
          ),
          new c13(
            rk3.i("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            8520L,
            39L
          ),
          new c13(
            rk3.i("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            12753L,
            39L
          ),
          new c13(
            rk3.i("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            8160L,
            27L
          ),
          new c13(
            rk3.i("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            14868L,
            39L
          ),
          new c13(
            rk3.i("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            8516L,
            23L
          ),
          new c13(
            rk3.i("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            12468L,
            35L
          ),
          new c13(
            rk3.i("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            7348L,
            23L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23667L,
            27L
          )
        })
      );
      // Two entries follow, even though the ids on either side, 13 and 15, carry the full locale
      // set. The de pair is 25512 and 49, and the default pair is 23695 and 41.
      case 14: return new sl3(
        "string:refund_policy",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25512L,
            49L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23695L,
            41L
          )
        })
      );
      // This case has twenty entries. It has the widest spread of second longs among the
      // multi-locale cases: 90 for pt at the low end, 238 for de at the high end, and 186 for the
      // default at 23737.
      case 15: return new sl3(
        "string:register_title",
        bl.k0(new c13[] {
          new c13(
            rk3.i("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            8712L,
            106L
          ),
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25562L,
            238L
          ),
          new c13(
            rk3.i("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            13124L,
            178L
          ),
          new c13(
            rk3.i("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            8608L,
            118L
          ),
          new c13(
            rk3.i("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            9072L,
            114L
          ),
          new c13(
            rk3.i("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            14872L,
            218L
          ),
          new c13(
            rk3.i("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            8364L,
            94L
          ),
          new c13(
            rk3.i("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            9784L,
            134L
          ),
          new c13(
            rk3.i("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            9228L,
            114L
          ),
          new c13(
            rk3.i("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            8172L,
            106L
          ),
          new c13(
            rk3.i("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            8444L,
            106L
          ),
          new c13(
            rk3.i("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8392L,
            90L
          ),
          new c13(
            rk3.i("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            8560L,
            106L
          ),
          new c13(
            rk3.i("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            12793L,
            206L
          ),
          new c13(
            rk3.i("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            8188L,
            98L
          ),
          new c13(
            rk3.i("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            14908L,
            214L
          ),
          new c13(
            rk3.i("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            8540L,
            110L
          ),
          new c13(
            rk3.i("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            12504L,
            222L
          ),
          new c13(
            rk3.i("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            7372L,
            102L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23737L,
            186L
          )
        })
      );
      // This twenty-entry case pairs with id 17, which follows it. Most second longs here are 30.
      // es is lower at 26, and th and uk are highest at 46. The same first long can recur for
      // different keys in different files: ru has 13000 here, and el has 13000 under
      // recent_translations. A number therefore identifies nothing without its path.
      case 16: return new sl3(
        "string:relative_today",
        bl.k0(new c13[] {
          new c13(
            rk3.i("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            8819L,
            30L
          ),
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25801L,
            30L
          ),
          new c13(
            rk3.i("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            13303L,
            38L
          ),
          new c13(
            rk3.i("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            8727L,
            26L
          ),
          new c13(
            rk3.i("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            9187L,
            38L
          ),
          new c13(
            rk3.i("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            15091L,
            30L
          ),
          new c13(
            rk3.i("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            8459L,
            30L
          ),
          new c13(
            rk3.i("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            9919L,
            30L
          ),
          new c13(
            rk3.i("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            9343L,
            30L
          ),
          new c13(
            rk3.i("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            8279L,
            34L
          ),
          new c13(
            rk3.i("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            8551L,
            30L
          ),
          new c13(
            rk3.i("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8483L,
            30L
          ),
          new c13(
            rk3.i("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            8667L,
            34L
          ),
          new c13(
            rk3.i("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            13000L,
            42L
          ),
          new c13(
            rk3.i("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            8287L,
            30L
          ),
          new c13(
            rk3.i("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            15123L,
            46L
          ),
          new c13(
            rk3.i("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            8651L,
            30L
          ),
          new c13(
            rk3.i("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            12727L,
            46L
          ),
          new c13(
            rk3.i("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            7475L,
            30L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23924L,
            30L
          )
        })
      );
      // This case has twenty entries in the usual order. The second longs are mostly 34, with 38
      // or 42 for several codes and 58 for th, the largest here. The default entry is 23955 and
      // 38.
      case 17: return new sl3(
        "string:relative_yesterday",
        bl.k0(new c13[] {
          new c13(
            rk3.i("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            8850L,
            34L
          ),
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25832L,
            38L
          ),
          new c13(
            rk3.i("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            13342L,
            38L
          ),
          new c13(
            rk3.i("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            8754L,
            34L
          ),
          new c13(
            rk3.i("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            9226L,
            34L
          ),
          new c13(
            rk3.i("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            15122L,
            34L
          ),
          new c13(
            rk3.i("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            8490L,
            34L
          ),
          new c13(
            rk3.i("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            9950L,
            34L
          ),
          new c13(
            rk3.i("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            9374L,
            34L
          ),
          new c13(
            rk3.i("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            8314L,
            38L
          ),
          new c13(
            rk3.i("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            8582L,
            38L
          ),
          new c13(
            rk3.i("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8514L,
            34L
          ),
          new c13(
            rk3.i("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            8702L,
            34L
          ),
          new c13(
            rk3.i("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            13043L,
            42L
          ),
          new c13(
            rk3.i("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            8318L,
            34L
          ),
          new c13(
            rk3.i("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            15170L,
            58L
          ),
          new c13(
            rk3.i("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            8682L,
            34L
          ),
          new c13(
            rk3.i("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            12774L,
            42L
          ),
          new c13(
            rk3.i("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            7506L,
            34L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23955L,
            38L
          )
        })
      );
      // This key has two entries, while ids 19 and 21 hold its confirm_message and confirm_title
      // variants. The de pair is 26173 and 53, and the default pair is 24252 and 49.
      case 18: return new sl3(
        "string:remove_from_learn",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26173L,
            53L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24252L,
            49L
          )
        })
      );
      // This two-entry case has the second-largest second longs among the two-locale cases, 233
      // for de and 193 for the default. Only id 1, with 330 and 290, is larger.
      case 19: return new sl3(
        "string:remove_from_learn_confirm_message",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            25871L,
            233L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            23994L,
            193L
          )
        })
      );
      // This onboarding key lies between the remove_from_learn variants at 19 and 21, so the id
      // order follows no key grouping. Its entries are de with 20141 and 64, and the default with
      // 18844 and 64, giving equal second longs.
      case 20: return new sl3(
        "string:onboarding_reminders_fixed_title",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            20141L,
            64L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            18844L,
            64L
          )
        })
      );
      // This case completes the remove_from_learn trio with ids 18 and 19, but the three are not
      // contiguous because id 20 sits between. The de pair is 26105 and 67, and the default pair
      // is 24188 and 63.
      case 21: return new sl3(
        "string:remove_from_learn_confirm_title",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26105L,
            67L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24188L,
            63L
          )
        })
      );
      // This case has two entries: de with 20797 and 38, and the default with 19452 and 34. Its
      // key is not adjacent in id to the onboarding keys at 0, 8, 11 and 20.
      case 22: return new sl3(
        "string:open_learn",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            20797L,
            38L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            19452L,
            34L
          )
        })
      );
      // This case has two entries, de with 26227 and 48, and the default with 24302 and 44. Like
      // most two-locale cases, it lists de before DefaultLocale.
      case 23: return new sl3(
        "string:remove_profile_photo",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26227L,
            48L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24302L,
            44L
          )
        })
      );
      // This two-entry case has equal second longs of 33 for both locales. The first longs are
      // 26276 for de and 24347 for the default.
      case 24: return new sl3(
        "string:removed_toast",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26276L,
            33L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24347L,
            33L
          )
        })
      );
      // This case has two entries, de with 26310 and 53, and the default with 24381 and 49, a gap
      // of 4 in the second long.
      case 25: return new sl3(
        "string:repetitions_count",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26310L,
            53L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24381L,
            49L
          )
        })
      );
      // This is the last two-entry case before the multi-locale ids 27 and 28. The de pair is
      // 26364 and 35, and the default pair is 24431 and 27.
      case 26: return new sl3(
        "string:saved_toast",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26364L,
            35L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24431L,
            27L
          )
        })
      );
      // This case has twenty entries in the usual order. nl and sv both carry 8353 as the first
      // long, but in different files, values-nl and values-sv, so the values do not clash. The
      // second longs run from 40 for ja, ko and zh up to 56 for el, hi, th and uk, with 48 for the
      // default.
      case 27: return new sl3(
        "string:screen_translation_title",
        bl.k0(new c13[] {
          new c13(
            rk3.i("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            8885L,
            44L
          ),
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26400L,
            48L
          ),
          new c13(
            rk3.i("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            13381L,
            56L
          ),
          new c13(
            rk3.i("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            8789L,
            48L
          ),
          new c13(
            rk3.i("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            9261L,
            48L
          ),
          new c13(
            rk3.i("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            15157L,
            56L
          ),
          new c13(
            rk3.i("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            8525L,
            48L
          ),
          new c13(
            rk3.i("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            9985L,
            40L
          ),
          new c13(
            rk3.i("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            9409L,
            40L
          ),
          new c13(
            rk3.i("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            8353L,
            44L
          ),
          new c13(
            rk3.i("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            8621L,
            48L
          ),
          new c13(
            rk3.i("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            8549L,
            48L
          ),
          new c13(
            rk3.i("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            8737L,
            44L
          ),
          new c13(
            rk3.i("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            13086L,
            52L
          ),
          new c13(
            rk3.i("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            8353L,
            52L
          ),
          new c13(
            rk3.i("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            15229L,
            56L
          ),
          new c13(
            rk3.i("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            8717L,
            44L
          ),
          new c13(
            rk3.i("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            12817L,
            56L
          ),
          new c13(
            rk3.i("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            7541L,
            40L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24459L,
            48L
          )
        })
      );
      // This is the only case built through a helper. buildSearchResource returns an sl3 of the
      // same shape, so a caller receives the same kind of object as from the inline cases. Any
      // edit to the search entries belongs in that method, not here.
      case 28: return buildSearchResource();
      // This branch catches every id outside 0 to 28, not just 29. A negative id or a large one
      // such as 100 also gets "string:search_languages", with de at 26449 and 44 and the default
      // at 24508 and 48, instead of an exception. A newly added id needs its own case above this
      // branch, or it quietly receives this key.
      default: return new sl3(
        "string:search_languages",
        bl.k0(new c13[] {
          new c13(
            rk3.i("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            26449L,
            44L
          ),
          new c13(
            DefaultLocale.INSTANCE,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            24508L,
            48L
          )
        })
      );
    }
  }

  /**
   * Builds the "string:search" description, and is reached only from case 28 of invoke(). It reads
   * no fields, so its result does not depend on id. Each call allocates a new sl3 and a new c13
   * array.
   */
  private Object buildSearchResource() {
    // This list has twenty entries in the same cs-to-zh order as the other multi-locale cases,
    // with DefaultLocale last at 24557 and 22. The second longs run from 18 for tr up to 38 for
    // el, and most codes carry 22.
    return new sl3(
      "string:search",
      bl.k0(new c13[] {
        new c13(
          rk3.i("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          8930L,
          22L
        ),
        new c13(
          rk3.i("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          26494L,
          22L
        ),
        new c13(
          rk3.i("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          13438L,
          38L
        ),
        new c13(
          rk3.i("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          8838L,
          22L
        ),
        new c13(
          rk3.i("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          9310L,
          26L
        ),
        new c13(
          rk3.i("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          15214L,
          34L
        ),
        new c13(
          rk3.i("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          8574L,
          22L
        ),
        new c13(
          rk3.i("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          10026L,
          22L
        ),
        new c13(
          rk3.i("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          9450L,
          22L
        ),
        new c13(
          rk3.i("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          8398L,
          22L
        ),
        new c13(
          rk3.i("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          8670L,
          22L
        ),
        new c13(
          rk3.i("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          8598L,
          22L
        ),
        new c13(
          rk3.i("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          8782L,
          22L
        ),
        new c13(
          rk3.i("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          13139L,
          30L
        ),
        new c13(
          rk3.i("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          8406L,
          22L
        ),
        new c13(
          rk3.i("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          15286L,
          34L
        ),
        new c13(
          rk3.i("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          8762L,
          18L
        ),
        new c13(
          rk3.i("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          12874L,
          30L
        ),
        new c13(
          rk3.i("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          7582L,
          22L
        ),
        new c13(
          DefaultLocale.INSTANCE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          24557L,
          22L
        )
      })
    );
  }
}
