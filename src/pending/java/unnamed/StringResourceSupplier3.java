/*
 * Maps an integer index to a newly built StringResource that ties a "string:" key to the
 * locale-specific files holding its text. The constructor fixes the index once, and each invoke
 * call switches on it and delegates to one private builder, so a given supplier always yields the
 * same key but a new object each time. Each builder pairs a language from
 * LocaleSetFactory.forLanguage, or DefaultLocale.INSTANCE for the fallback, with a
 * strings.commonMain.cvr path and two long numbers. Seventeen keys list nineteen languages plus
 * the default, twelve list German plus the default, and one lists only the default.
 */
package unnamed;

/**
 * Final, and its only state is the final index, so an instance never changes after construction
 * and cannot be subclassed to alter the index-to-key table. Which key comes out depends only on
 * the index chosen at construction.
 */
public final class StringResourceSupplier3 implements ResourceSupplier {
  /**
   * Selects the string that invoke returns. The values 0 through 28 each name one key; every other
   * value, negative or 29 and above, selects daily_limit_title. Callers can read it because it is
   * public, but they cannot retarget a supplier because it is final.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range index does not fail here or later; it
   * silently selects the default branch in invoke. For example, new StringResourceSupplier3(42)
   * and new StringResourceSupplier3(-1) both produce daily_limit_title, the same key as index 29.
   */
  public StringResourceSupplier3(int index) {
    this.index = index;
  }

  /**
   * Builds the resource anew on every call instead of caching it. Each invoke allocates a fresh
   * StringResource, a fresh ResourceFile array and a fresh set, so two calls on one supplier
   * return distinct objects with the same key and entries. Code that compares results by reference
   * will see them differ.
   */
  @Override
  public Object invoke() {
    // The case numbers bind an index to a builder and do not follow the alphabetical order of the
    // keys. Inserting or renumbering a case changes which string every affected index yields, so
    // existing numbers should stay tied to their current builders when keys are added.
    switch (index) {
      // Index 0 is the first of three consecutive slots, 0, 5, 6 and 7 aside, whose builders list
      // all nineteen languages plus the default file.
      case 0: return agreeWith();
      // Indexes 1 through 4 all reach builders that register only German and the default file, so
      // those keys have no entry for the other seventeen languages.
      case 1: return confirmRemoveFavouriteMessage();
      case 2: return confirmRemoveFavouriteTitle();
      case 3: return connectionBannerDismiss();
      case 4: return connectionBannerMessage();
      // Indexes 5 through 7 return twenty-entry keys again, each built from its own array with a
      // separate number pair for every file.
      case 5: return contact();
      case 6: return continueLabel();
      case 7: return continueLearning();
      // Index 8 returns cookies, a two-entry key, between two twenty-entry keys; the entry count
      // does not follow the slot order.
      case 8: return cookies();
      // Index 9 returns action_listen even though it sits among keys beginning with c. Slots are
      // ordered by number, not by key name, so a builder's place in the class body says nothing
      // about its index.
      case 9: return actionListen();
      case 10: return copiedToClipboard();
      // Index 11 also breaks the alphabetical run: all_caught_up comes between copied_to_clipboard
      // and correct_answer_is.
      case 11: return allCaughtUp();
      case 12: return correctAnswerIs();
      // Index 13 is a two-entry key placed between the twenty-entry keys at 12 and 14.
      case 13: return correctAnswers();
      // Indexes 14 through 20 cover the crash prompt and crash reporting keys. All seven builders
      // list twenty entries.
      case 14: return crashPromptAlways();
      case 15: return crashPromptMessage();
      case 16: return crashPromptNotNow();
      case 17: return crashPromptSend();
      case 18: return crashPromptTitle();
      case 19: return crashReporting();
      case 20: return crashReportingSubtitle();
      // Indexes 21 and 22 return action_paste and already_have_account between the crash keys and
      // create_account. Moving them would change what any caller using 21 or 22 receives.
      case 21: return actionPaste();
      case 22: return alreadyHaveAccount();
      case 23: return createAccount();
      // Index 24 is the only slot whose builder registers just the default file, so no
      // language-specific entry exists for this key.
      case 24: return curveNotEnoughData();
      // Indexes 25 through 28 and the default branch all reach German-plus-default builders for
      // the daily_limit keys.
      case 25: return dailyLimitCount();
      case 26: return dailyLimitMessage();
      case 27: return dailyLimitNeverLimited();
      case 28: return dailyLimitResetsAt();
      // Index 29 and every value outside 0 to 28 land here. There is no explicit case 29, so
      // daily_limit_title doubles as the catch-all and an invalid index never throws. A new key
      // needs its own case, because any unlisted index already resolves to this key.
      default: return dailyLimitTitle();
    }
  }

  /**
   * Reached by index 0. Builds agree_with with twenty entries: one for each code from cs through
   * zh, each pointing at the strings file in that language's values-<code> folder, then the
   * default file under values last.
   */
  private final Object agreeWith() {
    // Each ResourceFile carries its own number pair, and the pairs change from file to file. For
    // example, de has 747 and 42 while the default file has 667 and 34, so a pair must stay with
    // its path when entries are moved or copied. The second number 34 recurs for cs, es, ja, nl,
    // sv and the default, yet the first numbers differ, so no two entries share a full pair.
    return new StringResource("string:agree_with", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 307L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 747L, 42L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 443L, 46L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 295L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 287L, 30L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 467L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 275L, 30L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 319L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 279L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 283L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 291L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 287L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 311L, 42L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 411L, 46L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 287L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 451L, 62L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 283L, 30L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 419L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 243L, 26L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 667L, 34L)}));
  }

  /**
   * Reached by index 1. Only German and the default file are registered for
   * confirm_remove_favourite_message, so the set is built from a two-element array rather than
   * twenty entries.
   */
  private final Object confirmRemoveFavouriteMessage() {
    // Both entries carry 112 as the second number, but their first numbers differ: 3968 for de and
    // 3576 for the default. A matching second value therefore does not make the two entries
    // interchangeable.
    return new StringResource("string:confirm_remove_favourite_message", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3968L, 112L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3576L, 112L)}));
  }

  /**
   * Reached by index 2. Builds confirm_remove_favourite_title from the German and default files
   * only, in the same two-entry shape as the message key at index 1.
   */
  private final Object confirmRemoveFavouriteTitle() {
    // Both numbers differ between the pairs here, 4081 and 58 for de against 3689 and 54 for the
    // default, so each file's pair has to be edited on its own.
    return new StringResource("string:confirm_remove_favourite_title", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4081L, 58L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3689L, 54L)}));
  }

  /**
   * Reached by index 3. Registers connection_banner_dismiss for German and the default file only,
   * with no entries for the other languages.
   */
  private final Object connectionBannerDismiss() {
    // The de entry has 4175 and 49 and the default has 3775 and 45. The de path is always listed
    // before the default path in these two-entry arrays.
    return new StringResource("string:connection_banner_dismiss", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4175L, 49L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3775L, 45L)}));
  }

  /**
   * Reached by index 4. Builds connection_banner_message from two entries, German and default,
   * matching the shape of the dismiss key at index 3.
   */
  private final Object connectionBannerMessage() {
    // At 193 for de and 173 for the default, these are the largest second numbers among all the
    // two-entry keys in this class. Their first numbers are 4225 and 3821.
    return new StringResource("string:connection_banner_message", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4225L, 193L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3821L, 173L)}));
  }

  /**
   * Reached by index 5. Builds contact with the full twenty entries, the nineteen language files
   * in order from cs to zh followed by the default file.
   */
  private final Object contact() {
    // cs and ro carry the same pair, 1288 and 27, even though they name separate files. Nothing in
    // this class links them, so a change to one pair does not imply a change to the other. Most
    // entries here end in 27; el, hi, ja, ru, th, tr, uk and zh differ.
    return new StringResource("string:contact", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1288L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4419L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1772L, 47L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1264L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1320L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1988L, 39L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1216L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1396L, 39L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1312L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1220L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1268L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1244L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1288L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2037L, 35L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1224L, 27L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2024L, 39L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1228L, 31L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1800L, 35L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1100L, 23L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3995L, 27L)}));
  }

  /**
   * Reached by index 6. The method name continueLabel maps to the key continue_label, and the
   * builder lists the full twenty entries ending with the default file.
   */
  private final Object continueLabel() {
    // Within this builder the second numbers range from 30 for zh to 70 for th, and the default
    // entry has 4023 and 34. cs and ro both start at 1316 but end in 38 and 34, so a shared first
    // number does not imply a shared pair.
    return new StringResource("string:continue_label", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1316L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4447L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1820L, 46L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1292L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1348L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2028L, 58L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1244L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1436L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1340L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1248L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1296L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1272L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1316L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2073L, 50L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1252L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2064L, 70L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1260L, 34L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1836L, 50L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1124L, 30L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4023L, 34L)}));
  }

  /**
   * Reached by index 7. Builds continue_learning with twenty entries covering the same nineteen
   * language codes as the other full keys, plus the default.
   */
  private final Object continueLearning() {
    // el and hi share the largest second number here, 81, and ru and uk share 77, yet each pair
    // sits at a different first number and in its own file. The default entry has 4058 and 49.
    return new StringResource("string:continue_learning", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1355L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4486L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1867L, 81L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1327L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1383L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2087L, 81L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1279L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1471L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1379L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1283L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1331L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1307L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1351L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2124L, 77L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1287L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2135L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1295L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1887L, 77L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1155L, 41L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4058L, 49L)}));
  }

  /**
   * Reached by index 8. Registers cookies for German and the default file only, a two-entry set
   * like the keys at indexes 1 to 4.
   */
  private final Object cookies() {
    // Both entries use 27 as the second number, with first numbers 4532 for de and 4108 for the
    // default.
    return new StringResource("string:cookies", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4532L, 27L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4108L, 27L)}));
  }

  /**
   * Reached by index 9 even though it is defined among the c builders. Builds action_listen from
   * the full set of nineteen language files plus the default.
   */
  private final Object actionListen() {
    // Several entries share a first number, 196 for es, ko, nl, pl and tr, and 204 for ro and sv.
    // Each one still names a different path, so their pairs must not be merged or deduplicated by
    // number alone.
    return new StringResource("string:action_listen", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 212L, 37L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 422L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 308L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 196L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 192L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 340L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 180L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 236L, 29L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 196L, 29L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 196L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 196L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 192L, 29L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 204L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 288L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 204L, 29L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 336L, 33L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 196L, 29L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 296L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 164L, 25L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 378L, 29L)}));
  }

  /**
   * Reached by index 10. Builds copied_to_clipboard with twenty entries, listed in the same
   * language order as the other full keys with the default last.
   */
  private final Object copiedToClipboard() {
    // it and sv carry exactly the same pair, 1333 and 55, in different files. cs and ro both start
    // at 1409 with different second numbers, as do es and pl at 1381. hi has the largest second
    // number here, 127.
    return new StringResource("string:copied_to_clipboard", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1409L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4560L, 67L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1949L, 91L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1381L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1441L, 67L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2169L, 127L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1333L, 55L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1521L, 87L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1433L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1325L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1381L, 55L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1361L, 79L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1409L, 55L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2202L, 95L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1333L, 55L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2193L, 107L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1349L, 51L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1965L, 95L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1197L, 55L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4136L, 55L)}));
  }

  /**
   * Reached by index 11. Builds all_caught_up with twenty entries, although the method sits among
   * the c builders and its slot lies between indexes 10 and 12.
   */
  private final Object allCaughtUp() {
    // fr, ko and nl all carry 318 and 45, and ru and uk both carry 458 and 57, each in a different
    // file. th has the largest second number here, 89, and the default has 702 and 41.
    return new StringResource("string:all_caught_up", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 342L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 790L, 61L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 490L, 61L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 330L, 37L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 318L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 506L, 69L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 306L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 354L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 318L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 318L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 330L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 326L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 354L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 458L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 322L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 514L, 89L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 314L, 37L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 458L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 270L, 37L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 702L, 41L)}));
  }

  /**
   * Reached by index 12. Builds correct_answer_is with the full twenty entries, one for each
   * listed language and the default file last.
   */
  private final Object correctAnswerIs() {
    // es and pt share the pair 1441 and 45. it and sv share the first number 1389 but end in 45
    // and 41. el and uk both end in 57, and the default entry has 4192 and 41.
    return new StringResource("string:correct_answer_is", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1473L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4628L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2041L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1441L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1509L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2297L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1389L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1609L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1497L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1385L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1437L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1441L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1465L, 45L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2298L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1389L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2301L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1401L, 41L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2061L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1253L, 45L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4192L, 41L)}));
  }

  /**
   * Reached by index 13. Builds correct_answers from German and the default file only; the
   * similarly named correct_answer_is key at index 12 lists twenty files.
   */
  private final Object correctAnswers() {
    // Both entries carry 35 as the second number, with first numbers 4674 for de and 4234 for the
    // default.
    return new StringResource("string:correct_answers", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4674L, 35L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4234L, 35L)}));
  }

  /**
   * Reached by index 14, the first of seven consecutive crash-related slots. Builds
   * crash_prompt_always with twenty entries.
   */
  private final Object crashPromptAlways() {
    // es and pl both carry 1487 and 59, while pt starts at the same 1487 but ends in 63. hi has
    // the largest second number here, 99, and the default has 4270 and 55.
    return new StringResource("string:crash_prompt_always", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1519L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4710L, 55L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2099L, 95L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1487L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1555L, 67L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2351L, 99L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1435L, 55L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1651L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1539L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1431L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1487L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1487L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1511L, 67L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2348L, 91L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1431L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2355L, 79L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1443L, 67L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2119L, 83L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1299L, 51L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4270L, 55L)}));
  }

  /**
   * Reached by index 15. Builds crash_prompt_message, a twenty-entry key whose second numbers are
   * much larger than those of the short prompt keys around it.
   */
  private final Object crashPromptMessage() {
    // Second numbers here run from 204 for zh up to 632 for hi, against 232 for the default. cs
    // and ro both start at 1579 but end in 268 and 276, so each pair still belongs to its own file
    // only.
    return new StringResource("string:crash_prompt_message", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1579L, 268L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4766L, 296L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2195L, 552L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1547L, 284L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1623L, 316L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2451L, 632L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1491L, 292L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1715L, 316L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1603L, 356L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1495L, 292L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1547L, 280L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1551L, 292L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1579L, 276L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2440L, 460L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1491L, 264L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2435L, 512L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1511L, 292L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2203L, 460L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1351L, 204L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 232L)}));
  }

  /**
   * Reached by index 16. Builds crash_prompt_not_now from the nineteen language files plus the
   * default file.
   */
  private final Object crashPromptNotNow() {
    // The second number 40 appears for cs, es, it, nl, pl, ro, sv, zh and the default file, each
    // with a different first number. th has the largest, 64, and the default has 4559 and 40.
    return new StringResource("string:crash_prompt_not_now", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1848L, 40L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5063L, 44L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2748L, 48L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1832L, 40L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1940L, 48L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3084L, 60L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1784L, 40L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2032L, 48L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1960L, 52L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1788L, 40L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1828L, 40L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1844L, 44L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1856L, 40L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2901L, 52L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1756L, 40L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2948L, 64L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1804L, 48L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2664L, 48L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1556L, 40L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4559L, 40L)}));
  }

  /**
   * Reached by index 17. Builds crash_prompt_send with the full twenty entries, default file last.
   */
  private final Object crashPromptSend() {
    // cs and pt share the first number 1889 but end in 53 and 57. Second numbers range from 45 for
    // zh to 85 for el and hi, and the default has 4600 and 49.
    return new StringResource("string:crash_prompt_send", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1889L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5108L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2797L, 85L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1873L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1989L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3145L, 85L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1825L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2081L, 61L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2013L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1829L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1869L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1889L, 57L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1897L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2954L, 77L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1797L, 53L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3013L, 73L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1853L, 49L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2713L, 73L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1597L, 45L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4600L, 49L)}));
  }

  /**
   * Reached by index 18. Builds crash_prompt_title with twenty entries in the same language order
   * as the other full keys.
   */
  private final Object crashPromptTitle() {
    // de, nl, sv and the default file all end in 58 with different first numbers. pt and ro both
    // end in 74, and hi has the largest second number here, 138.
    return new StringResource("string:crash_prompt_title", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1943L, 70L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5162L, 58L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2883L, 102L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1927L, 70L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2039L, 94L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3231L, 138L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1879L, 62L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2143L, 78L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2071L, 86L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1883L, 58L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1919L, 82L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1947L, 74L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1951L, 74L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3032L, 106L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1851L, 58L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3087L, 98L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1903L, 78L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2787L, 98L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1643L, 50L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4650L, 58L)}));
  }

  /**
   * Reached by index 19. Builds crash_reporting with twenty entries, one for each listed language
   * and the default file.
   */
  private final Object crashReporting() {
    // el and hi have the largest second numbers here, 103 and 107, and ru, th and uk all end in
    // 87. The default entry has 4970 and 51.
    return new StringResource("string:crash_reporting", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2383L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5550L, 55L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3607L, 103L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2331L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2527L, 67L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4123L, 107L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2295L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2671L, 71L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2575L, 59L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2235L, 51L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2339L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2363L, 71L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2387L, 75L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3736L, 87L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2207L, 47L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3903L, 87L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2355L, 63L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3411L, 87L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1963L, 47L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4970L, 51L)}));
  }

  /**
   * Reached by index 20. Builds crash_reporting_subtitle with twenty entries. Its second numbers
   * are the largest in the class, which sets it apart from the short crash_reporting key at index
   * 19.
   */
  private final Object crashReportingSubtitle() {
    // hi has 752, the largest second number anywhere in this class, and th follows with 716. it
    // and nl share the first number 1942 but end in 352 and 292. The default entry has 4709 and
    // 260.
    return new StringResource("string:crash_reporting_subtitle", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2014L, 368L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5221L, 328L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2986L, 620L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1998L, 332L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2134L, 392L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3370L, 752L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1942L, 352L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2222L, 448L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2158L, 416L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1942L, 292L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2002L, 336L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2022L, 340L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2026L, 360L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3139L, 596L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1910L, 296L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3186L, 716L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1982L, 372L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2886L, 524L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1694L, 268L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4709L, 260L)}));
  }

  /**
   * Reached by index 21. Builds action_paste from German and the default file only, unlike
   * action_listen at index 9, which lists twenty files.
   */
  private final Object actionPaste() {
    // The de entry has 456 and 32 and the default has 408 and 28. Both numbers differ, so neither
    // pair can stand in for the other.
    return new StringResource("string:action_paste", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 456L, 32L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 408L, 28L)}));
  }

  /**
   * Reached by index 22. Builds already_have_account with twenty entries, placed in the switch
   * between action_paste and create_account.
   */
  private final Object alreadyHaveAccount() {
    // fr, ko and nl all start at 364 but end in 68, 64 and 60, and ru and uk both start at 516 but
    // end in 72 and 92. hi has the largest second number here, 140, and the default has 744 and
    // 60.
    return new StringResource("string:already_have_account", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 384L, 52L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 852L, 52L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 552L, 80L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 368L, 60L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 364L, 68L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 576L, 140L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 352L, 56L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 396L, 92L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 364L, 64L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 364L, 60L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 376L, 52L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 368L, 52L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 400L, 52L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 516L, 72L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 372L, 60L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 604L, 108L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 352L, 68L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 516L, 92L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 308L, 52L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 744L, 60L)}));
  }

  /**
   * Reached by index 23. Builds create_account, the last of the twenty-entry keys in switch order,
   * with the default file last as in the others.
   */
  private final Object createAccount() {
    // uk ends in 86 while ru ends in 62, although they are grouped elsewhere. es, pt, sv and zh
    // all end in 38, and the default entry has 5022 and 42.
    return new StringResource("string:create_account", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2443L, 46L),
        new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5606L, 42L),
        new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3711L, 82L),
        new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2395L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2595L, 46L),
        new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4231L, 62L),
        new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2355L, 42L),
        new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2743L, 54L),
        new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2635L, 46L),
        new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2287L, 46L),
        new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2403L, 42L),
        new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2435L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2463L, 42L),
        new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3824L, 62L),
        new ResourceFile(LocaleSetFactory.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2255L, 38L),
        new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3991L, 62L),
        new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2419L, 42L),
        new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3499L, 86L),
        new ResourceFile(LocaleSetFactory.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2011L, 38L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5022L, 42L)}));
  }

  /**
   * Reached by index 24. The only builder that registers a single file, so curve_not_enough_data
   * has no German or other language-specific entry.
   */
  private final Object curveNotEnoughData() {
    // Stores the fallback locale in a local only so it can be passed into the single entry. It is
    // the same DefaultLocale.INSTANCE that the other builders use inline.
    DefaultLocale _element = DefaultLocale.INSTANCE;
    // Uses SetFactory.singleton for the lone entry instead of CollectionUtils.toSet over an array,
    // so the set holds exactly one ResourceFile: the default file with 5065 and 125. A translation
    // for this key would need the array form, since this form holds only one entry.
    return new StringResource("string:curve_not_enough_data", SetFactory.singleton(new ResourceFile(_element, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5065L, 125L)));
  }

  /**
   * Reached by index 25. Builds daily_limit_count from German and the default file, the first of
   * five daily_limit keys that fill indexes 25 through 28 and the default branch.
   */
  private final Object dailyLimitCount() {
    // Both entries end in 41, with first numbers 5649 for de and 5191 for the default.
    return new StringResource("string:daily_limit_count", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5649L, 41L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5191L, 41L)}));
  }

  /**
   * Reached by index 26. Builds daily_limit_message from two entries, German and default.
   */
  private final Object dailyLimitMessage() {
    // Here the default's second number, 151, is larger than the German 123, the reverse of
    // agree_with, where de has 42 and the default 34. So the relation between the two files'
    // numbers varies from key to key.
    return new StringResource("string:daily_limit_message", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5691L, 123L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5233L, 151L)}));
  }

  /**
   * Reached by index 27. Builds daily_limit_never_limited from the German and default files only.
   */
  private final Object dailyLimitNeverLimited() {
    // Both entries end in 85, with first numbers 5815 for de and 5385 for the default.
    return new StringResource("string:daily_limit_never_limited", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5815L, 85L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5385L, 85L)}));
  }

  /**
   * Reached by index 28, the highest index with an explicit case. Builds daily_limit_resets_at
   * from two entries.
   */
  private final Object dailyLimitResetsAt() {
    // The de entry has 5901 and 117 and the default has 5471 and 149, so, as with
    // daily_limit_message, the default's second number is the larger one.
    return new StringResource("string:daily_limit_resets_at", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5901L, 117L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5471L, 149L)}));
  }

  /**
   * The only builder without an explicit case. It is returned for index 29 and for every value
   * below 0 or above 28, so any bad index ends here instead of raising an error.
   */
  private final Object dailyLimitTitle() {
    // The de entry has 6019 and 53 and the default has 5621 and 57. The German first number, 6019,
    // is the largest first number in this class.
    return new StringResource("string:daily_limit_title", CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6019L, 53L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5621L, 57L)}));
  }
}
