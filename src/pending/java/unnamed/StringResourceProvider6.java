/*
 * Maps an integer chosen at construction to one localized string entry and builds that entry on
 * demand. invoke switches on index and returns a new StringResource that pairs a
 * "string:"-prefixed key with a set of ResourceFile entries. Each entry combines a locale
 * qualifier, a path to one strings file and two long numbers. Cases 19 to 25 hand the work to
 * seven private builder methods that assemble their sets the same way, while every other case
 * builds its set inline. The only state is the final index field, and nothing is cached, so every
 * call allocates a fresh set and a fresh resource.
 */
package unnamed;

import java.util.Set;

/**
 * An instance holds one immutable selector, so repeated invoke calls on the same instance pick the
 * same branch and return equal-looking but newly built resources. To serve a different key,
 * callers create another instance with a different index.
 */
public final class StringResourceProvider6 implements ResourceSupplier {
   /**
    * Chooses the switch branch in invoke. Values 0 through 28 each map to one named key. Any other
    * value, whether negative or 29 and above, falls to the default branch and yields
    * learn_report_hint. The field is public and final, so callers can read it but it cannot change
    * after construction.
    */
   public final int index;

   /**
    * Stores the selector without a range check. An out-of-range value is accepted here and only
    * takes effect later: new StringResourceProvider6(42).invoke() and new
    * StringResourceProvider6(-1).invoke() both reach the default branch and return the
    * learn_report_hint resource.
    */
   public StringResourceProvider6(int index) {
      // The class extends nothing, so this runs only Object's constructor. The interface
      // contributes no constructor.
      super();
      // This single assignment is the only write to index. After it, the instance has no mutable
      // state.
      this.index = index;
   }

   /**
    * Called only from case 25 of invoke, and builds the lang_en resource. Its twenty entries are
    * nineteen language-specific files plus the default file. The return type is Object because
    * invoke passes the result straight back as its own return value.
    */
   private final Object buildLangEn() {
      // The array is handed to SetUtils.setOf. The nineteen language entries run cs, de, el, es,
      // fr, hi, it, ja, ko, nl, pl, pt, ro, ru, sv, th, tr, uk and zh, and the DefaultLocale entry
      // comes last. Each entry names a different path, so no locale appears twice in this list.
      // Whether a set built this way keeps the listed order depends on setOf and is not relied on
      // here.
      Set resources = SetUtils.setOf(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("cs"),
               "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
               5043L,
               31L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
               13445L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("el"),
               "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
               7707L,
               35L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
               4987L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
               5359L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
               8859L,
               51L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
               4883L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
               5815L,
               23L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
               5491L,
               23L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
               4843L,
               23L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
               4895L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
               4927L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ro"),
               "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
               4987L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
               7612L,
               43L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("sv"),
               "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
               4739L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
               8711L,
               39L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
               4983L,
               31L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
               7291L,
               43L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4271L,
               23L
            ),
            new ResourceFile(
               DefaultLocale.INSTANCE,
               "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
               12768L,
               27L
            )
         }
      );
      // Pairs the key "string:lang_en" with the set built above. The key repeats the "string:"
      // prefix used by every branch in this class, so a renamed entry must keep that prefix to
      // stay in line with the others.
      return new StringResource("string:lang_en", resources);
   }

   /**
    * Called only from case 19 of invoke and builds lang_zh with the same twenty locales as the
    * other lang_ builders. Its numbers fit the run of neighbouring keys. For the default file,
    * 13092 plus 27 plus one gives 13120, the first number language_preferences uses. For the
    * German file, 13813 plus 31 plus one gives 13845, which is also language_preferences' German
    * value.
    */
   private final Object buildLangZh() {
      // The second numbers here range from 23 for es, it, tr and zh up to 39 for el, ru and uk.
      // The language lists are built the same way in every builder, so adding a locale means
      // adding it consistently to each method that should offer it.
      Set resources = SetUtils.setOf(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("cs"),
               "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
               5439L,
               31L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
               13813L,
               31L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("el"),
               "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
               8175L,
               39L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
               5319L,
               23L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
               5691L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
               9351L,
               31L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
               5219L,
               23L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
               6223L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
               5875L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5163L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
               5247L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
               5259L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ro"),
               "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
               5323L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
               8136L,
               39L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("sv"),
               "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5079L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
               9203L,
               27L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
               5331L,
               23L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
               7807L,
               39L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4607L,
               23L
            ),
            new ResourceFile(
               DefaultLocale.INSTANCE,
               "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
               13092L,
               27L
            )
         }
      );
      // The key passed here is the only thing distinguishing this resource from the lang_en,
      // lang_ru, lang_tr and lang_uk ones. All of these use the same twenty paths and differ only
      // in their numbers.
      return new StringResource("string:lang_zh", resources);
   }

   /**
    * Called only from case 20 of invoke. Its second numbers are larger than the lang_ entries: 56
    * for the default file and 96 for hi. The same +1 relation holds forward: 13120 plus 56 plus
    * one gives 13177, the default first number of learn_due_summary. For German, 13845 plus 56
    * plus one gives 13902.
    */
   private final Object buildLanguagePreferences() {
      // Same twenty-locale layout as the other builders. Only the two numbers in each entry differ
      // from the neighbouring keys. A hand edit that changes one entry's second number without
      // moving the following key's first number breaks the back-to-back pattern these values
      // otherwise show.
      Set resources = SetUtils.setOf(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("cs"),
               "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
               5471L,
               56L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
               13845L,
               56L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("el"),
               "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
               8215L,
               80L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
               5343L,
               60L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
               5719L,
               64L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
               9383L,
               96L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
               5243L,
               60L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
               6251L,
               44L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
               5903L,
               48L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5191L,
               48L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
               5275L,
               56L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
               5287L,
               60L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ro"),
               "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
               5351L,
               60L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
               8176L,
               84L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("sv"),
               "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5107L,
               52L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
               9231L,
               84L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
               5355L,
               48L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
               7847L,
               76L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4631L,
               44L
            ),
            new ResourceFile(
               DefaultLocale.INSTANCE,
               "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
               13120L,
               56L
            )
         }
      );
      // Wraps the set under the key "string:language_preferences". The Object return lets invoke
      // return it directly for index 20.
      return new StringResource("string:language_preferences", resources);
   }

   /**
    * Called only from case 21 of invoke. Its numbers stand apart from the learn_ run around it.
    * The default first number is 14731 and the German one is 15580, the largest in the class.
    * 13177 plus 61 plus one, the value following learn_due_summary, equals 13239, which belongs to
    * learn_method_label, not to this key.
    */
   private final Object buildLearn() {
      // Twenty entries again, with second numbers between 21 and 45. th has the largest value, 45,
      // and de, it, ja, nl, zh and the default file share the smallest, 21.
      Set resources = SetUtils.setOf(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("cs"),
               "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
               6197L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
               15580L,
               21L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("el"),
               "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
               9269L,
               29L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
               6085L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
               6485L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
               10677L,
               33L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
               5957L,
               21L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
               7025L,
               21L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
               6661L,
               29L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5849L,
               21L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
               5985L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
               6005L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ro"),
               "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
               6097L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
               9182L,
               29L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("sv"),
               "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5793L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
               10557L,
               45L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
               6089L,
               25L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
               8829L,
               29L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
               5253L,
               21L
            ),
            new ResourceFile(
               DefaultLocale.INSTANCE,
               "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
               14731L,
               21L
            )
         }
      );
      // Returns the resource for "string:learn". Like every builder, it creates a new set and a
      // new StringResource on each call.
      return new StringResource("string:learn", resources);
   }

   /**
    * Called only from case 22 of invoke. For the default file, 13177 plus 61 plus one gives 13239,
    * learn_method_label's default first number. For German, 13902 plus 69 plus one gives 13972,
    * also learn_method_label's German value.
    */
   private final Object buildLearnDueSummary() {
      // The second numbers here vary widely, from 61 for the default file to 129 for th. This is
      // the widest spread among the builders, so it is the entry most likely to show an error if
      // one language's pair is edited by hand.
      Set resources = SetUtils.setOf(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("cs"),
               "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
               5528L,
               69L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
               13902L,
               69L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("el"),
               "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
               8296L,
               89L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
               5404L,
               81L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
               5784L,
               69L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
               9480L,
               105L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
               5304L,
               69L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
               6296L,
               93L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
               5952L,
               81L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5240L,
               73L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
               5332L,
               69L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
               5348L,
               69L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ro"),
               "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
               5412L,
               73L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
               8261L,
               77L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("sv"),
               "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5160L,
               73L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
               9316L,
               129L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
               5404L,
               77L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
               7924L,
               89L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4676L,
               65L
            ),
            new ResourceFile(
               DefaultLocale.INSTANCE,
               "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
               13177L,
               61L
            )
         }
      );
      // Binds the set to "string:learn_due_summary". invoke index 22 is the only route to this key
      // in this class.
      return new StringResource("string:learn_due_summary", resources);
   }

   /**
    * Called only from case 23 of invoke. For the default file, 13239 plus 38 plus one gives 13278,
    * learn_now's first number. For German, 13972 plus 34 plus one gives 14007, learn_now's German
    * value.
    */
   private final Object buildLearnMethodLabel() {
      // Same locale order as the other builders: nineteen languages followed by the DefaultLocale
      // entry. That entry has its own path without a language suffix.
      Set resources = SetUtils.setOf(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("cs"),
               "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
               5598L,
               38L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
               13972L,
               34L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("el"),
               "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
               8386L,
               50L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
               5486L,
               38L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
               5854L,
               38L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
               9586L,
               50L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
               5374L,
               38L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
               6390L,
               34L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
               6034L,
               34L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5314L,
               38L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
               5402L,
               42L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
               5418L,
               38L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ro"),
               "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
               5486L,
               42L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
               8339L,
               50L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("sv"),
               "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5234L,
               34L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
               9446L,
               46L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
               5482L,
               34L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
               8014L,
               50L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4742L,
               34L
            ),
            new ResourceFile(
               DefaultLocale.INSTANCE,
               "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
               13239L,
               38L
            )
         }
      );
      // Returns the "string:learn_method_label" resource built from the twenty entries above.
      return new StringResource("string:learn_method_label", resources);
   }

   /**
    * Called only from case 24 of invoke. Its default file value leads into case 26: 13278 plus 29
    * plus one gives 13308, the first number of learn_report_details_hint. For German, 14007 plus
    * 33 plus one gives 14041, that key's German value.
    */
   private final Object buildLearnNow() {
      // The th entry's second number, 73, is more than twice the default's 29. The language
      // entries do not share one size.
      Set resources = SetUtils.setOf(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.forLanguage("cs"),
               "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
               5637L,
               37L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("de"),
               "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
               14007L,
               33L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("el"),
               "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
               8437L,
               45L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("es"),
               "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
               5525L,
               37L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("fr"),
               "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
               5893L,
               45L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("hi"),
               "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
               9637L,
               49L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("it"),
               "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
               5413L,
               33L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ja"),
               "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
               6425L,
               37L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ko"),
               "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
               6069L,
               41L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("nl"),
               "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
               5353L,
               29L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pl"),
               "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
               5445L,
               37L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("pt"),
               "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
               5457L,
               37L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ro"),
               "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
               5529L,
               37L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("ru"),
               "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
               8390L,
               49L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("sv"),
               "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
               5269L,
               33L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("th"),
               "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
               9493L,
               73L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("tr"),
               "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
               5517L,
               37L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("uk"),
               "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
               8065L,
               45L
            ),
            new ResourceFile(
               LocaleSets.forLanguage("zh"),
               "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
               4777L,
               33L
            ),
            new ResourceFile(
               DefaultLocale.INSTANCE,
               "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
               13278L,
               29L
            )
         }
      );
      // Returns the "string:learn_now" resource. The builders end here, and everything after is
      // the dispatch in invoke.
      return new StringResource("string:learn_now", resources);
   }

   /**
    * Implements the single ResourceSupplier entry point. It maps index to a key and its files
    * through one switch, and every branch ends in a return, so no case falls through into the
    * next. Indices 19 to 25 delegate to the private builders. The rest build their set inline in
    * the local files before wrapping it in a StringResource.
    */
   @Override
   public final Object invoke() {
      // Declared without a value. Each inline branch assigns it before the return that reads it,
      // which satisfies Java's definite-assignment rule. The delegating branches never touch it.
      Set<ResourceFile> files;
      // Worked example of the dispatch: index 3 returns history_empty, index 19 calls buildLangZh
      // and returns lang_zh, and index 29 matches no case and takes the default branch for
      // learn_report_hint.
      switch (this.index) {
         // Index 0 gives delete_account_confirm_message with all twenty locales. For the default
         // file, 6330 plus 182 plus one gives 6513, the default first number of
         // delete_account_confirm_title in case 12.
         case 0:
            // The second numbers in this branch are the largest among the twenty-locale cases, up
            // to 478 for th and 466 for hi. They are well above the short lang_ labels.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     2490L,
                     214L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     6784L,
                     210L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     3794L,
                     382L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     2434L,
                     226L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     2642L,
                     250L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     4294L,
                     466L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     2398L,
                     246L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     2798L,
                     230L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     2682L,
                     246L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     2334L,
                     238L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     2446L,
                     218L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     2474L,
                     230L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     2506L,
                     214L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     3887L,
                     330L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     2294L,
                     226L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     4054L,
                     478L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     2462L,
                     226L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     3586L,
                     330L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     2050L,
                     186L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     6330L,
                     182L
                  )
               }
            );
            // Ends case 0. Returning here keeps control out of case 1, which would otherwise
            // rebuild files for a different key.
            return new StringResource("string:delete_account_confirm_message", files);
         // Index 1 gives help_information_subtitle, with every language in the twenty-locale lists
         // present. Its default first number, 11539, comes before the history_ run, which starts
         // at 11699 in case 4.
         case 1:
            // Same layout as case 0, with second numbers from 77 for ko to 189 for hi.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     4329L,
                     89L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12068L,
                     101L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     6565L,
                     157L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     4285L,
                     93L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     4589L,
                     97L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     7537L,
                     189L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     4197L,
                     85L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     5033L,
                     101L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     4725L,
                     77L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     4117L,
                     97L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     4177L,
                     101L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     4217L,
                     89L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     4289L,
                     101L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     6578L,
                     129L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     4061L,
                     81L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     7425L,
                     145L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     4301L,
                     97L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     6193L,
                     141L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     3617L,
                     85L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     11539L,
                     85L
                  )
               }
            );
            // Returns the "string:help_information_subtitle" resource. Like every inline case, it
            // is built fresh on each call.
            return new StringResource("string:help_information_subtitle", files);
         // Index 2 gives delete_account_cta. Only the German file and the default file are listed.
         // The other eighteen languages that appear in the twenty-locale branches have no entry
         // for this key here.
         case 2:
            // For the default file, 7065 plus 50 plus one gives 7116, the default first number of
            // delete_account_gdpr_note in case 13. For German, 7595 plus 54 plus one gives 7650,
            // that key's German value.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     7595L,
                     54L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     7065L,
                     50L
                  )
               }
            );
            // Returns a resource whose set has two entries instead of twenty. Code that iterates
            // the set sees only de and the default locale.
            return new StringResource("string:delete_account_cta", files);
         // Index 3 gives history_empty, another two-entry key. It sits between history_empty_hint
         // and history_screen_title in the number run.
         case 3:
            // For the default file, 11798 plus 49 plus one gives 11848, case 5's first number. For
            // German, 12359 plus 57 plus one gives 12417, case 5's German value. Here the German
            // second number, 57, is larger than the default's 49.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12359L,
                     57L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     11798L,
                     49L
                  )
               }
            );
            // Returns the "string:history_empty" resource with its German and default entries.
            return new StringResource("string:history_empty", files);
         // Index 4 gives history_empty_hint. Its numbers lead directly into case 3.
         case 4:
            // For the default file, 11699 plus 98 plus one gives 11798, history_empty's default
            // first number. For German, 12248 plus 110 plus one gives 12359. The case numbers
            // therefore do not follow the number order: case 4 comes before case 3 in the run.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12248L,
                     110L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     11699L,
                     98L
                  )
               }
            );
            // Returns the "string:history_empty_hint" resource, which has two entries.
            return new StringResource("string:history_empty_hint", files);
         // Index 5 gives history_screen_title, a two-entry key whose German and default second
         // numbers are both 40.
         case 5:
            // For the default file, 11848 plus 40 plus one gives 11889, case 6's first number. For
            // German, 12417 plus 40 plus one gives 12458.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12417L,
                     40L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     11848L,
                     40L
                  )
               }
            );
            // Returns the "string:history_screen_title" resource.
            return new StringResource("string:history_screen_title", files);
         // Index 6 gives history_search_cancel, with German and default entries only.
         case 6:
            // For the default file, 11889 plus 37 plus one gives 11927, case 7's value. For
            // German, 12458 plus 41 plus one gives 12500. The two locales' second numbers differ
            // here, 41 against 37.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12458L,
                     41L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     11889L,
                     37L
                  )
               }
            );
            // Returns the "string:history_search_cancel" resource.
            return new StringResource("string:history_search_cancel", files);
         // Index 7 gives history_search_matches. Its two entries share the second number 46.
         case 7:
            // For the default file, 11927 plus 46 plus one gives 11974, case 8's first number. For
            // German, 12500 plus 46 plus one gives 12547.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12500L,
                     46L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     11927L,
                     46L
                  )
               }
            );
            // Returns the "string:history_search_matches" resource.
            return new StringResource("string:history_search_matches", files);
         // Index 8 gives history_search_placeholder, again with equal second numbers of 46 for
         // German and default.
         case 8:
            // For the default file, 11974 plus 46 plus one gives 12021, case 9's value. For
            // German, 12547 plus 46 plus one gives 12594.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12547L,
                     46L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     11974L,
                     46L
                  )
               }
            );
            // Returns the "string:history_search_placeholder" resource.
            return new StringResource("string:history_search_placeholder", files);
         // Index 9 gives history_tap_hint. German needs a larger second number than the default,
         // 108 against 88.
         case 9:
            // For the default file, 12021 plus 88 plus one gives 12110, case 10's first number.
            // For German, 12594 plus 108 plus one gives 12703.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12594L,
                     108L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     12021L,
                     88L
                  )
               }
            );
            // Returns the "string:history_tap_hint" resource.
            return new StringResource("string:history_tap_hint", files);
         // Index 10 gives history_translate_instead, the last of the two-entry history_ keys in
         // the run.
         case 10:
            // For the default file, 12110 plus 61 plus one gives 12172, the default first number
            // of home in case 11. For German, 12703 plus 65 plus one gives 12769, home's German
            // value. The run therefore continues from a two-entry key into a twenty-entry one.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12703L,
                     65L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     12110L,
                     61L
                  )
               }
            );
            // Returns the "string:history_translate_instead" resource.
            return new StringResource("string:history_translate_instead", files);
         // Index 11 gives home, which is back to all twenty locales. Its second numbers are small,
         // from 16 for ko and sv up to 40 for th.
         case 11:
            // For the default file, 12172 plus 20 plus one gives 12193, i_knew_it's default first
            // number in case 14. For German, 12769 plus 28 plus one gives 12798, that key's German
            // value.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     4505L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12769L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     6841L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     4453L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     4761L,
                     24L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     7853L,
                     24L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     4357L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     5209L,
                     24L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     4881L,
                     16L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     4285L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     4349L,
                     32L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     4381L,
                     24L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     4469L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     6810L,
                     32L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     4221L,
                     16L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     7717L,
                     40L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     4473L,
                     24L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     6453L,
                     32L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     3769L,
                     20L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     12172L,
                     20L
                  )
               }
            );
            // Returns the "string:home" resource built from the twenty entries above.
            return new StringResource("string:home", files);
         // Index 12 gives delete_account_confirm_title with twenty locales. Its default first
         // number, 6513, is the value reached from case 0's default entry.
         case 12:
            // The second numbers run from 56 for pl up to 156 for hi. The default entry's 64
            // matches cs, es, ro and zh.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     2705L,
                     64L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     6995L,
                     68L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     4177L,
                     136L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     2661L,
                     64L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     2893L,
                     68L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     4761L,
                     156L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     2645L,
                     72L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     3029L,
                     88L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     2929L,
                     84L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     2573L,
                     68L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     2665L,
                     56L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     2705L,
                     60L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     2721L,
                     64L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     4218L,
                     108L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     2521L,
                     72L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     4533L,
                     92L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     2689L,
                     88L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     3917L,
                     108L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     2237L,
                     64L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     6513L,
                     64L
                  )
               }
            );
            // Returns the "string:delete_account_confirm_title" resource.
            return new StringResource("string:delete_account_confirm_title", files);
         // Index 13 gives delete_account_gdpr_note, with German and default entries only. Its
         // default first number, 7116, and German first number, 7650, are the values reached from
         // case 2.
         case 13:
            // These second numbers, 252 for German and 232 for the default file, are the largest
            // in any two-entry branch.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     7650L,
                     252L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     7116L,
                     232L
                  )
               }
            );
            // Returns the "string:delete_account_gdpr_note" resource.
            return new StringResource("string:delete_account_gdpr_note", files);
         // Index 14 gives i_knew_it with all twenty locales. It follows home in the number run and
         // precedes imprint.
         case 14:
            // For the default file, 12193 plus 29 plus one gives 12223, imprint's first number in
            // case 16. For German, 12798 plus 37 plus one gives 12836, imprint's German value.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     4526L,
                     37L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12798L,
                     37L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     6870L,
                     37L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     4474L,
                     29L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     4786L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     7878L,
                     57L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     4378L,
                     29L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     5234L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     4898L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     4306L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     4382L,
                     37L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     4406L,
                     37L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     4490L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     6843L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     4238L,
                     37L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     7758L,
                     85L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     4498L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     6486L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     3790L,
                     33L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     12193L,
                     29L
                  )
               }
            );
            // Returns the "string:i_knew_it" resource.
            return new StringResource("string:i_knew_it", files);
         // Index 15 gives lang_ru. Unlike lang_en, lang_zh and the other builder-backed keys, it
         // is built inline, but it has the same twenty locales as the builders.
         case 15:
            // For the default file, 13008 plus 27 plus one gives 13036, lang_tr's first number in
            // case 17. For German, 13725 plus 27 plus one gives 13753, lang_tr's German value.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     5343L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     13725L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     8063L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     5243L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     5615L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     9231L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     5143L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     6119L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     5775L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     5079L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     5159L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     5183L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     5243L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     8016L,
                     35L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     4999L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     9083L,
                     43L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     5251L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     7683L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     4519L,
                     23L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     13008L,
                     27L
                  )
               }
            );
            // Returns the "string:lang_ru" resource.
            return new StringResource("string:lang_ru", files);
         // Index 16 gives imprint, a two-entry key whose German and default second numbers are
         // both 27.
         case 16:
            // For the default file, 12223 plus 27 plus one gives 12251, the first number of
            // in_treasury in case 28. For German, 12836 plus 27 plus one gives 12864,
            // in_treasury's German value.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12836L,
                     27L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     12223L,
                     27L
                  )
               }
            );
            // Returns the "string:imprint" resource.
            return new StringResource("string:imprint", files);
         // Index 17 gives lang_tr with all twenty locales, built inline like lang_ru.
         case 17:
            // For the default file, 13036 plus 27 plus one gives 13064, lang_uk's first number in
            // case 18. For German, 13753 plus 27 plus one gives 13781.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     5371L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     13753L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     8095L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     5267L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     5639L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     9263L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     5167L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     6151L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     5807L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     5107L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     5187L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     5207L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     5267L,
                     23L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     8052L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     5023L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     9127L,
                     35L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     5275L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     7723L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     4543L,
                     31L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     13036L,
                     27L
                  )
               }
            );
            // Returns the "string:lang_tr" resource.
            return new StringResource("string:lang_tr", files);
         // Index 18 gives lang_uk, the last inline lang_ key. Its numbers lead straight into
         // buildLangZh.
         case 18:
            // For the default file, 13064 plus 27 plus one gives 13092, the default first number
            // in buildLangZh. For German, 13781 plus 31 plus one gives 13813. The run therefore
            // crosses from this inline case into the builder behind case 19.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("cs"),
                     "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                     5403L,
                     35L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     13781L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("el"),
                     "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                     8135L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("es"),
                     "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                     5291L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     5663L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                     9303L,
                     47L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("it"),
                     "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                     5191L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     6183L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     5835L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     5131L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                     5215L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     5231L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ro"),
                     "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                     5291L,
                     31L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     8092L,
                     43L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("sv"),
                     "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     5051L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("th"),
                     "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                     9163L,
                     39L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     5303L,
                     27L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                     7763L,
                     43L
                  ),
                  new ResourceFile(
                     LocaleSets.forLanguage("zh"),
                     "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     4575L,
                     31L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     13064L,
                     27L
                  )
               }
            );
            // Returns the "string:lang_uk" resource.
            return new StringResource("string:lang_uk", files);
         // Indices 19 through 25 build nothing inline. Each returns whatever its private builder
         // produces, so changing a builder changes the result for exactly one index.
         case 19:
            // Index 19 gives lang_zh.
            return this.buildLangZh();
         case 20:
            // Index 20 gives language_preferences.
            return this.buildLanguagePreferences();
         case 21:
            // Index 21 gives learn.
            return this.buildLearn();
         case 22:
            // Index 22 gives learn_due_summary.
            return this.buildLearnDueSummary();
         case 23:
            // Index 23 gives learn_method_label.
            return this.buildLearnMethodLabel();
         case 24:
            // Index 24 gives learn_now.
            return this.buildLearnNow();
         // Index 25 maps to lang_en, not to one of the learn_ keys that precede it. Callers
         // holding 25 depend on that pairing, so reordering these cases changes what existing
         // instances return.
         case 25:
            return this.buildLangEn();
         // Index 26 gives learn_report_details_hint, with German and default entries only. Its
         // default first number, 13308, and German first number, 14041, are the values reached
         // from buildLearnNow.
         case 26:
            // For the default file, 13308 plus 77 plus one gives 13386, case 27's first number.
            // For German, 14041 plus 97 plus one gives 14139, case 27's German value.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     14041L,
                     97L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     13308L,
                     77L
                  )
               }
            );
            // Returns the "string:learn_report_details_hint" resource.
            return new StringResource("string:learn_report_details_hint", files);
         // Index 27 gives learn_report_details_label. Here the German second number, 62, is
         // smaller than the default's 70, the reverse of most two-entry pairs.
         case 27:
            // For the default file, 13386 plus 70 plus one gives 13457, the default first number
            // in the default branch. For German, 14139 plus 62 plus one gives 14202, that branch's
            // German value.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     14139L,
                     62L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     13386L,
                     70L
                  )
               }
            );
            // Returns the "string:learn_report_details_label" resource.
            return new StringResource("string:learn_report_details_label", files);
         // Index 28 gives in_treasury, the highest explicit case. Its default first number, 12251,
         // and German first number, 12864, are the values reached from imprint in case 16.
         case 28:
            // Two entries only, with second numbers of 47 for German and 35 for the default file.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     12864L,
                     47L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     12251L,
                     35L
                  )
               }
            );
            // Returns the "string:in_treasury" resource.
            return new StringResource("string:in_treasury", files);
         // Handles index 29 and every value that no case matches, including negative numbers. Any
         // index outside 0 through 28 yields learn_report_hint rather than an error.
         default:
            // German and default entries only. These are the last values in the learn_report_ run:
            // 13457 with 145 for the default file and 14202 with 197 for German.
            files = SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.forLanguage("de"),
                     "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                     14202L,
                     197L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                     13457L,
                     145L
                  )
               }
            );
            // Returns the "string:learn_report_hint" resource. This branch is the switch's final
            // return, so invoke never finishes without producing a StringResource.
            return new StringResource("string:learn_report_hint", files);
      }
   }
}
