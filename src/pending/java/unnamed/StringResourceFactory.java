/*
 * Maps a fixed integer index to one localized string resource description. The index is stored
 * once by the constructor, and each call to invoke switches on it and builds a new StringResource.
 * That resource holds a key of the form "string:<name>" and the result of CollectionUtils.toSet
 * over an array of ResourceFile entries, one per locale file that carries the key. Four keys list
 * nineteen single-language entries plus a default entry, and every other key lists only a German
 * entry and a default entry. Any index without its own case, including negatives and values above
 * 28, takes the default branch.
 */
package unnamed;

import java.util.Set;

/**
 * Fulfils ResourceSupplier through its one override, invoke. The class keeps no cache, so every
 * call allocates a new StringResource and new ResourceFile objects, and two calls on the same
 * instance return equal-looking but distinct objects. Because the class is final, this
 * index-to-key table cannot be replaced by overriding; it can only be changed here.
 */
public final class StringResourceFactory implements ResourceSupplier {
   /**
    * The selector that invoke switches on. It is public and final, so it never changes after
    * construction and one instance always yields the same key. Values 0 through 28 each have their
    * own case, and every other value reaches the due_badge_tomorrow branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so a bad value is not rejected here and only shows up
    * later as the fallback key. For example, new StringResourceFactory(-1) and new
    * StringResourceFactory(500) both yield "string:due_badge_tomorrow" when invoked.
    */
   public StringResourceFactory(int i) {
      // Stored and nothing else. No resource is built until invoke runs, so creating a factory is
      // cheap even for keys with twenty entries.
      this.index = i;
   }

   // Builds the string resource selected by index, with one entry per available locale file.
   @Override
   public final Object invoke() {
      // Each case returns directly, so no case falls through into the next. The mapping from
      // number to key does not follow alphabetical order: 3 is already_know_this_word, 4 is
      // deck_all_words and 13 is dev. Callers must therefore pass exactly the numbers used here,
      // and changing a case label silently changes which text every existing caller receives, with
      // no compile error, because all branches return the same type.
      switch(this.index) {
         // Index 0 yields "string:daily_remaining_chip" with two entries. The German entry pairs
         // LocaleSetFactory.setOf("de") and the values-de file with 6073 and 68. The default entry
         // pairs DefaultLocale.instance and the unsuffixed values file with 5679 and 68. Every
         // ResourceFile here takes its arguments in the same order: locale qualifier, file path,
         // then two long values.
         case 0:
            // The array literal goes through CollectionUtils.toSet before it reaches
            // StringResource, so the resource receives a collection rather than the raw array. In
            // every case the entry built from DefaultLocale.instance comes last. It is the only
            // entry with no language code, and it points at the values directory without a suffix.
            return new StringResource(
               "string:daily_remaining_chip",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        6073L,
                        68L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        5679L,
                        68L
                     )
                  }
               )
            );
         // Index 1 yields "string:daily_streak". Its German pair is 6142 and 40 and its default
         // pair is 5748 and 36. The two long values are therefore not shared between the locales
         // of one key: each ResourceFile carries its own pair, and editing one locale's numbers
         // leaves the other entry unchanged.
         case 1:
            return new StringResource(
               "string:daily_streak",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        6142L,
                        40L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        5748L,
                        36L
                     )
                  }
               )
            );
         // Index 2 yields "string:day_streak", a key separate from daily_streak at index 1 despite
         // the similar name. Both of its entries end with 34, but their first values differ (6183
         // for German, 5785 for the default). Nothing in this class ties the second values of two
         // entries together, so each number has to be kept as written.
         case 2:
            return new StringResource(
               "string:day_streak",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        6183L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        5785L,
                        34L
                     )
                  }
               )
            );
         // Index 3 yields "string:already_know_this_word", with German 905/66 and default 805/62.
         // Its German first value is far lower than that of index 0 in the same values-de file
         // (6073). The first values do not rise with the case index, so they cannot be derived
         // from it and must be copied exactly when a case is moved or added.
         case 3:
            return new StringResource(
               "string:already_know_this_word",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        905L,
                        66L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        805L,
                        62L
                     )
                  }
               )
            );
         // Index 4 yields "string:deck_all_words", with German 6218/38 and default 5820/34. The
         // set holds no entry for any other language code. Which of the two entries serves a given
         // locale is decided wherever the StringResource is consumed, not in this class.
         case 4:
            return new StringResource(
               "string:deck_all_words",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        6218L,
                        38L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        5820L,
                        34L
                     )
                  }
               )
            );
         // Index 5 yields "string:delete_account_intro", with German 7903/104 and default 7349/88.
         // The delete_account keys are spread over indices 5, 7, 8, 9, 15 and 26 rather than
         // grouped together. Searching by key string is the dependable way to find one of them in
         // this switch.
         case 5:
            return new StringResource(
               "string:delete_account_intro",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        7903L,
                        104L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7349L,
                        88L
                     )
                  }
               )
            );
         // Index 6 yields "string:deck_boxes_hint", with German 6257/175 and default 5855/139.
         // Like every two-entry case, it lists the German ResourceFile before the default one.
         // Adding a language for this key means inserting another ResourceFile into this array
         // literal, with its own path and number pair.
         case 6:
            return new StringResource(
               "string:deck_boxes_hint",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        6257L,
                        175L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        5855L,
                        139L
                     )
                  }
               )
            );
         // Index 7 yields "string:delete_account_keep". Both entries share the second value 47,
         // but their first values are 8008 for German and 7438 for the default. Tracing new
         // StringResourceFactory(7).invoke(): the switch jumps to this label, builds only these
         // two ResourceFile objects and returns, and no other case's objects are created.
         case 7:
            return new StringResource(
               "string:delete_account_keep",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8008L,
                        47L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7438L,
                        47L
                     )
                  }
               )
            );
         // Index 8 yields "string:delete_account_subtitle", with German 8056/103 and default
         // 7486/83. The key is passed as a literal that includes the "string:" prefix, so the
         // StringResource stores the prefixed form and not the bare name.
         case 8:
            return new StringResource(
               "string:delete_account_subtitle",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8056L,
                        103L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7486L,
                        83L
                     )
                  }
               )
            );
         // Index 9 yields "string:delete_account_understand", with German 8160/117 and default
         // 7570/81. Cases 5, 7, 8 and 9 are all account-deletion texts, and their labels sit close
         // together. A slip in one label number would swap two of these texts unnoticed.
         case 9:
            return new StringResource(
               "string:delete_account_understand",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8160L,
                        117L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7570L,
                        81L
                     )
                  }
               )
            );
         // Index 10 yields "string:delete_translation", the first of the four keys with a full
         // locale list. It has nineteen ResourceFile entries, each built from
         // LocaleSetFactory.setOf with one two-letter code in the order cs, de, el, es, fr, hi,
         // it, ja, ko, nl, pl, pt, ro, ru, sv, th, tr, uk, zh, followed by the default entry. In
         // every entry the code passed to setOf matches the values-<code> suffix of its path.
         case 10:
            return new StringResource(
               "string:delete_translation",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("cs"),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2877L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8321L,
                        38L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("el"),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        4477L,
                        50L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("es"),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2833L,
                        38L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("fr"),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3077L,
                        38L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("hi"),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        5093L,
                        46L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("it"),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        2825L,
                        38L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ja"),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        3229L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ko"),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        3109L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("nl"),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2753L,
                        42L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pl"),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2817L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pt"),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        2873L,
                        38L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ro"),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        2897L,
                        38L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ru"),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4474L,
                        46L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("sv"),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        2705L,
                        38L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("th"),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        4753L,
                        34L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("tr"),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2877L,
                        30L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("uk"),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        4197L,
                        50L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("zh"),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        2389L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7695L,
                        34L
                     )
                  }
               )
            );
         // Index 11 yields "string:detect_language", with German 8360/47 and default 7730/43. It
         // returns to two entries right after the twenty-entry case 10. The number of entries per
         // key varies, and nothing in this class requires keys to cover the same languages.
         case 11:
            return new StringResource(
               "string:detect_language",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8360L,
                        47L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7730L,
                        43L
                     )
                  }
               )
            );
         // Index 12 yields "string:detected_source_language", with both second values at 52 and
         // first values 8408 for German and 7774 for the default. It is a separate case from
         // detect_language at index 11, and the two share no objects, since each branch constructs
         // its own ResourceFile instances.
         case 12:
            return new StringResource(
               "string:detected_source_language",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8408L,
                        52L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7774L,
                        52L
                     )
                  }
               )
            );
         // Index 13 yields "string:dev". Tracing the call: the result is new
         // StringResource("string:dev", toSet of the German entry with 8461/15 and the default
         // entry with 7827/15). Its second value of 15 in both entries is the smallest second
         // value anywhere in this switch.
         case 13:
            return new StringResource(
               "string:dev",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8461L,
                        15L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7827L,
                        15L
                     )
                  }
               )
            );
         // Index 14 yields "string:dialog_ok" and uses the same nineteen languages, in the same
         // order as index 10, plus the default. Most second values here are 21, but el has 37, hi
         // 41, ko, ru, tr and zh 25, and th and uk 33. No single shared constant could replace
         // these per-entry numbers.
         case 14:
            return new StringResource(
               "string:dialog_ok",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("cs"),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2912L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8477L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("el"),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        4528L,
                        37L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("es"),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2872L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("fr"),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3116L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("hi"),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        5140L,
                        41L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("it"),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        2864L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ja"),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        3264L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ko"),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        3144L,
                        25L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("nl"),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2796L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pl"),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2852L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pt"),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        2912L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ro"),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        2936L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ru"),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4521L,
                        25L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("sv"),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        2744L,
                        21L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("th"),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        4788L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("tr"),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2908L,
                        25L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("uk"),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        4248L,
                        33L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("zh"),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        2424L,
                        25L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7843L,
                        21L
                     )
                  }
               )
            );
         // Index 15 yields "string:delete_account_consequence_history", with both second values at
         // 58 and first values 7166 for German and 6664 for the default. The related key ending in
         // _detail sits at index 26 with its own pairs (7064/101 and 6578/85). Changing one of the
         // two cases does not affect the other.
         case 15:
            return new StringResource(
               "string:delete_account_consequence_history",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        7166L,
                        58L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        6664L,
                        58L
                     )
                  }
               )
            );
         // Index 16 yields "string:discover", the third key with the full language list. The cs,
         // pt and tr entries all carry the first value 2934 but point at different files. A first
         // value therefore picks out an entry only together with its path and locale, not on its
         // own.
         case 16:
            return new StringResource(
               "string:discover",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("cs"),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2934L,
                        28L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8499L,
                        28L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("el"),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        4566L,
                        44L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("es"),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2894L,
                        28L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("fr"),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3138L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("hi"),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        5182L,
                        36L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("it"),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        2886L,
                        24L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ja"),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        3286L,
                        24L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ko"),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        3170L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("nl"),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2818L,
                        24L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pl"),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2874L,
                        24L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pt"),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        2934L,
                        28L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ro"),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        2958L,
                        32L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ru"),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4547L,
                        36L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("sv"),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        2766L,
                        28L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("th"),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        4822L,
                        36L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("tr"),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2934L,
                        28L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("uk"),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        4282L,
                        40L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("zh"),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        2450L,
                        24L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7865L,
                        28L
                     )
                  }
               )
            );
         // Index 17 yields "string:done_daily_goal_met", with German 8528/87 and default 7894/75.
         // The done_ keys occupy indices 17 and 19 through 24, with deck_plan_capacity at 18
         // between them, so their numbering is not contiguous.
         case 17:
            return new StringResource(
               "string:done_daily_goal_met",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8528L,
                        87L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7894L,
                        75L
                     )
                  }
               )
            );
         // Index 18 yields "string:deck_plan_capacity", with German 6433/62 and default 5995/58.
         // Case labels are the only link between number and key. Reordering whole case blocks in
         // the source changes nothing, but editing a label changes the mapping for every caller.
         case 18:
            return new StringResource(
               "string:deck_plan_capacity",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        6433L,
                        62L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        5995L,
                        58L
                     )
                  }
               )
            );
         // Index 19 yields "string:done_daily_goal_progress", with German 8616/80 and default
         // 7970/76. Like its neighbours, it offers only German and default entries, so every other
         // language has no entry of its own for this key.
         case 19:
            return new StringResource(
               "string:done_daily_goal_progress",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8616L,
                        80L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        7970L,
                        76L
                     )
                  }
               )
            );
         // Index 20 yields "string:done_next_review", with German 8799/120 and default 8137/96.
         // Index 21 has lower first values (8697 and 8047) than this case, which again shows that
         // the numbers within one file do not follow the order of the case labels.
         case 20:
            return new StringResource(
               "string:done_next_review",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8799L,
                        120L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8137L,
                        96L
                     )
                  }
               )
            );
         // Index 21 yields "string:done_next_review_tomorrow", with German 8697/101 and default
         // 8047/89. It is distinct from index 20, and the two differ only by the _tomorrow suffix,
         // so choosing between them depends entirely on the caller passing 20 or 21.
         case 21:
            return new StringResource(
               "string:done_next_review_tomorrow",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8697L,
                        101L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8047L,
                        89L
                     )
                  }
               )
            );
         // Index 22 yields "string:done_score". Both entries carry 46 as their second value, with
         // first values 8920 for German and 8234 for the default. The structure is identical to
         // the other two-entry cases, so only the key literal and the four numbers distinguish it.
         case 22:
            return new StringResource(
               "string:done_score",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8920L,
                        46L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8234L,
                        46L
                     )
                  }
               )
            );
         // Index 23 yields "string:done_streak", with both second values at 43 and first values
         // 8967 and 8281. It is the third streak-related key, after daily_streak at 1 and
         // day_streak at 2, and each of the three has its own index and its own number pairs.
         case 23:
            return new StringResource(
               "string:done_streak",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8967L,
                        43L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8281L,
                        43L
                     )
                  }
               )
            );
         // Index 24 yields "string:done_title", with German 9011/42 and default 8325/38. It is the
         // last of the done_ keys that start at 17.
         case 24:
            return new StringResource(
               "string:done_title",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        9011L,
                        42L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8325L,
                        38L
                     )
                  }
               )
            );
         // Index 25 yields "string:dont_have_an_account", the fourth and last key with the full
         // nineteen-language list plus the default. Its second values range from 48 (cs, pl, ro,
         // zh) up to 120 (hi), and the default entry carries 8364/60.
         case 25:
            return new StringResource(
               "string:dont_have_an_account",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("cs"),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2963L,
                        48L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        9054L,
                        52L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("el"),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        4611L,
                        80L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("es"),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2923L,
                        60L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("fr"),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3171L,
                        68L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("hi"),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        5219L,
                        120L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("it"),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        2911L,
                        56L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ja"),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        3311L,
                        92L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ko"),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        3203L,
                        64L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("nl"),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2843L,
                        56L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pl"),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2899L,
                        48L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("pt"),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        2963L,
                        56L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ro"),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        2991L,
                        48L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("ru"),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4584L,
                        60L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("sv"),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        2795L,
                        56L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("th"),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        4859L,
                        84L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("tr"),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2963L,
                        56L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("uk"),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        4323L,
                        96L
                     ),
                     new ResourceFile(
                        LocaleSetFactory.setOf("zh"),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        2475L,
                        48L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8364L,
                        60L
                     )
                  }
               )
            );
         // Index 26 yields "string:delete_account_consequence_history_detail", with German
         // 7064/101 and default 6578/85. Its key begins with the full key of index 15, so a lookup
         // that matches keys by prefix rather than exactly could mix the two up; the literals here
         // are complete and distinct.
         case 26:
            return new StringResource(
               "string:delete_account_consequence_history_detail",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        7064L,
                        101L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        6578L,
                        85L
                     )
                  }
               )
            );
         // Index 27 yields "string:due_badge_in_days", with German 9107/45 and default 8425/41.
         // The three due_badge keys occupy 27, 28 and the default branch.
         case 27:
            return new StringResource(
               "string:due_badge_in_days",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        9107L,
                        45L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8425L,
                        41L
                     )
                  }
               )
            );
         // Index 28 yields "string:due_badge_now", with German 9153/41 and default 8467/33. It is
         // the highest explicit label, so 28 is the largest index that selects a case of its own.
         case 28:
            return new StringResource(
               "string:due_badge_now",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        9153L,
                        41L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8467L,
                        33L
                     )
                  }
               )
            );
         // Reached for index 29 and for every int that matches no label above, negatives included,
         // and returns "string:due_badge_tomorrow" with German 9195/34 and default 8501/38. No
         // exception is thrown for a bad index, so a wrong number silently yields this text.
         // Adding a case 29 would take index 29 away from this branch, while 30 and above and all
         // negatives would still land here.
         default:
            return new StringResource(
               "string:due_badge_tomorrow",
               CollectionUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSetFactory.setOf("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        9195L,
                        34L
                     ),
                     new ResourceFile(
                        DefaultLocale.instance,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        8501L,
                        38L
                     )
                  }
               )
            );
      }
   }
}
