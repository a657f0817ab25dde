/*
 * Maps an integer index, fixed when the object is built, to one localized string resource
 * descriptor, which is created only when invoke() is called through the ResourceSupplier
 * interface. invoke() switches on resourceIndex: indices 0 through 23 build their descriptor
 * inline, 24 through 28 hand off to five private builder methods, and every other int reaches the
 * default branch. Each descriptor is an sl3 built from a "string:"-prefixed key and a set of
 * ResourceFile entries, one per locale qualifier, each naming that locale's strings.commonMain.cvr
 * file and two long literals. The only state is the final index, and nothing here is mutated, so
 * invoke() can be called any number of times and in any order, allocating new objects on each
 * call.
 */
package unnamed;

// Builds the localized string resource entry selected by the index given at construction.
public final class StringResourceSupplier4 implements ResourceSupplier {

    /**
     * Chooses which key invoke() builds. It is final and assigned once in the constructor, so a
     * given instance produces the same key on every call. Values 0 to 28 hit explicit cases. Any
     * other int, whether negative or above 28, lands in the default branch and returns
     * delete_account_consequence_words rather than throwing.
     */
    public final int resourceIndex;
    /**
     * Stores n as given, with no range check. An out-of-range value is accepted here and is only
     * resolved later, when invoke() runs. For example, new StringResourceSupplier4(24) later
     * yields deck_words_summary through the private helper, while new StringResourceSupplier4(99)
     * yields delete_account_consequence_words from the default branch.
     */
    public StringResourceSupplier4(int n) {
        resourceIndex = n;
    }
    /**
     * Reached only from case 24. Builds deck_words_summary with two entries: the de qualifier
     * paired with the values-de file and 6652L, 90L, and DefaultLocale.INSTANCE paired with the
     * bare values file and 6194L, 94L. The shown entries keep each qualifier's code and its
     * directory suffix in step, so adding a locale means writing both the LocaleSetFactory.of code
     * and the matching values-xx path.
     */
    private final Object deckWordsSummary() {
        return new sl3("string:deck_words_summary",
                CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        6652L, 90L),new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        6194L, 94L)}));}
    /**
     * Reached only from case 25. Builds favourites_word_count from a de entry (10478L, 45L) and a
     * default entry (9628L, 45L). The second literal is equal in both entries while the first
     * differs, so the two longs are not shared across files. Each pair sits with its own path, and
     * changing one leaves the other file's pair untouched.
     */
    private final Object favouritesWordCount() {
        return new sl3("string:favourites_word_count",
                CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        10478L, 45L),new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        9628L, 45L)}));}
    /**
     * Reached only from case 26. Builds feedback with twenty entries: nineteen LocaleSetFactory.of
     * qualifiers listed alphabetically from cs to zh, then the default qualifier last. Each points
     * at its own values-xx file with a distinct pair, e.g. th carries 6575L, 116L and the default
     * file carries 10309L, 28L. Keeping the array in this order makes a missing or duplicated
     * locale easy to spot when editing.
     */
    private final Object feedback() {
        return new sl3("string:feedback",
                CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("cs"),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        3815L, 36L),new ResourceFile(LocaleSetFactory.of("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        11211L, 28L),new ResourceFile(LocaleSetFactory.of("el"),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        5871L, 56L),new ResourceFile(LocaleSetFactory.of("es"),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        3807L, 32L),new ResourceFile(LocaleSetFactory.of("fr"),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        4095L, 44L),new ResourceFile(LocaleSetFactory.of("hi"),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        6751L, 60L),new ResourceFile(LocaleSetFactory.of("it"),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        3727L, 28L),new ResourceFile(LocaleSetFactory.of("ja"),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        4399L, 44L),new ResourceFile(LocaleSetFactory.of("ko"),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        4187L, 28L),new ResourceFile(LocaleSetFactory.of("nl"),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        3667L, 28L),new ResourceFile(LocaleSetFactory.of("pl"),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        3723L, 24L),new ResourceFile(LocaleSetFactory.of("pt"),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        3755L, 28L),new ResourceFile(LocaleSetFactory.of("ro"),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        3815L, 28L),new ResourceFile(LocaleSetFactory.of("ru"),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        5916L, 52L),new ResourceFile(LocaleSetFactory.of("sv"),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        3603L, 28L),new ResourceFile(LocaleSetFactory.of("th"),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        6575L, 116L),new ResourceFile(LocaleSetFactory.of("tr"),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        3835L, 36L),new ResourceFile(LocaleSetFactory.of("uk"),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        5555L, 32L),new ResourceFile(LocaleSetFactory.of("zh"),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        3231L, 24L),new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        10309L, 28L)}));}
    /**
     * Reached only from case 27. Builds feedback_back_to_box with just two entries, de (10559L,
     * 88L) and default (9709L, 72L). The other languages present for feedback are absent here, so
     * this key has no cs, fr, ja or other locale-specific entry in its set.
     */
    private final Object feedbackBackToBox() {
        return new sl3("string:feedback_back_to_box",
                CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        10559L, 88L),new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        9709L, 72L)}));}
    /**
     * Reached only from case 28. Builds feedback_hint with the same twenty qualifiers as feedback,
     * in the same alphabetical order with default last. The literals vary widely between files,
     * e.g. hi has 6034L, 269L, zh has 2894L, 117L, and the default file has 9782L, 105L. Each pair
     * must be edited together with its own path line.
     */
    private final Object feedbackHint() {
        return new sl3("string:feedback_hint",
                CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("cs"),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        3434L, 109L),new ResourceFile(LocaleSetFactory.of("de"),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        10648L, 121L),new ResourceFile(LocaleSetFactory.of("el"),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        5298L, 185L),new ResourceFile(LocaleSetFactory.of("es"),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        3470L, 105L),new ResourceFile(LocaleSetFactory.of("fr"),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3678L, 125L),new ResourceFile(LocaleSetFactory.of("hi"),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        6034L, 269L),new ResourceFile(LocaleSetFactory.of("it"),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        3402L, 101L),new ResourceFile(LocaleSetFactory.of("ja"),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        3922L, 141L),new ResourceFile(LocaleSetFactory.of("ko"),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        3762L, 129L),new ResourceFile(LocaleSetFactory.of("nl"),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        3334L, 105L),new ResourceFile(LocaleSetFactory.of("pl"),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        3382L, 105L),new ResourceFile(LocaleSetFactory.of("pt"),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        3422L, 121L),new ResourceFile(LocaleSetFactory.of("ro"),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        3462L, 113L),new ResourceFile(LocaleSetFactory.of("ru"),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        5359L, 185L),new ResourceFile(LocaleSetFactory.of("sv"),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        3258L, 121L),new ResourceFile(LocaleSetFactory.of("th"),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        5738L, 245L),new ResourceFile(LocaleSetFactory.of("tr"),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        3446L, 133L),new ResourceFile(LocaleSetFactory.of("uk"),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        5066L, 161L),new ResourceFile(LocaleSetFactory.of("zh"),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        2894L, 117L),new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        9782L, 105L)}));}
    /**
     * Fulfils ResourceSupplier by returning a newly built descriptor each time. The declared
     * return type is Object, so the sl3 type is not visible to callers through this signature.
     */
    @Override
    public final Object invoke() {
         // The index-to-key mapping is fixed by these case labels and does not follow alphabetical
         // key order. Cases 7, 12 and 18 hold delete_account_consequence_profile, deck_title and
         // delete_account_consequence_profile_detail among the due, email and favourites keys.
         // Renumbering or swapping cases therefore changes which key an existing index produces.
         // Every branch returns directly, so there is no fall-through between cases.
         switch (resourceIndex) { 
  // Index 0 builds deck_remove_hint with two entries only. The de qualifier is paired with the
  // values-de file and 6496L, 124L, and the default qualifier with the values file and 6054L,
  // 108L. Other locales get no entry of their own in this set.
  case 0: return 
  new sl3( "string:deck_remove_hint", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6496L, 124L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6054L, 108L)
  })
 );
// Index 1 builds due_count with twenty entries: nineteen language qualifiers from cs to zh in
// alphabetical order, then the default. For example, the cs entry holds 3012L, 37L, and the
// default entry, written last and with different indentation, holds 8540L, 29L. The array is still
// one element per locale, and the closing parentheses finish the toSet and sl3 calls on that same
// line.
case 1: return 
  new sl3( "string:due_count", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3012L, 37L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9230L, 33L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4692L, 57L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2984L, 37L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3240L, 37L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5340L, 45L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2968L, 41L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3404L, 49L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3268L, 37L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2900L, 41L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2948L, 41L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3020L, 37L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3040L, 37L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4645L, 53L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2852L, 37L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4944L, 69L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3020L, 41L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4420L, 53L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2524L, 37L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8540L, 29L)}));
// Index 2 builds due_now from two entries: de with 9264L, 35L and default with 8570L, 27L. Like
// the other two-entry keys, it lists the German entry before the default one.
case 2: return 
  new sl3( "string:due_now", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9264L, 35L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8570L, 27L)
  })
 );
// Index 3 builds due_today from two entries: de with 9300L, 37L and default with 8598L, 29L.
// Unlike due_count at index 1, this key has no cs through zh entries apart from de.
case 3: return 
  new sl3( "string:due_today", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9300L, 37L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8598L, 29L)
  })
 );
// Index 4 builds due_words_count from two entries: de with 9338L, 39L and default with 8628L, 39L.
// The second literal matches across both files while the first does not.
case 4: return 
  new sl3( "string:due_words_count", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9338L, 39L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8628L, 39L)
  })
 );
// Index 5 builds email with twenty entries across the same nineteen language codes plus default.
// Most entries carry 21L as the second literal, but es carries 41L, ru and uk 57L, and hi 29L, so
// those values cannot be copied from one locale to another. The default entry holds 9016L, 21L.
case 5: return 
  new sl3( "string:email", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3050L, 21L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9794L, 21L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4750L, 21L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3022L, 41L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3278L, 21L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5386L, 29L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3010L, 21L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3454L, 25L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3306L, 25L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 21L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2990L, 21L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3058L, 21L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3078L, 21L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4699L, 57L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2890L, 21L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5014L, 33L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3062L, 25L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4474L, 57L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2562L, 29L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9016L, 21L)}));
// Index 6 builds email_confirm_failed_body from two entries: de with 9378L, 189L and default with
// 8668L, 145L. Its sibling email_confirm_failed_title sits at index 8, not next to it, because
// index 7 is taken by a delete_account key.
case 6: return 
  new sl3( "string:email_confirm_failed_body", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9378L, 189L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8668L, 145L)
  })
 );
// Index 7 builds delete_account_consequence_profile between two email_confirm_failed keys, so
// index order is not key order. Its entries are de with 7315L, 58L and default with 6805L, 58L.
// The related profile_detail key is at index 18, and delete_account_consequence_words is reached
// only through default.
case 7: return 
  new sl3( "string:delete_account_consequence_profile", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7315L, 58L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6805L, 58L)
  })
 );
// Index 8 builds email_confirm_failed_title from two entries: de with 9568L, 54L and default with
// 8814L, 50L. It belongs with index 6 by name, but nothing in the switch links the two indices.
case 8: return 
  new sl3( "string:email_confirm_failed_title", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9568L, 54L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8814L, 50L)
  })
 );
// Index 9 builds email_confirmed_body from two entries: de with 9623L, 116L and default with
// 8865L, 100L. Only the German file and the bare values file appear in this set.
case 9: return 
  new sl3( "string:email_confirmed_body", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9623L, 116L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8865L, 100L)
  })
 );
// Index 10 builds email_confirmed_title from two entries: de with 9740L, 53L and default with
// 8966L, 49L. It follows its body key at index 9, unlike the failed pair at indices 6 and 8.
case 10: return 
  new sl3( "string:email_confirmed_title", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9740L, 53L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8966L, 49L)
  })
 );
// Index 11 builds empty_translation from two entries: de with 9816L, 61L and default with 9038L,
// 61L. The equal second literals in both files make this one of several keys where only the first
// value differs.
case 11: return 
  new sl3( "string:empty_translation", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9816L, 61L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9038L, 61L)
  })
 );
// Index 12 builds deck_title, placed between empty_translation and enjoy rather than next to the
// other deck keys at index 0 and index 24. Its entries are de with 6621L, 30L and default with
// 6163L, 30L.
case 12: return 
  new sl3( "string:deck_title", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6621L, 30L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6163L, 30L)
  })
 );
// Index 13 builds enjoy with twenty entries, cs through zh then default. The literals differ per
// file, e.g. ru holds 4757L, 49L and the default holds 9100L, 21L. A locale added to one
// twenty-entry key does not reach the others, since each array is written out separately.
case 13: return 
  new sl3( "string:enjoy", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3072L, 29L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9878L, 25L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4772L, 37L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3064L, 25L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3300L, 25L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5416L, 45L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3032L, 21L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3480L, 29L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3332L, 29L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2964L, 21L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3012L, 29L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3080L, 25L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3100L, 29L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4757L, 49L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2912L, 21L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5048L, 41L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3088L, 33L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4532L, 37L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2592L, 21L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9100L, 21L)}));
// Index 14 builds enter_text_placeholder with twenty entries in the usual alphabetical order plus
// default. Values include th at 5090L, 126L, hi at 5462L, 118L, and the default at 9122L, 62L.
// Every locale's pair is local to its own line, so one edit cannot shift another entry.
case 14: return 
  new sl3( "string:enter_text_placeholder", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3102L, 66L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9904L, 66L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4810L, 102L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3090L, 66L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3326L, 66L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5462L, 118L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3054L, 70L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3510L, 74L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3362L, 86L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2986L, 62L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3042L, 66L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3106L, 62L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3130L, 66L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4807L, 94L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2934L, 62L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5090L, 126L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3122L, 66L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4570L, 86L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2614L, 58L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9122L, 62L)}));
// Index 15 builds enter_valid_email with twenty entries. The spread of second literals is wide,
// for example ru at 137L, uk at 105L, sv at 49L, and default at 9185L, 49L. Each pair stays on the
// same line as its path, which keeps them from drifting apart during edits.
case 15: return 
  new sl3( "string:enter_valid_email", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3169L, 53L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9971L, 57L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4913L, 73L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3157L, 81L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3393L, 57L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5581L, 97L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3125L, 61L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3585L, 77L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3449L, 77L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3049L, 65L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3109L, 65L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3169L, 57L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3197L, 57L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4902L, 137L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2997L, 49L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5217L, 101L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3189L, 57L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4657L, 105L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2673L, 61L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9185L, 49L)}));
// Index 16 builds enter_valid_password with twenty entries, cs through zh followed by the default.
// Examples are de at 10029L, 64L, th at 5319L, 116L and default at 9235L, 56L. It sits directly
// after enter_valid_email, matching the alphabetical order of these two keys.
case 16: return 
  new sl3( "string:enter_valid_password", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3223L, 56L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10029L, 64L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4987L, 84L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3239L, 72L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3451L, 68L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5679L, 112L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3187L, 68L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3663L, 72L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3527L, 84L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3115L, 68L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3175L, 64L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3227L, 60L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3255L, 64L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5040L, 104L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3047L, 60L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5319L, 116L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3247L, 56L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4763L, 84L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2735L, 56L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9235L, 56L)}));
// Index 17 builds faq from two entries: de with 10094L, 15L and default with 9292L, 15L. The
// second literal is the same in both files, and no other language has an entry for this key.
case 17: return 
  new sl3( "string:faq", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10094L, 15L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9292L, 15L)
  })
 );
// Index 18 builds delete_account_consequence_profile_detail between faq and
// favourite_to_create_flashcards. Its entries are de with 7225L, 89L and default with 6723L, 81L.
// Because the delete_account keys are scattered across indices 7, 18 and the default branch, a
// search by key name is more reliable than scanning case numbers.
case 18: return 
  new sl3( "string:delete_account_consequence_profile_detail", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7225L, 89L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6723L, 81L)
  })
 );
// Index 19 builds favourite_to_create_flashcards with twenty entries. The second literals vary
// most here, from zh at 74L to th at 242L, with the default at 9308L, 110L. Like every
// twenty-entry array in this class, it lists the default qualifier as the final element.
case 19: return 
  new sl3( "string:favourite_to_create_flashcards", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3280L, 118L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10110L, 130L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5072L, 182L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3312L, 126L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3520L, 126L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5792L, 194L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3256L, 114L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3736L, 146L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3612L, 114L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3184L, 114L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3240L, 110L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3288L, 102L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3320L, 110L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5145L, 170L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3108L, 118L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5436L, 242L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3304L, 110L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4848L, 174L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2792L, 74L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9308L, 110L)}));
// Index 20 builds favourites with twenty entries in the same locale order. de and the default
// share a second literal of 34L but differ in the first (10524L against 9674L), so the German
// entry cannot reuse the default's pair.
case 20: return 
  new sl3( "string:favourites", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3399L, 34L),
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10524L, 34L),
        new ResourceFile(LocaleSetFactory.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5255L, 42L),
        new ResourceFile(LocaleSetFactory.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3439L, 30L),
        new ResourceFile(LocaleSetFactory.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3647L, 30L),
        new ResourceFile(LocaleSetFactory.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5987L, 46L),
        new ResourceFile(LocaleSetFactory.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3371L, 30L),
        new ResourceFile(LocaleSetFactory.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3883L, 38L),
        new ResourceFile(LocaleSetFactory.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3727L, 34L),
        new ResourceFile(LocaleSetFactory.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3299L, 34L),
        new ResourceFile(LocaleSetFactory.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3351L, 30L),
        new ResourceFile(LocaleSetFactory.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3391L, 30L),
        new ResourceFile(LocaleSetFactory.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3431L, 30L),
        new ResourceFile(LocaleSetFactory.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5316L, 42L),
        new ResourceFile(LocaleSetFactory.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3227L, 30L),
        new ResourceFile(LocaleSetFactory.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5679L, 58L),
        new ResourceFile(LocaleSetFactory.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3415L, 30L),
        new ResourceFile(LocaleSetFactory.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5023L, 42L),
        new ResourceFile(LocaleSetFactory.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2867L, 26L),
    new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9674L, 34L)}));
// Index 21 builds favourites_deck_hint from two entries: de with 10241L, 136L and default with
// 9419L, 120L. The remaining favourites keys at 22, 23 and 25 are also two-entry sets.
case 21: return 
  new sl3( "string:favourites_deck_hint", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10241L, 136L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9419L, 120L)
  })
 );
// Index 22 builds favourites_due_banner from two entries: de with 10378L, 53L and default with
// 9540L, 45L.
case 22: return 
  new sl3( "string:favourites_due_banner", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10378L, 53L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9540L, 45L)
  })
 );
// Index 23 builds favourites_due_review from two entries: de with 10432L, 45L and default with
// 9586L, 41L. It is the last inline case before the delegating ones.
case 23: return 
  new sl3( "string:favourites_due_review", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10432L, 45L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9586L, 41L)
  })
 );
// Indices 24 to 28 call the private builders instead of writing their arrays inline. The returned
// object is built the same way, so callers cannot tell the two styles apart. Moving a block inline
// or out keeps the mapping intact as long as its key string and entries move with it.
case 24: return deckWordsSummary();
// Index 25 yields favourites_word_count, whose builder holds the de and default entries.
case 25: return favouritesWordCount();
// Index 26 yields the twenty-entry feedback descriptor from its private builder.
case 26: return feedback();
// Index 27 yields feedback_back_to_box, a two-entry set with de and the default.
case 27: return feedbackBackToBox();
// Index 28 is the highest explicit case, and it yields the twenty-entry feedback_hint descriptor.
case 28: return feedbackHint();
// Catches every index outside 0 to 28, including negative numbers, and returns
// delete_account_consequence_words with de at 7466L, 76L and default at 6948L, 64L. An
// out-of-range index therefore produces this entry silently instead of an exception. A new key
// needs its own unused case number, because a repeated case label does not compile, and until that
// case is written, index 29 would reach this branch.
default: return 
  new sl3( "string:delete_account_consequence_words", 
   CollectionUtils.toSet(
          new ResourceFile[]{
        new ResourceFile(LocaleSetFactory.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7466L, 76L),
        new ResourceFile(DefaultLocale.INSTANCE,"composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6948L, 64L)
  })
 );
} } 
}
