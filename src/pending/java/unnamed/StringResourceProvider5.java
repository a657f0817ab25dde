/*
 * Maps an integer fixed at construction to one localized string resource, and builds that resource
 * fresh on every call to invoke. invoke switches on the stored index. Indexes 0 to 16 build their
 * resource inline, 17 to 28 hand off to private helper methods, and every other value falls to the
 * default branch. Each branch pairs a key of the form "string:name" with a set of ResourceFile
 * entries, and each entry ties a locale set to a strings file path and two long values. The only
 * state is the final index field, so calls need no particular order and one instance can be
 * invoked repeatedly.
 */
package unnamed;

import java.util.Set;

/**
 * Final, and holding nothing but an index, so one instance stands for exactly one string key,
 * fixed by the switch in invoke. Nothing is cached. Two instances with the same index each build
 * their own StringResource with the same key, paths and numbers, but never share objects. The
 * interface is met through the single overridden invoke; the private helpers are reachable only
 * from that switch.
 */
public final class StringResourceProvider5 implements ResourceSupplier {
   /**
    * Selects the branch in invoke. It is public and final, assigned once by the constructor and
    * never written again. No range is enforced. Values 0 through 28 pick named cases, and any
    * other value, negative or above 28, yields the "string:confirm_remove" resource of the default
    * branch. A wrong index therefore returns a valid but unrelated string instead of failing, and
    * a caller cannot tell the difference from the result alone.
    */
   public final int index;

   /**
    * Stores the index exactly as given, with no check. Construction is cheap because no locale
    * set, ResourceFile or StringResource is made until invoke runs. An out-of-range value only
    * shows up later, as the default-branch resource.
    */
   public StringResourceProvider5(int index) {
      this.index = index;
   }

   // Builds the string resource selected by index: one file entry per translated locale plus the default one.
   @Override
   public final Object invoke() {
      // Dispatch on the stored index. The numbering does not follow the alphabetical order of the
      // keys: index 1 gives "string:cancel", index 3 gives "string:account" and index 15 gives
      // "string:action_copy". Renumbering or reordering cases therefore changes what existing
      // instances built with those numbers return. Every branch has one of two shapes: a German
      // entry plus a default entry, or nineteen language entries plus a default entry.
      switch(this.index) {
      // Index 0 yields "string:box_learned_label" in the two-entry shape. German is the only
      // language with its own entry in the set; the other eighteen language codes used elsewhere
      // in this switch are absent from it.
      case 0: {
         // forLanguage receives a bare two-letter code, and the Set it returns goes straight into
         // the ResourceFile constructor. This class neither inspects nor alters that set, and
         // keeps no reference to it once the branch returns.
         Set deLocales = LocaleSetFactory.forLanguage("de");
         // Each ResourceFile takes the locale set, a path under composeResources whose directory
         // names the language, and two long constants. The constants are passed through unchanged;
         // nothing in this class computes or checks them.
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2602L, 37L);
         // The default entry uses the shared DefaultLocale.instance instead of a set from
         // LocaleSetFactory. Its path points at the plain values directory rather than a values-xx
         // one, which is how it differs from every language entry in the same branch.
         DefaultLocale defaultLocale = DefaultLocale.instance;
         // The entries are gathered into an array and passed to CollectionUtils.toSet;
         // StringResource receives that set, not the array. The default entry is built inline as
         // the array's last element, after the German one. For index 0 the two entries pass
         // 2602/37 and 2370/37, so the second constant happens to match here while the first
         // differs.
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2370L, 37L)});
         // invoke is declared to return Object, so a caller must cast the result to StringResource
         // to use it. Every branch of the switch, inline or delegated, ends in a new
         // StringResource, so that cast holds for any index, including out-of-range ones.
         return new StringResource("string:box_learned_label", items);
      }
      // Index 1 yields "string:cancel" in the full shape: nineteen language entries from cs to zh,
      // then the default entry, for twenty ResourceFile objects. Each language gets its own pair
      // of locals, a set from forLanguage and the ResourceFile built from it, declared just before
      // use.
      case 1: {
         // The forLanguage call is repeated for each language in each branch, and again on every
         // invoke. This class holds on to none of the returned sets between calls, so the per-call
         // cost grows with the number of languages in the chosen branch: nineteen calls here
         // against one in the two-entry shape.
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 901L, 26L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2640L, 26L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1241L, 34L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 877L, 26L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 909L, 26L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         // Each line carries its own numeric pair; nothing here derives it from the language code,
         // the key or a neighbouring line. For "string:cancel", Hindi passes 1397 and 50 while
         // Czech passes 901 and 26. Copying a line for another language therefore copies numbers
         // that belong only to the original line.
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1397L, 50L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 837L, 26L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 969L, 34L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 941L, 22L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 853L, 26L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 889L, 22L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 861L, 26L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 897L, 26L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1478L, 30L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 869L, 22L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1429L, 38L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 849L, 22L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1209L, 38L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         // zh is the last language entry. Languages beyond these nineteen have no entry of their
         // own under this key.
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 761L, 22L);
         // As in every full-shape branch, the default entry is created last and placed as the
         // twentieth array element, after all nineteen language entries.
         DefaultLocale defaultLocale = DefaultLocale.instance;
         // The array order is cs, de, el, es, fr, hi, it, ja, ko, nl, pl, pt, ro, ru, sv, th, tr,
         // uk, zh, then default. The same order recurs in every full-shape branch and helper, so
         // branches can be compared line by line when a language is added to or dropped from a
         // key.
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2408L, 22L)});
         // The key string is the only part of the result that names the resource. Its "string:"
         // prefix and lower-case snake-case name follow the pattern used in every branch here.
         return new StringResource("string:cancel", items);
      }
      // Index 2 yields "string:cards_left". It is built like index 1, with the same twenty paths
      // in the same order, but every line has its own numeric pair. For example, Czech passes 928
      // and 34 here against 901 and 26 under "string:cancel", so two keys never share a line even
      // when path and language match.
      case 2: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 928L, 34L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2667L, 34L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1276L, 54L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 904L, 38L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 936L, 38L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1448L, 50L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 864L, 34L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1004L, 54L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 964L, 38L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 880L, 30L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 912L, 38L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 888L, 38L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 924L, 34L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1509L, 46L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 892L, 30L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1468L, 58L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 872L, 34L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1248L, 54L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 784L, 38L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         // The default entry for "string:cards_left" passes 2431 and 30, against 2408 and 22 for
         // "string:cancel". The default path is identical across keys, so only the key and these
         // numbers tell the entries apart.
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2431L, 30L)});
         return new StringResource("string:cards_left", items);
      }
      // Index 3 yields "string:account" in the full shape. Its constants are small compared with
      // neighbouring cases; the default entry passes 277 and 27, and Italian 87 and 27. The values
      // are used only as literals, so nothing here depends on their size or order.
      case 3: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 111L, 23L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 313L, 23L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 167L, 47L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 107L, 23L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 107L, 23L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 199L, 31L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 87L, 27L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 123L, 35L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 103L, 23L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 99L, 27L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 107L, 23L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 103L, 23L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 111L, 23L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 155L, 35L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 111L, 23L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 191L, 35L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 107L, 23L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 147L, 55L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 79L, 23L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 277L, 27L)});
         // Constructing with index 3 and invoking returns a StringResource keyed "string:account"
         // holding the twenty entries just built. Only the final statement of a branch determines
         // the key; the locals above decide the entries.
         return new StringResource("string:account", items);
      }
      // Index 4 yields "string:category" in the full shape. Apart from its constants and key it is
      // line for line the same as indexes 1, 2 and 3. A change to the locale list has to be
      // repeated in each full-shape case and helper separately, because none of them share code.
      case 4: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 963L, 28L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2702L, 28L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1331L, 40L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 943L, 32L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 975L, 32L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1499L, 40L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 899L, 28L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1059L, 36L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1003L, 32L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 911L, 28L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 951L, 28L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 927L, 28L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 959L, 28L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1556L, 40L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 923L, 28L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1527L, 48L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 907L, 28L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1303L, 40L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 823L, 24L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2462L, 28L)});
         // The result's key comes only from this literal. Editing the name here without matching
         // the constant numbers above would pair a new key with the old entries, since nothing
         // links the two except their place in this case.
         return new StringResource("string:category", items);
      }
      // Index 5 yields "string:change" in the full shape, with the same nineteen languages plus
      // default. Only its constants and key differ from the preceding full-shape cases.
      case 5: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 992L, 26L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2776L, 26L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1372L, 30L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 976L, 26L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1008L, 26L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1540L, 34L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 928L, 22L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1096L, 22L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1036L, 22L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 940L, 26L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 980L, 22L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 956L, 26L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 988L, 26L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1597L, 38L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 952L, 22L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1576L, 42L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 936L, 30L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1344L, 34L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 848L, 22L);
         // As in each branch, DefaultLocale.instance is read into a local before the array is
         // built. The value is used only once, inside the array, for the last entry.
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2536L, 22L)});
         return new StringResource("string:change", items);
      }
      case 6: {
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2731L, 44L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2491L, 44L)});
         return new StringResource("string:change_profile_photo", items);
      }
      // Index 7 yields "string:check_answer" in the full shape. Its Ukrainian line passes 1379 and
      // 72, and Chinese 871 and 36, showing again that the pairs vary per language within one key.
      case 7: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1019L, 52L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2803L, 48L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1403L, 64L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1003L, 48L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1035L, 48L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1575L, 68L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 951L, 48L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1119L, 40L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1059L, 40L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 967L, 48L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1003L, 48L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 983L, 44L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1015L, 48L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1636L, 60L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 975L, 44L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1619L, 68L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 967L, 44L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1379L, 72L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 871L, 36L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2559L, 36L)});
         // The set passed here has twenty elements, assuming toSet keeps every ResourceFile given
         // to it. The code around it makes no check on the count.
         return new StringResource("string:check_answer", items);
      }
      // Index 8 yields "string:agree_privacy_checkbox", German plus default. Its sibling
      // "string:agree_terms_checkbox" is not inline but reached through index 19 and
      // agreeTermsCheckboxResource. Related keys can therefore sit far apart in both numbering and
      // code.
      case 8: {
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 579L, 86L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 523L, 70L)});
         return new StringResource("string:agree_privacy_checkbox", items);
      }
      // Index 9 yields "string:check_inbox_open_mail", first of five consecutive check_inbox keys
      // (indexes 9 to 13). All five use the two-entry shape, each with its own German and default
      // constants.
      case 9: {
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2852L, 53L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2596L, 49L)});
         return new StringResource("string:check_inbox_open_mail", items);
      }
      case 10: {
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3027L, 86L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2743L, 78L)});
         return new StringResource("string:check_inbox_resend", items);
      }
      // Index 11 yields "string:check_inbox_resend_in", in the same German-plus-default shape as
      // its neighbours. German passes 2906 and 61, and default 2646 and 49.
      case 11: {
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2906L, 61L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2646L, 49L)});
         return new StringResource("string:check_inbox_resend_in", items);
      }
      // Index 12 yields "string:check_inbox_resend_now". Same two-entry shape, with German at 2968
      // and 58 and default at 2696 and 46.
      case 12: {
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2968L, 58L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2696L, 46L)});
         return new StringResource("string:check_inbox_resend_now", items);
      }
      // Index 13 yields "string:check_inbox_subtitle", last of the check_inbox group. German
      // passes 3114 and 96, and default 2822 and 76.
      case 13: {
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3114L, 96L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2822L, 76L)});
         return new StringResource("string:check_inbox_subtitle", items);
      }
      // Index 14 yields "string:check_typed_answer" in the full shape, with nineteen language
      // lines plus default. Its German line passes 3211 and 42, which lies between the German
      // constants of indexes 13 and 16. That is only an observation about the literals; no code
      // relies on it.
      case 14: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1072L, 42L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3211L, 42L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1468L, 46L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1052L, 38L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1084L, 38L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1644L, 50L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1000L, 38L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1160L, 34L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1100L, 34L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1016L, 42L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1052L, 38L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1028L, 38L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1064L, 38L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1697L, 50L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1020L, 42L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1688L, 54L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1012L, 42L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1452L, 54L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 908L, 34L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2899L, 34L)});
         return new StringResource("string:check_typed_answer", items);
      }
      // Index 15 yields "string:action_copy" in the full shape. The related
      // "string:action_favourite" is reached through index 27 and the actionFavouriteResource
      // helper, not through a neighbouring case.
      case 15: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 135L, 35L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 337L, 31L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 215L, 43L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 131L, 27L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 131L, 27L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 231L, 55L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 115L, 27L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 159L, 31L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 127L, 27L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 127L, 31L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 131L, 27L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 127L, 27L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 135L, 31L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 191L, 47L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 135L, 31L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 227L, 43L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 131L, 31L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 203L, 43L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 103L, 27L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 305L, 27L)});
         // Built the same way as the other full-shape branches; only the key and the forty numeric
         // literals above distinguish it.
         return new StringResource("string:action_copy", items);
      }
      // Index 16 yields "string:check_your_email", the last inline case with full shape. From
      // index 17 on, each key is built in a private method instead of inside the switch.
      case 16: {
         Set csLocales = LocaleSetFactory.forLanguage("cs");
         ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1115L, 60L);
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3254L, 56L);
         Set elLocales = LocaleSetFactory.forLanguage("el");
         ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1515L, 68L);
         Set esLocales = LocaleSetFactory.forLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1091L, 64L);
         Set frLocales = LocaleSetFactory.forLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1123L, 56L);
         Set hiLocales = LocaleSetFactory.forLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1695L, 104L);
         Set itLocales = LocaleSetFactory.forLanguage("it");
         ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1039L, 56L);
         Set jaLocales = LocaleSetFactory.forLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1195L, 72L);
         Set koLocales = LocaleSetFactory.forLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1135L, 64L);
         Set nlLocales = LocaleSetFactory.forLanguage("nl");
         ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1059L, 52L);
         Set plLocales = LocaleSetFactory.forLanguage("pl");
         ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1091L, 52L);
         Set ptLocales = LocaleSetFactory.forLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1067L, 52L);
         Set roLocales = LocaleSetFactory.forLanguage("ro");
         ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1103L, 52L);
         Set ruLocales = LocaleSetFactory.forLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1748L, 108L);
         Set svLocales = LocaleSetFactory.forLanguage("sv");
         ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1063L, 56L);
         Set thLocales = LocaleSetFactory.forLanguage("th");
         ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1743L, 96L);
         Set trLocales = LocaleSetFactory.forLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1055L, 60L);
         Set ukLocales = LocaleSetFactory.forLanguage("uk");
         ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1507L, 104L);
         Set zhLocales = LocaleSetFactory.forLanguage("zh");
         ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 943L, 56L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2934L, 48L)});
         // After this return, control never reaches the delegating cases, because each case
         // returns rather than breaking. No case in this switch falls through to the next.
         return new StringResource("string:check_your_email", items);
      }
      // Indexes 17 to 28 each return a helper's result directly. A helper builds its resource
      // exactly as an inline case would, so moving a key between inline and helper form changes
      // nothing a caller can see. Trace: an instance built with 17 reaches checkoutResource and
      // receives "string:checkout" with twenty entries.
      case 17:
         return this.checkoutResource();
      // Index 18 reaches chooseCorrectTranslationResource, which has the two-entry shape.
      case 18:
         return this.chooseCorrectTranslationResource();
      // Index 19 reaches agreeTermsCheckboxResource, which has the two-entry shape and pairs with
      // index 8's "string:agree_privacy_checkbox".
      case 19:
         return this.agreeTermsCheckboxResource();
      // Index 20 reaches chooseShippingTypeResource, which has the full shape.
      case 20:
         return this.chooseShippingTypeResource();
      // Index 21 reaches clearInputResource, which has the two-entry shape.
      case 21:
         return this.clearInputResource();
      // Index 22 reaches closeResource, which has the full shape.
      case 22:
         return this.closeResource();
      // Indexes 23, 24 and 25 reach the three collect helpers, each with the two-entry shape.
      case 23:
         return this.collectCtaResource();
      case 24:
         return this.collectHintResource();
      case 25:
         return this.collectProgressResource();
      // Index 26 gives the favourite-delete message and index 28 the favourite-delete title, both
      // with two entries. Index 27 between them gives "string:action_favourite" with twenty.
      case 26:
         return this.confirmDeleteFavouriteMessageResource();
      case 27:
         return this.actionFavouriteResource();
      case 28:
         return this.confirmDeleteFavouriteTitleResource();
      // Reached for every index other than 0 through 28, including negatives. An instance built
      // with 29, 100 or -1 receives "string:confirm_remove" with German and default entries, the
      // same as any other out-of-range value. A key added after index 28 needs its own case, or it
      // will be served this resource instead.
      default: {
         // The default branch is built inline like the other two-entry cases, not through a
         // helper. Its German line passes 4140 and 34.
         Set deLocales = LocaleSetFactory.forLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4140L, 34L);
         DefaultLocale defaultLocale = DefaultLocale.instance;
         Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3744L, 30L)});
         // This key is the answer for every unlisted index, so changing it changes the result for
         // all out-of-range values at once.
         return new StringResource("string:confirm_remove", items);
      }
      }
   }

   /**
    * Reached only through case 27. It builds "string:action_favourite" in the full shape with
    * nineteen language entries plus default. Being private and called from one place, it exists
    * purely to hold the code that an inline case would otherwise contain.
    */
   private final Object actionFavouriteResource() {
      Set csLocales = LocaleSetFactory.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 171L, 40L);
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 369L, 52L);
      Set elLocales = LocaleSetFactory.forLanguage("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 259L, 48L);
      Set esLocales = LocaleSetFactory.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 159L, 36L);
      Set frLocales = LocaleSetFactory.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 159L, 32L);
      Set hiLocales = LocaleSetFactory.forLanguage("hi");
      // Hindi passes 287 and 52 for this key, while Thai further down passes 271 and 64. Each
      // line's pair stands alone and is not derived from any other line.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 287L, 52L);
      Set itLocales = LocaleSetFactory.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 143L, 36L);
      Set jaLocales = LocaleSetFactory.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 191L, 44L);
      Set koLocales = LocaleSetFactory.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 155L, 40L);
      Set nlLocales = LocaleSetFactory.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 159L, 36L);
      Set plLocales = LocaleSetFactory.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 159L, 36L);
      Set ptLocales = LocaleSetFactory.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 155L, 36L);
      Set roLocales = LocaleSetFactory.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 167L, 36L);
      Set ruLocales = LocaleSetFactory.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 239L, 48L);
      Set svLocales = LocaleSetFactory.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 167L, 36L);
      Set thLocales = LocaleSetFactory.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 271L, 64L);
      Set trLocales = LocaleSetFactory.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 163L, 32L);
      Set ukLocales = LocaleSetFactory.forLanguage("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 247L, 48L);
      Set zhLocales = LocaleSetFactory.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 131L, 32L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      // Assembled in the same cs-to-zh order as the inline full-shape cases, with the default
      // entry (333 and 44) last.
      Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 333L, 44L)});
      return new StringResource("string:action_favourite", items);
   }

   /**
    * Reached only through case 19. It builds "string:agree_terms_checkbox" with German (666, 80)
    * and default (594, 72) entries, the same shape as index 8's privacy checkbox.
    */
   private final Object agreeTermsCheckboxResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 666L, 80L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 594L, 72L)});
      return new StringResource("string:agree_terms_checkbox", items);
   }

   /**
    * Reached only through case 17. It builds "string:checkout" in the full shape, with twenty
    * ResourceFile objects created on each call and none kept afterwards.
    */
   private final Object checkoutResource() {
      Set csLocales = LocaleSetFactory.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1176L, 28L);
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3311L, 28L);
      Set elLocales = LocaleSetFactory.forLanguage("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1584L, 60L);
      Set esLocales = LocaleSetFactory.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1156L, 24L);
      Set frLocales = LocaleSetFactory.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1180L, 44L);
      Set hiLocales = LocaleSetFactory.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1800L, 40L);
      Set itLocales = LocaleSetFactory.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1096L, 28L);
      Set jaLocales = LocaleSetFactory.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1268L, 44L);
      Set koLocales = LocaleSetFactory.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1200L, 32L);
      Set nlLocales = LocaleSetFactory.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1112L, 28L);
      Set plLocales = LocaleSetFactory.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1144L, 40L);
      Set ptLocales = LocaleSetFactory.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1120L, 40L);
      Set roLocales = LocaleSetFactory.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1156L, 44L);
      Set ruLocales = LocaleSetFactory.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1857L, 52L);
      Set svLocales = LocaleSetFactory.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1120L, 24L);
      Set thLocales = LocaleSetFactory.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1840L, 48L);
      Set trLocales = LocaleSetFactory.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1116L, 24L);
      Set ukLocales = LocaleSetFactory.forLanguage("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1612L, 68L);
      Set zhLocales = LocaleSetFactory.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1000L, 24L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2983L, 28L)});
      // The result is the StringResource returned by invoke for index 17, unchanged by the switch.
      return new StringResource("string:checkout", items);
   }

   /**
    * Reached only through case 18. It builds "string:choose_correct_translation" with German
    * (3340, 78) and default (3012, 74) entries only.
    */
   private final Object chooseCorrectTranslationResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3340L, 78L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3012L, 74L)});
      return new StringResource("string:choose_correct_translation", items);
   }

   /**
    * Reached only through case 20. It builds "string:choose_shipping_type" in the full shape. Its
    * per-language pairs vary widely, from Czech at 1205/56 to Thai at 1889/108.
    */
   private final Object chooseShippingTypeResource() {
      Set csLocales = LocaleSetFactory.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1205L, 56L);
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3419L, 52L);
      Set elLocales = LocaleSetFactory.forLanguage("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1645L, 88L);
      Set esLocales = LocaleSetFactory.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1181L, 60L);
      Set frLocales = LocaleSetFactory.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1225L, 72L);
      Set hiLocales = LocaleSetFactory.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1841L, 100L);
      Set itLocales = LocaleSetFactory.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1125L, 68L);
      Set jaLocales = LocaleSetFactory.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1313L, 56L);
      Set koLocales = LocaleSetFactory.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1233L, 56L);
      Set nlLocales = LocaleSetFactory.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1141L, 52L);
      Set plLocales = LocaleSetFactory.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1185L, 56L);
      Set ptLocales = LocaleSetFactory.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1161L, 60L);
      Set roLocales = LocaleSetFactory.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1201L, 60L);
      Set ruLocales = LocaleSetFactory.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1910L, 92L);
      Set svLocales = LocaleSetFactory.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1145L, 56L);
      Set thLocales = LocaleSetFactory.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1889L, 108L);
      Set trLocales = LocaleSetFactory.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1141L, 64L);
      Set ukLocales = LocaleSetFactory.forLanguage("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1681L, 84L);
      Set zhLocales = LocaleSetFactory.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1025L, 52L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      // The default entry passes 3087 and 56 and sits last, as in each full-shape branch.
      Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3087L, 56L)});
      return new StringResource("string:choose_shipping_type", items);
   }

   /**
    * Reached only through case 21. It builds "string:clear_input" from German (3472, 31) and
    * default (3144, 27) entries.
    */
   private final Object clearInputResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3472L, 31L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3144L, 27L)});
      return new StringResource("string:clear_input", items);
   }

   /**
    * Reached only through case 22. It builds "string:close" in the full shape with the standard
    * nineteen languages followed by the default entry.
    */
   private final Object closeResource() {
      Set csLocales = LocaleSetFactory.forLanguage("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1262L, 25L);
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3504L, 29L);
      Set elLocales = LocaleSetFactory.forLanguage("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1734L, 37L);
      Set esLocales = LocaleSetFactory.forLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1242L, 21L);
      Set frLocales = LocaleSetFactory.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1298L, 21L);
      Set hiLocales = LocaleSetFactory.forLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1942L, 45L);
      Set itLocales = LocaleSetFactory.forLanguage("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1194L, 21L);
      Set jaLocales = LocaleSetFactory.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1370L, 25L);
      Set koLocales = LocaleSetFactory.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1290L, 21L);
      Set nlLocales = LocaleSetFactory.forLanguage("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1194L, 25L);
      Set plLocales = LocaleSetFactory.forLanguage("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1242L, 25L);
      Set ptLocales = LocaleSetFactory.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1222L, 21L);
      Set roLocales = LocaleSetFactory.forLanguage("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1262L, 25L);
      Set ruLocales = LocaleSetFactory.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2003L, 33L);
      Set svLocales = LocaleSetFactory.forLanguage("sv");
      ResourceFile svFile = new ResourceFile(svLocales, "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1202L, 21L);
      Set thLocales = LocaleSetFactory.forLanguage("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1998L, 25L);
      Set trLocales = LocaleSetFactory.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1206L, 21L);
      Set ukLocales = LocaleSetFactory.forLanguage("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1766L, 33L);
      Set zhLocales = LocaleSetFactory.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1078L, 21L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{csFile, deFile, elFile, esFile, frFile, hiFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, thFile, trFile, ukFile, zhFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3172L, 21L)});
      // Returns "string:close" for index 22. The default entry here passes 3172 and 21.
      return new StringResource("string:close", items);
   }

   /**
    * Reached only through case 23. It builds "string:collect_cta" in the two-entry shape; both
    * German and default pass 35 as the second constant.
    */
   private final Object collectCtaResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3534L, 35L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3194L, 35L)});
      return new StringResource("string:collect_cta", items);
   }

   /**
    * Reached only through case 24. It builds "string:collect_hint" with German at 3570/120 and
    * default at 3230/92, the largest second constants among the collect keys.
    */
   private final Object collectHintResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3570L, 120L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3230L, 92L)});
      return new StringResource("string:collect_hint", items);
   }

   /**
    * Reached only through case 25. It builds "string:collect_progress" from German (3691, 72) and
    * default (3323, 56) entries.
    */
   private final Object collectProgressResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3691L, 72L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3323L, 56L)});
      return new StringResource("string:collect_progress", items);
   }

   /**
    * Reached only through case 26. It builds "string:confirm_delete_favourite_message" in the
    * two-entry shape. German passes 3764 and 144, the largest second constant anywhere in this
    * class.
    */
   private final Object confirmDeleteFavouriteMessageResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3764L, 144L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3380L, 140L)});
      return new StringResource("string:confirm_delete_favourite_message", items);
   }

   /**
    * Reached only through case 28, the highest index with its own case; any index above it goes to
    * the default branch. It builds "string:confirm_delete_favourite_title" from German (3909, 58)
    * and default (3521, 54).
    */
   private final Object confirmDeleteFavouriteTitleResource() {
      Set deLocales = LocaleSetFactory.forLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3909L, 58L);
      DefaultLocale defaultLocale = DefaultLocale.instance;
      Set items = CollectionUtils.toSet(new ResourceFile[]{deFile, new ResourceFile(defaultLocale, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3521L, 54L)});
      // Last named key in the switch's range. The same caller-side cast to StringResource applies
      // as for every other branch.
      return new StringResource("string:confirm_delete_favourite_title", items);
   }
}
