/*
 * Builds the parts of a translation history and favourites screen through an al1 composer: the
 * screen itself, lists grouped by language pair or by day, empty states, confirmation dialogs
 * around a swipe-to-delete box, filter chips, and count and header rows. HistoryScreen keeps the
 * search text and the selected language pair in cached state, derives the distinct pairs and the
 * visible entries from the TranslationState, and passes them to Scaffolds.HistoryScaffold. Each
 * method except formatDate folds per-argument checks into a dirty bit mask and runs its body only
 * when composer.S returns true, otherwise it calls composer.V. It then puts an object built from
 * its arguments into the scope from composer.t. formatDate is shared by the date header and the
 * favourite card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;

/**
 * Holds only static methods and no fields. Any value kept across calls is read back with
 * composer.P and written with composer.k0, and that pair is usually guarded by a comparison with
 * the sc0.a marker.
 */
abstract class HistoryComponentsKt {
    /**
     * Shows the formatDate label of a DateGroup at full width. The label is upper-cased with
     * Locale.ROOT so the casing ignores the device locale's special rules. Its style comes from
     * cf5.a applied to the theme's b.n style with t70.q, ih1.w and rm4.e(0.6).
     */
    public static final void showDateHeader(DateGroup group, al1 composer, int changed) {
        composer.c0(-2054949340);
        // Each checked argument gets a three-bit slot, the k-th at bits 3k+1 to 3k+3. The one
        // group slot holds 4 when composer.h(group) is true and 2 otherwise. With changed 0 and a
        // false check, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.h(group) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String label = formatDate(group, composer).toUpperCase(Locale.ROOT);
            cf5 baseStyle = ((e23) composer.j(g23.a)).b.n;
            ih1 weight = ih1.w;
            cf5 style = cf5.a(baseStyle, t70.q, 0L, weight, null, rm4.e(0.6), 0, 0L, null, 16777082);
            ie5.b(label, h23.X(androidx.compose.foundation.layout.b.d(j43.a, 1.0F), 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        // Runs whether or not the body ran. When composer.t returns a scope, its d field gets an
        // xx4 holding group, the constant 10 and the caller's changed value rather than dirty.
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new xx4(group, changed, 10);
        }
    }

    /**
     * Picks one of three layouts inside a padded box and a column. isSearching is tested first, so
     * a search miss shows the no-match text even for signed-out users. The sign-in prompt needs
     * both isSignedIn and isHistory to be false. Every other case, signed in or on the history
     * list, shows the history or favourites empty message with a full-width go-translate button.
     */
    public static final void showEmptyState(boolean isHistory, boolean isSignedIn, boolean isSearching,
            nj1 onSignIn, nj1 onGoTranslate, al1 composer, int changed) {
        composer.c0(102460291);
        // Slots follow parameter order: isHistory 4/2, isSignedIn 32/16, isSearching 256/128,
        // onSignIn 2048/1024 and onGoTranslate 16384/8192. Each slot takes the higher value when
        // its check is true, and all are ORed over the caller's changed bits.
        int dirty = changed | (composer.g(isHistory) ? 4 : 2) | (composer.g(isSignedIn) ? 32 : 16)
                | (composer.g(isSearching) ? 256 : 128) | (composer.h(onSignIn) ? 2048 : 1024)
                | (composer.h(onGoTranslate) ? 16384 : 8192);
        // The mask 0x2493 keeps bits 0–1 and the lowest bit of each later slot (16, 128, 1024,
        // 8192). If every check is false and changed is 0, dirty & 0x2493 is 2+16+128+1024+8192 =
        // 9362 and the second argument is false. One true check, say isSearching giving 256
        // instead of 128, drops bit 7 and makes it true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer container is built from the b.c modifier padded by 32.0F, with a jw.c
            // policy on up2.v. The column inside uses g80.a with jv4.e and up2.E. The sign-in icon
            // box repeats the same setup sequence.
            m43 boxModifier = h23.T(androidx.compose.foundation.layout.b.c, 32.0F);
            rt center = up2.v;
            n23 boxPolicy = jw.c(center, false);
            int compositeKey = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, boxModifier);
            ld0 factory = lc0.b;
            // The composer.S field decides between composer.k(factory) and composer.n0(). The
            // column and the icon box below make the same choice before applying their own lc0
            // setters.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // Setters go through ln4 in a fixed order: measure policy, locals, the Long.hashCode
            // of composer.T boxed as an Integer key, lc0.h via ln4.f, then the modifier from
            // yk6.w. The column and the icon box pass the key, setCompositeKey and initialize to
            // mi0.t in place of the key and lc0.h steps.
            gh setMeasurePolicy = lc0.f;
            ln4.g(setMeasurePolicy, composer, boxPolicy);
            gh setLocals = lc0.e;
            ln4.g(setLocals, composer, locals);
            Integer key = compositeKey;
            gh setCompositeKey = lc0.g;
            ln4.g(setCompositeKey, composer, key);
            gb initialize = lc0.h;
            ln4.f(composer, initialize);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, materialized);
            pt centerHorizontally = up2.E;
            i80 columnPolicy = g80.a(jv4.e, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            qt3 columnLocals = composer.l();
            j43 base = j43.a;
            m43 columnModifier = yk6.w(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(setMeasurePolicy, composer, columnPolicy);
            ln4.g(setLocals, composer, columnLocals);
            mi0.t(columnKey, composer, setCompositeKey, composer, initialize);
            ln4.g(setModifier, composer, columnModifier);
            // sc0.a is the marker compared against each composer.P result below. When P returns
            // it, a new action is built and passed to composer.k0. Otherwise the returned object
            // is reused unless a change test is true.
            pk4 empty = sc0.a;
            if (isSearching) {
                composer.b0(1149046920);
                Res.string strings = Res.string.INSTANCE;
                // The no-match text is history_search_matches formatted by jg4.k with the single
                // argument 0. It uses the theme's b.h style with t70.r as the colour argument.
                String noMatches = jg4.k(String3_commonMainKt.getHistory_search_matches(strings), new Object[]{0},
                        composer, 0);
                n21 theme = g23.a;
                cf5 noMatchesStyle = cf5.a(((e23) composer.j(theme)).b.h, t70.r, 0L, null, null, 0L, 0, 0L, null,
                        16777214);
                ie5.b(noMatches, null, 0L, 0L, null, 0L, null, new ta5(3), 0L, 0, false, 0, 0, noMatchesStyle,
                        composer, 0, 0, 130046);
                String translateInstead = jg4.j(String3_commonMainKt.getHistory_translate_instead(strings), composer,
                        0);
                cf5 linkStyle = cf5.a(((e23) composer.j(theme)).b.m, t70.d, 0L, null, null, 0L, 0, 0L, null,
                        16777214);
                // The translate-instead text gets its modifier in layers: se0.m over a 16.0F top
                // padding, then aw.p with the cached action, then h23.U with 12.0F and 8.0F.
                m43 linkModifier = se0.m(h23.X(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), eg4.a);
                // (dirty & 0xe000) == 16384 is true only when the onGoTranslate slot holds exactly
                // 16384. With changed 0 and a true check it does, so a new v4 with 23 replaces the
                // cached action. A false check gives 8192, and the cached action is reused unless
                // P returned the marker.
                int goTranslateChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object goTranslateAction = composer.P();
                if (goTranslateChanged != 0 || goTranslateAction == empty) {
                    goTranslateAction = new v4(23, onGoTranslate);
                    composer.k0(goTranslateAction);
                }
                ie5.b(translateInstead,
                        h23.U(aw.p(linkModifier, false, null, null, (nj1) goTranslateAction, 15), 12.0F, 8.0F), 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131068);
                composer.p(false);
            } else if (!isSignedIn && !isHistory) {
                composer.b0(1149947842);
                m43 iconBoxShape = se0.m(androidx.compose.foundation.layout.b.l(base, 72.0F), eg4.a(18.0F));
                long iconBoxColor = t70.g;
                fs1 rectangle = aw.t;
                m43 iconBoxModifier = e30.k(iconBoxShape, iconBoxColor, rectangle);
                n23 iconBoxPolicy = jw.c(center, false);
                int iconBoxKey = Long.hashCode(composer.T);
                qt3 iconBoxLocals = composer.l();
                m43 iconBoxMaterialized = yk6.w(composer, iconBoxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, iconBoxPolicy);
                ln4.g(setLocals, composer, iconBoxLocals);
                mi0.t(iconBoxKey, composer, setCompositeKey, composer, initialize);
                ln4.g(setModifier, composer, iconBoxMaterialized);
                ty1 icon = (ty1) g63.a.getValue();
                long iconTint = t70.i;
                ox1.a(icon, null, androidx.compose.foundation.layout.b.l(base, 28.0F), iconTint, composer, 432, 0);
                // Pairs with the icon box's composer.e0 above, so the e0 and p(true) calls stay
                // balanced before the spacer and texts follow.
                composer.p(true);
                om4.a(composer, androidx.compose.foundation.layout.b.f(base, 16.0F));
                Res.string strings = Res.string.INSTANCE;
                String signInTitle = jg4.j(String7_commonMainKt.getSign_in_to_favourites(strings), composer, 0);
                n21 theme = g23.a;
                cf5 titleStyle = ((e23) composer.j(theme)).b.g;
                ie5.b(signInTitle, null, 0L, 0L, null, 0L, null, new ta5(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 130046);
                String signInHint = jg4.j(String7_commonMainKt.getSign_in_to_favourites_hint(strings), composer, 0);
                cf5 hintStyle = cf5.a(((e23) composer.j(theme)).b.k, t70.r, 0L, null, null, 0L, 0, 0L, null,
                        16777214);
                ie5.b(signInHint, h23.X(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, new ta5(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 48, 0, 130044);
                String freeAccountText = jg4.j(String1_commonMainKt.getCreate_free_account(strings), composer, 0);
                cf5 buttonStyle = cf5.a(((e23) composer.j(theme)).b.m, t70.m, 0L, null, null, 0L, 0, 0L, null,
                        16777214);
                m43 buttonModifier = e30.k(se0.m(h23.X(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), it4.a), t70.d,
                        rectangle);
                // (dirty & 0x1c00) == 2048 reads bits 10–12, the onSignIn slot. It is true only
                // for exactly 2048, that is, a true composer.h(onSignIn) check with no extra
                // caller bits. A new v4 with 24 wrapping onSignIn is then stored.
                int signInChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object signInAction = composer.P();
                if (signInChanged != 0 || signInAction == empty) {
                    signInAction = new v4(24, onSignIn);
                    composer.k0(signInAction);
                }
                ie5.b(freeAccountText,
                        h23.U(aw.p(buttonModifier, false, null, null, (nj1) signInAction, 15), 16.0F, 10.0F), 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 131068);
                composer.p(false);
            } else {
                // Reached when not searching and either the user is signed in or isHistory is
                // true. isHistory chooses history_empty and history_empty_hint; otherwise
                // no_favourites_yet and no_favourites_hint are used.
                composer.b0(1152005560);
                Res.string strings;
                k55 messageRes;
                if (isHistory) {
                    strings = Res.string.INSTANCE;
                    messageRes = String2_commonMainKt.getHistory_empty(strings);
                } else {
                    strings = Res.string.INSTANCE;
                    messageRes = String5_commonMainKt.getNo_favourites_yet(strings);
                }
                // Both arms above assign strings the same Res.string.INSTANCE, so this choice only
                // changes which getter is called.
                k55 descriptionRes = isHistory ? String2_commonMainKt.getHistory_empty_hint(strings)
                        : String5_commonMainKt.getNo_favourites_hint(strings);
                String headlineMessage = jg4.j(messageRes, composer, 0);
                n21 theme = g23.a;
                cf5 headlineStyle = ((e23) composer.j(theme)).b.g;
                ie5.b(headlineMessage, null, 0L, 0L, null, 0L, null, new ta5(3), 0L, 0, false, 0, 0, headlineStyle,
                        composer, 0, 0, 130046);
                String descriptionMessage = jg4.j(descriptionRes, composer, 0);
                cf5 descriptionStyle = cf5.a(((e23) composer.j(theme)).b.k, t70.r, 0L, null, null, 0L, 0, 0L, null,
                        16777214);
                ie5.b(descriptionMessage, h23.X(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                        new ta5(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130044);
                String buttonText = jg4.j(String2_commonMainKt.getGo_translate(strings), composer, 0);
                // The go-translate button fills the width and sits 24.0F below the description.
                // e30.e takes the text and the cached action, with 6 as its changed value.
                m43 buttonModifier = h23.X(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 24.0F, 0.0F,
                        0.0F, 13);
                // Uses the same change test on the onGoTranslate slot as the search branch. This
                // action is a v4 with 25, though, so the two go-translate actions are distinct
                // objects with distinct constants.
                int goTranslateChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object goTranslateAction = composer.P();
                if (goTranslateChanged != 0 || goTranslateAction == empty) {
                    goTranslateAction = new v4(25, onGoTranslate);
                    composer.k0(goTranslateAction);
                }
                e30.e(buttonModifier, null, false, false, false, null, null, 0.0F, null, buttonText, null,
                        (nj1) goTranslateAction, composer, 6, 0, 3070);
                composer.p(false);
            }
            // These two composer.p(true) calls balance the composer.e0 calls of the column and
            // then of the outer box, in reverse order of opening. Each branch's own composer.b0
            // was already matched by its composer.p(false).
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The uk5 object keeps all five arguments plus changed.
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new uk5(isHistory, isSignedIn, isSearching, onSignIn, onGoTranslate, changed);
        }
    }

    /**
     * Lists entries grouped by lower-cased language pair. The LinkedHashMap keeps groups in
     * first-seen order and each group's entries in input order; n70.U0 then orders the keys with a
     * th2 comparator built from the map. Example: EN→de, fr→en and en→DE give "en|de" with two
     * entries and "fr|en" with one before sorting. An empty list yields no groups.
     */
    public static final void showGroupedList(List entries, yj1 sink, nj1 onStartPractice, boolean isTranslateMode,
            boolean showFavouritesOnly, al1 composer, int changed) {
        composer.c0(329301954);
        // Slots: entries 4/2 via composer.f, sink 32/16, onStartPractice 256/128, isTranslateMode
        // 2048/1024 and showFavouritesOnly 16384/8192.
        int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.h(sink) ? 32 : 16)
                | (composer.h(onStartPractice) ? 256 : 128) | (composer.g(isTranslateMode) ? 2048 : 1024)
                | (composer.g(showFavouritesOnly) ? 16384 : 8192);
        // As in showEmptyState, 9362 is the masked value when all five checks are false and
        // changed is 0. Any true check changes it.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Entries grouped by their "source|target" language key
            LinkedHashMap groupMap = new LinkedHashMap<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TranslationHistoryEntry entry = (TranslationHistoryEntry) element;
                String sourceLanguage = entry.sourceLanguage;
                Locale locale = Locale.ROOT;
                // Lower-casing with Locale.ROOT merges "EN" and "en" into one key regardless of
                // the device locale. A null sourceLanguage or targetLanguage throws a
                // NullPointerException here.
                String from = sourceLanguage.toLowerCase(locale);
                String to = entry.targetLanguage.toLowerCase(locale);
                // The "|" separator gives the same key format HistoryScreen builds when it
                // collects distinct pairs and filters favourites.
                String groupKey = new StringBuilder(from).append("|").append(to).toString();
                Object group = groupMap.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groupMap.put(groupKey, group);
                }
                ((List) group).add(element);
            }
            List sortedKeys = n70.U0((Iterable) groupMap.keySet(), new th2(9, groupMap));
            // h23.j receives four keys together with the fl5 effect: the list state, both flags
            // and entries.size(). A change in the entry count alone therefore produces a different
            // key array.
            Object[] effectKeys = new Object[4];
            pg2 listState = rg2.a(composer);
            effectKeys[0] = listState;
            effectKeys[1] = isTranslateMode;
            effectKeys[2] = showFavouritesOnly;
            effectKeys[3] = entries.size();
            // The | operators do not short-circuit, so composer.f(listState) runs on every pass
            // whatever the isTranslateMode test gives. fl5 is rebuilt when that slot is exactly
            // 2048, the favourites slot exactly 16384, the sink slot exactly 32, or composer.f
            // returns true. Its final 0 differs from the 1 used in showDateGroupedList.
            boolean stateChanged = (dirty & 0x1c00) == 2048 | composer.f(listState);
            int favouritesBits = dirty & 0xe000;
            int sinkBits = dirty & 0x70;
            boolean effectChanged = stateChanged | favouritesBits == 16384 | sinkBits == 32;
            Object effect = composer.P();
            pk4 empty = sc0.a;
            if (effectChanged || effect == empty) {
                effect = new fl5(listState, isTranslateMode, showFavouritesOnly, sink, null, 0);
                composer.k0(effect);
            }
            h23.j(effectKeys, (ck1) effect, composer);
            m43 listModifier = androidx.compose.foundation.layout.b.d(j43.a, 1.0F);
            // Bottom padding is 16.0F plus the q value of the sz0 read with composer.j(bk4.b). The
            // sides are 20.0F and the top is 8.0F.
            float bottomPadding = 16.0F + ((sz0) composer.j(bk4.b)).q;
            cp3 contentPadding = new cp3(20.0F, 8.0F, 20.0F, bottomPadding);
            // sortedKeys and groupMap are new objects on every pass of the body. Both go through
            // composer.h along with the practice, sink and favourites slot tests before the v53
            // content is rebuilt.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (composer.h(sortedKeys) | composer.h(groupMap) | sinkBits == 32) | favouritesBits == 16384;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // This v53 gets the sorted keys, the favourites flag, the group map, sink and
                // onStartPractice, in that order. showDateGroupedList builds a v53 from a
                // different argument list.
                v53 listContent = new v53(sortedKeys, showFavouritesOnly, groupMap, sink, onStartPractice);
                composer.k0(listContent);
                content = listContent;
            }
            // jd4.g receives the full-width modifier, the list state that is also an effect key,
            // the padding and the cached content, with 6 and 504 as changed values.
            jd4.g(listModifier, listState, contentPadding, null, null, null, false, null, (yj1) content, composer, 6,
                    504);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            // The u40 object keeps the five arguments and changed.
            scope.d = new u40(entries, sink, onStartPractice, isTranslateMode, showFavouritesOnly, changed);
        }
    }

    /**
     * Shows a row with totalLabel in the b.g style. Only for a non-null favouritesCount does it
     * add a favourites_word_count string, formatted by jg4.k with that count and styled from b.k
     * with t70.q and ih1.w.
     */
    public static final void showWordCount(String totalLabel, Integer favouritesCount, al1 composer, int changed) {
        composer.c0(-1879727191);
        int dirty = changed | (composer.f(totalLabel) ? 4 : 2) | (composer.f(favouritesCount) ? 32 : 16);
        // The mask 0x13 keeps bits 0–1 and bit 4. With both checks false and changed 0, dirty is
        // 2|16 = 18, the compared value.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m43 rowModifier = h23.U(androidx.compose.foundation.layout.b.d(j43.a, 1.0F), 20.0F, 12.0F);
            qt centerVertically = up2.C;
            og4 rowPolicy = ng4.a(jv4.i, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, rowModifier);
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, locals);
            Integer key = compositeKey;
            ln4.g(lc0.g, composer, key);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            n21 theme = g23.a;
            // dirty & 0xe passes totalLabel's own slot, bits 1–3, as the changed value of ie5.b,
            // whose first argument is that label.
            ie5.b(totalLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((e23) composer.j(theme)).b.g,
                    composer, dirty & 0xe, 0, 131070);
            if (favouritesCount != null) {
                composer.b0(-1806150298);
                String favCountText = jg4.k(String2_commonMainKt.getFavourites_word_count(Res.string.INSTANCE),
                        new Object[]{favouritesCount}, composer, 0);
                cf5 countStyle = ((e23) composer.j(theme)).b.k;
                ih1 weight = ih1.w;
                ie5.b(favCountText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(countStyle, t70.q, 0L, weight, null, 0L, 0, 0L, null, 16777210), composer, 0, 0,
                        131070);
                composer.p(false);
            } else {
                // A null count still issues a b0 with its own constant and a composer.p(false), so
                // both arms make one b0 and one p(false) call.
                composer.b0(-1805859115);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new tx4(changed, 5, totalLabel, favouritesCount);
        }
    }

    /**
     * Shows a row of LanguageFlags and a text made of the display names of fromNative and toNative
     * joined by " → ", then " · " and wordCount; for example, wordCount 12 ends the text with " ·
     * 12". The row uses a vl built from 8.0F and true, with up2.B.
     */
    public static final void showLanguagePair(String fromNative, String toNative, int wordCount, al1 composer,
            int changed) {
        composer.c0(433376743);
        // wordCount is checked with composer.d, which puts 256 or 128 in the third slot.
        int dirty = changed | (composer.f(fromNative) ? 4 : 2) | (composer.f(toNative) ? 32 : 16)
                | (composer.d(wordCount) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m43 rowModifier = h23.X(androidx.compose.foundation.layout.b.d(j43.a, 1.0F), 0.0F, 16.0F, 0.0F, 4.0F, 5);
            qt centerVertically = up2.B;
            og4 rowPolicy = ng4.a(new vl(8.0F, true, new c81(5)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, rowModifier);
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, locals);
            Integer key = compositeKey;
            ln4.g(lc0.g, composer, key);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            // dirty & 0x7e keeps bits 1–6, the fromNative and toNative slots, and drops bit 0 and
            // the wordCount slot before handing them to LanguageFlags.
            TranslationCards.LanguageFlags(dirty & 0x7e, composer, null, fromNative, toNative);
            String text = LanguageNames.displayName(fromNative, composer) + " \u2192 "
                    + LanguageNames.displayName(toNative, composer) + " \u00b7 " + wordCount;
            cf5 baseStyle = ((e23) composer.j(g23.a)).b.n;
            ih1 weight = ih1.w;
            ie5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(baseStyle, t70.q, 0L, weight, null, rm4.e(0.4), 0, 0L, null, 16777082), composer, 0, 0,
                    131070);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new wi(wordCount, changed, 16, fromNative, toNative);
        }
    }

    /**
     * Shows an "All" chip first, selected when selectedPairKey is null, then one chip per element
     * of languagePairs in list order. Each pair's languages are lower-cased with Locale.ROOT and
     * passed with "|" to mi0.l. e52.f then compares the result with selectedPairKey to set the
     * chip's selection.
     */
    public static final void showFilterChips(ArrayList languagePairs, String selectedPairKey, yj1 sink,
            al1 composer, int changed) {
        composer.c0(1065638936);
        // Only languagePairs and selectedPairKey are checked; the sink argument gets no check of
        // its own.
        int dirty = (composer.f(languagePairs) ? 4 : 2) | changed | (composer.f(selectedPairKey) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m43 rowModifier = h23.U(
                    ch0.O(androidx.compose.foundation.layout.b.d(j43.a, 1.0F), ch0.F(composer), false), 20.0F, 8.0F);
            og4 rowPolicy = ng4.a(new vl(8.0F, true, new c81(5)), up2.B, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, rowModifier);
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, rowPolicy);
            ln4.g(lc0.e, composer, locals);
            Integer key = compositeKey;
            ln4.g(lc0.g, composer, key);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            boolean allSelected = selectedPairKey == null;
            String allLabel = jg4.j(String2_commonMainKt.getFlashcards_filter_all(Res.string.INSTANCE), composer, 0);
            // The clear action, an rx4 with 16 around sink, is built only when composer.P returns
            // the marker; it has no change test.
            Object clearAction = composer.P();
            pk4 empty = sc0.a;
            if (clearAction == empty) {
                clearAction = new rx4(16, sink);
                composer.k0(clearAction);
            }
            showChip(0, (nj1) clearAction, composer, allLabel, allSelected);
            composer.b0(1595090978);
            // The cast expects every element to be a bq3 whose q and r hold Strings. The pairs
            // built in HistoryScreen fit this, carrying the original-case source and target
            // languages.
            for (bq3 pair : (ArrayList<bq3>) languagePairs) {
                String fromLang = (String) pair.q;
                String toLang = (String) pair.r;
                Locale locale = Locale.ROOT;
                String fromLower = fromLang.toLowerCase(locale);
                String toLower = toLang.toLowerCase(locale);
                String pairKey = mi0.l(fromLower, "|", toLower);
                boolean isSelected = e52.f(selectedPairKey, pairKey);
                String chipLabel = LanguageNames.displayName(fromLang, composer) + " \u2192 "
                        + LanguageNames.displayName(toLang, composer);
                // Each pair's action is rebuilt when composer.f returns true for its pairKey or P
                // returns the marker. The o3 wraps sink, the key and 6.
                boolean keyChanged = composer.f(pairKey);
                Object selectAction = composer.P();
                if (keyChanged || selectAction == empty) {
                    selectAction = new o3(sink, pairKey, 6);
                    composer.k0(selectAction);
                }
                showChip(0, (nj1) selectAction, composer, chipLabel, isSelected);
            }
            // composer.p(false) matches the composer.b0(1595090978) before the loop, and
            // composer.p(true) matches the row's composer.e0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new eg(languagePairs, selectedPairKey, sink, changed, 16);
        }
    }

    /**
     * With groupByDate false, the entries go in their given order to a flat v53 list together with
     * highlightQuery. Otherwise they are grouped by DateGroups.toDateGroup of createdAt and sorted
     * with a ku4 comparator. Both modes share the same list state and the fl5 effect built with 1.
     */
    public static final void showDateGroupedList(List entries, yj1 sink, nj1 onStartPractice,
            String highlightQuery, boolean groupByDate, boolean isTranslateMode, boolean showFavouritesOnly,
            al1 composer, int changed) {
        composer.c0(1504878871);
        // Seven slots: entries 4, sink 32, onStartPractice 256, highlightQuery 2048, groupByDate
        // 16384, isTranslateMode 131072 and showFavouritesOnly 1048576. Each is halved when its
        // check is false.
        int dirty = changed | (composer.f(entries) ? 4 : 2) | (composer.h(sink) ? 32 : 16)
                | (composer.h(onStartPractice) ? 256 : 128) | (composer.f(highlightQuery) ? 2048 : 1024)
                | (composer.g(groupByDate) ? 16384 : 8192) | (composer.g(isTranslateMode) ? 131072 : 65536)
                | (composer.g(showFavouritesOnly) ? 1048576 : 524288);
        r94 scope;
        vk5 restart;
        // 0x92493 keeps bits 0–1 and each slot's low bit. All seven checks false with changed 0
        // give 2+16+128+1024+8192+65536+524288 = 599186, the value at which the second argument to
        // composer.S is false.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] effectKeys = new Object[4];
            pg2 listState = rg2.a(composer);
            effectKeys[0] = listState;
            effectKeys[1] = isTranslateMode;
            effectKeys[2] = showFavouritesOnly;
            effectKeys[3] = entries.size();
            // Here the isTranslateMode slot is bits 16–18 (0x70000) and the favourites slot is
            // bits 19–21 (0x380000). The tests therefore compare with 131072 and 1048576 instead
            // of the 2048 and 16384 used by showGroupedList.
            boolean stateChanged = composer.f(listState) | (0x70000 & dirty) == 131072;
            int favouritesBits = 0x380000 & dirty;
            int sinkBits = dirty & 0x70;
            boolean effectChanged = stateChanged | favouritesBits == 1048576 | sinkBits == 32;
            Object effect = composer.P();
            pk4 empty = sc0.a;
            if (effectChanged || effect == empty) {
                fl5 loadMore = new fl5(listState, isTranslateMode, showFavouritesOnly, sink, null, 1);
                composer.k0(loadMore);
                effect = loadMore;
            }
            h23.j(effectKeys, (ck1) effect, composer);
            j43 base = j43.a;
            // The flat path closes its b0 group, stores a vk5 ending in 0 and returns early. The
            // vk5 ending in 1 at the bottom serves both the grouped path and the skipped-body
            // path.
            if (!groupByDate) {
                composer.b0(978715639);
                m43 listModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                float bottomPadding = 16.0F + ((sz0) composer.j(bk4.b)).q;
                // The flat list has a top padding of 4.0F, against 8.0F in the grouped path; the
                // sides and bottom match.
                cp3 contentPadding = new cp3(20.0F, 4.0F, 20.0F, bottomPadding);
                // Rebuilds the flat content when the highlightQuery slot is exactly 2048, the sink
                // slot 32, the entries slot 4, the practice slot 256 or the favourites slot
                // 1048576.
                boolean contentChanged = (dirty & 0x1c00) == 2048
                        | (sinkBits == 32 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256)
                        | favouritesBits == 1048576;
                Object content = composer.P();
                if (contentChanged || content == empty) {
                    v53 listContent = new v53(entries, showFavouritesOnly, sink, onStartPractice, highlightQuery);
                    composer.k0(listContent);
                    content = listContent;
                }
                jd4.g(listModifier, listState, contentPadding, null, null, null, false, null, (yj1) content, composer,
                        6, 504);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new vk5(entries, sink, onStartPractice, highlightQuery, groupByDate, isTranslateMode,
                            showFavouritesOnly, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The grouped path issues an empty b0/p(false) pair with its own constant, so each
            // value of groupByDate makes one b0 call before its list.
            composer.b0(979964939);
            composer.p(false);
            // Entries grouped by the day they were created
            LinkedHashMap groupMap = new LinkedHashMap<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Entries share a list only if their DateGroup values are equal under the map's
                // equals and hashCode. TodayGroup and YesterdayGroup are single instances, while a
                // DayGroup carries its date string.
                DateGroup dateGroup = DateGroups.toDateGroup(((TranslationHistoryEntry) element).createdAt);
                Object group = groupMap.get(dateGroup);
                if (group == null) {
                    ArrayList groupEntries = new ArrayList<>();
                    groupMap.put(dateGroup, groupEntries);
                    group = groupEntries;
                }
                ((List) group).add(element);
            }
            List sortedGroups = n70.U0((Iterable) groupMap.keySet(), new ku4(3));
            m43 listModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            float bottomPadding = 16.0F + ((sz0) composer.j(bk4.b)).q;
            cp3 contentPadding = new cp3(20.0F, 8.0F, 20.0F, bottomPadding);
            // groupMap and sortedGroups are new on every pass. Both go through composer.h along
            // with the sink, practice, highlightQuery and favourites tests.
            boolean contentChanged = composer.h(sortedGroups) | composer.h(groupMap) | sinkBits == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | favouritesBits == 1048576;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                // The uh0 content takes the sorted groups, the favourites flag, the map, sink,
                // practice, highlightQuery and the constant 2.
                uh0 listContent = new uh0(sortedGroups, showFavouritesOnly, groupMap, sink, onStartPractice,
                        highlightQuery, 2);
                composer.k0(listContent);
                content = listContent;
            }
            jd4.g(listModifier, listState, contentPadding, null, null, null, false, null, (yj1) content, composer, 6,
                    504);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new vk5(entries, sink, onStartPractice, highlightQuery, groupByDate, isTranslateMode,
                showFavouritesOnly, changed, 1);
        scope.d = restart;
    }

    /**
     * Wraps one entry in SwipeBoxes.SwipeToDeleteBox and holds two flags, one per dialog. The
     * swipe action gets the delete flag through an nx2 with 15, and the card content gets the
     * remove-favourite flag through yt4. Each dialog confirms with a wk5 built around the entry,
     * its flag and sink, and dismisses with an nx2 around its flag.
     */
    public static final void showConfirmDialogs(TranslationHistoryEntry entry, yj1 sink, nj1 onStartPractice,
            String highlightQuery, boolean isSelected, al1 composer, int changed) {
        composer.c0(1761249289);
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.h(sink) ? 32 : 16)
                | (composer.h(onStartPractice) ? 256 : 128);
        // The highlightQuery check runs only when changed has no bits in 0xc00, its slot;
        // otherwise the caller's bits stand. isSelected then fills slot four with 16384 or 8192.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.f(highlightQuery) ? 2048 : 1024) : dirty)
                | (composer.g(isSelected) ? 16384 : 8192);
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // Both flags are created with al4.e(Boolean.FALSE) only when composer.P returns the
            // marker, so each dialog starts with its flag false.
            Object deleteState = composer.P();
            pk4 empty = sc0.a;
            if (deleteState == empty) {
                deleteState = al4.e(Boolean.FALSE);
                composer.k0(deleteState);
            }
            m83 showDeleteDialog = (m83) deleteState;
            Object removeState = composer.P();
            if (removeState == empty) {
                removeState = al4.e(Boolean.FALSE);
                composer.k0(removeState);
            }
            m83 showRemoveFavouriteDialog = (m83) removeState;
            boolean deleteVisible = (Boolean) showDeleteDialog.getValue();
            j43 base = j43.a;
            if (deleteVisible) {
                composer.b0(2057446651);
                m43 dialogModifier = androidx.compose.foundation.layout.b.d(base, 0.92F);
                Res.string strings;
                k55 titleRes;
                // A favourite gets the delete-favourite title and message, and any other entry
                // gets the archive ones. Both use archive_translation as the confirm text.
                if (entry.isFavourite) {
                    strings = Res.string.INSTANCE;
                    titleRes = String0_commonMainKt.getConfirm_delete_favourite_title(strings);
                } else {
                    strings = Res.string.INSTANCE;
                    titleRes = String0_commonMainKt.getConfirm_archive_title(strings);
                }
                String title = jg4.j(titleRes, composer, 0);
                String message = jg4.j(entry.isFavourite
                        ? String0_commonMainKt.getConfirm_delete_favourite_message(strings)
                        : String0_commonMainKt.getConfirm_archive_message(strings), composer, 0);
                String confirmText = jg4.j(String0_commonMainKt.getArchive_translation(strings), composer, 0);
                // The confirm action is rebuilt when the sink slot is exactly 32 or the entry slot
                // is exactly 4. The wk5 takes the entry, the delete flag, sink and 0.
                int confirmChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : 1);
                Object confirmAction = composer.P();
                if (confirmChanged != 0 || confirmAction == empty) {
                    confirmAction = new wk5(entry, showDeleteDialog, sink, 0);
                    composer.k0(confirmAction);
                }
                nj1 onConfirm = (nj1) confirmAction;
                Object dismissAction = composer.P();
                // The dismiss action, an nx2 over the delete flag with 13, is built only on the
                // marker, without a change test.
                if (dismissAction == empty) {
                    dismissAction = new nx2(showDeleteDialog, 13);
                    composer.k0(dismissAction);
                }
                // The dialog fills 0.92F of the width. The fixed changed values 221190, 48 and 960
                // go with the literal true, true and false arguments.
                ConfirmDialogHost.ConfirmDialog(dialogModifier, title, message, confirmText, true, true, false, null,
                        null, null, onConfirm, (nj1) dismissAction, composer, 221190, 48, 960);
                composer.p(false);
            } else {
                composer.b0(2058367289);
                composer.p(false);
            }
            if ((Boolean) showRemoveFavouriteDialog.getValue()) {
                composer.b0(2058411185);
                m43 dialogModifier = androidx.compose.foundation.layout.b.d(base, 0.92F);
                Res.string strings = Res.string.INSTANCE;
                String title = jg4.j(String0_commonMainKt.getConfirm_remove_favourite_title(strings), composer, 0);
                String message = jg4.j(String0_commonMainKt.getConfirm_remove_favourite_message(strings), composer,
                        0);
                String confirmText = jg4.j(String0_commonMainKt.getArchive_translation(strings), composer, 0);
                // Uses the same rebuild test as the delete confirm action. Here the wk5 takes the
                // remove-favourite flag and 1, and the dismiss nx2 uses 14.
                int confirmChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : 1);
                Object confirmAction = composer.P();
                if (confirmChanged != 0 || confirmAction == empty) {
                    confirmAction = new wk5(entry, showRemoveFavouriteDialog, sink, 1);
                    composer.k0(confirmAction);
                }
                nj1 onConfirm = (nj1) confirmAction;
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new nx2(showRemoveFavouriteDialog, 14);
                    composer.k0(dismissAction);
                }
                nj1 onDismiss = (nj1) dismissAction;
                ConfirmDialogHost.ConfirmDialog(dialogModifier, title, message, confirmText, true, true, false, null,
                        null, null, onConfirm, onDismiss, composer, 221190, 48, 960);
                composer.p(false);
            } else {
                composer.b0(2059003161);
                composer.p(false);
            }
            // Swipe is enabled only for an entry with a non-null id.
            boolean swipeEnabled = entry.id != null;
            Object swipeAction = composer.P();
            if (swipeAction == empty) {
                swipeAction = new nx2(showDeleteDialog, 15);
                composer.k0(swipeAction);
            }
            // The content from mn0.J under key -631138188 wraps a yt4 built from the entry,
            // isSelected, highlightQuery, sink, onStartPractice and the remove-favourite flag.
            // 3120 is the changed value.
            SwipeBoxes.SwipeToDeleteBox(swipeEnabled, (nj1) swipeAction, null,
                    mn0.J(-631138188,
                            new yt4(entry, isSelected, highlightQuery, sink, onStartPractice,
                                    showRemoveFavouriteDialog),
                            composer),
                    composer, 3120);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new ye3(entry, sink, onStartPractice, highlightQuery, isSelected, changed);
        }
    }

    /**
     * changed comes first among the parameters, but the slots follow isSelected 4/2, label 32/16
     * and onClick 256/128. On an eg4.a(999.0F) shape, a selected chip has a t70.d background and
     * t70.m text; an unselected one has t70.g and t70.d.
     */
    public static final void showChip(int changed, nj1 onClick, al1 composer, String label, boolean isSelected) {
        composer.c0(1677679134);
        int dirty = (composer.g(isSelected) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            cg4 shape = eg4.a(999.0F);
            // dirty >> 3 & 0xe moves the label slot from bits 4–6 to bits 1–3. A true label check
            // gives 32, which shifts to 4, so ie5.b sees the slot of its first argument set.
            ie5.b(label,
                    h23.U(aw.p(e30.k(se0.m(j43.a, shape), isSelected ? t70.d : t70.g, aw.t), false, null, null,
                            onClick, 15), 12.0F, 8.0F),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    cf5.a(((e23) composer.j(g23.a)).b.m, isSelected ? t70.m : t70.d, 0L, ih1.w, null, 0L, 0, 0L, null,
                            16777210),
                    composer, dirty >> 3 & 0xe, 24576, 114684);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new nn2(isSelected, label, onClick, changed);
        }
    }

    /**
     * Passes one entry to TranslationCards.TranslationCard: its texts, favourite flag and
     * languages, and a date label from formatDate on DateGroups.toDateGroup(createdAt). It adds
     * the literal true and false, plus the caller's selection, query and two actions.
     */
    public static final void showFavouriteCard(TranslationHistoryEntry entry, boolean isSelected,
            String highlightQuery, nj1 action, nj1 onDeleteFavourite, al1 composer, int changed) {
        composer.c0(837742701);
        // Only entry (4/2) and the last four parameters are checked here, using slots three to six
        // (2048, 16384, 131072, 1048576). Slots one and two carry only the caller's bits.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(isSelected) ? 2048 : 1024)
                | (composer.f(highlightQuery) ? 16384 : 8192) | (composer.h(action) ? 131072 : 65536)
                | (composer.h(onDeleteFavourite) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String dateLabel = formatDate(DateGroups.toDateGroup(entry.createdAt), composer);
            String sourceText = entry.sourceText;
            String translatedText = entry.translatedText;
            boolean isFavourite = entry.isFavourite;
            String sourceLanguage = entry.sourceLanguage;
            String targetLanguage = entry.targetLanguage;
            // Shifting by 12 moves slot k to slot k+4. isSelected's 2048 becomes bit 23, inside
            // 0x1c00000, TranslationCard's eighth-parameter slot, while highlightQuery and action
            // land in 0xe000000 and 0x70000000. onDeleteFavourite at 1048576 reaches 4 through >>
            // 18, the first slot of the second changed value. 0x180000 is fixed for the literal
            // true.
            int shifted = dirty << 12;
            TranslationCards.TranslationCard(sourceText, translatedText, isFavourite, sourceLanguage, targetLanguage,
                    dateLabel, true, isSelected, highlightQuery, action, onDeleteFavourite, false, null, composer,
                    0x1c00000 & shifted | 0x180000 | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 18 & 0xe,
                    6144);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new ik2(entry, isSelected, highlightQuery, action, onDeleteFavourite, changed, 4);
        }
    }

    /**
     * Keeps the search activity, the search text and the selected language pair in cached state,
     * and launches effects keyed on isHistory and isSignedIn. It derives the distinct pairs from
     * favourites and works out the visible entries. Everything then goes to
     * Scaffolds.HistoryScaffold, with the list body in a yk5 content under key -355283337.
     * defaults bits 0x10, 0x80 and 0x100 mark isHistory, onGoTranslate and onTrailingAction as
     * defaulted.
     */
    public static final void HistoryScreen(TranslationState state, yj1 sink, boolean showTitle, boolean isSignedIn,
            boolean isHistory, nj1 onNavigate, nj1 onSignIn, nj1 onGoTranslate, nj1 onTrailingAction, al1 composer,
            int changed, int defaults) {
        composer.c0(-365160163);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(sink) ? 32 : 16)
                | (composer.g(isSignedIn) ? 2048 : 1024);
        // A defaulted isHistory gets 0x6000 in its slot and becomes false inside the body. If
        // changed already has bits in 0x6000, the caller's value stands and no check runs.
        int historyDefault = defaults & 0x10;
        if (historyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isHistory) ? 16384 : 8192;
        }
        int dirty1 = dirty | (composer.h(onNavigate) ? 131072 : 65536) | (composer.h(onSignIn) ? 1048576 : 524288);
        int goTranslateDefault = defaults & 0x80;
        nj1 goTranslate;
        if (goTranslateDefault != 0) {
            // A defaulted onGoTranslate gets 0xc00000 and is set to null in the body; a defaulted
            // onTrailingAction gets 0x6000000 and also becomes null. Only onTrailingAction is
            // checked without regard to the caller's bits.
            dirty1 |= 0xc00000;
            goTranslate = onGoTranslate;
        } else {
            goTranslate = onGoTranslate;
            if ((changed & 0xc00000) == 0) {
                dirty1 |= composer.h(onGoTranslate) ? 8388608 : 4194304;
            }
        }
        int trailingDefault = defaults & 0x100;
        int dirty2;
        if (trailingDefault != 0) {
            dirty2 = dirty1 | 0x6000000;
        } else {
            dirty2 = dirty1 | (composer.h(onTrailingAction) ? 67108864 : 33554432);
        }
        nj1 trailingAction;
        // 0x2492493 keeps bits 0–1 and the low bit of nine slots. With changed 0, every check
        // false and no defaults, dirty2 equals 38347922 and composer.S gets false as its second
        // argument.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            if (historyDefault != 0) {
                isHistory = false;
            }
            if (goTranslateDefault != 0) {
                goTranslate = null;
            }
            if (trailingDefault != 0) {
                trailingAction = null;
            } else {
                trailingAction = onTrailingAction;
            }
            Boolean historyKey = isHistory;
            Boolean signedInKey = isSignedIn;
            int historyBits = dirty2 & 0xe000;
            int sinkBits = dirty2 & 0x70;
            // The us0 load effect is rebuilt when the sink slot is 32 or the isHistory slot is
            // 16384. h23.h keys it on isHistory and isSignedIn.
            int loadChanged = (sinkBits == 32 ? 1 : 0) | (historyBits == 16384 ? 1 : 0);
            Object loadEffect = composer.P();
            pk4 empty = sc0.a;
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new us0(isHistory, sink, null, 5);
                composer.k0(loadEffect);
            }
            h23.h(historyKey, signedInKey, (ck1) loadEffect, composer);
            // Three state holders start as false, "" and null on the first pass: the search
            // activity, the search text and the selected pair key.
            Object searchActiveValue = composer.P();
            if (searchActiveValue == empty) {
                searchActiveValue = al4.e(Boolean.FALSE);
                composer.k0(searchActiveValue);
            }
            m83 searchActive = (m83) searchActiveValue;
            Object searchTextValue = composer.P();
            if (searchTextValue == empty) {
                searchTextValue = al4.e("");
                composer.k0(searchTextValue);
            }
            m83 searchText = (m83) searchTextValue;
            Object selectedPairValue = composer.P();
            if (selectedPairValue == empty) {
                selectedPairValue = al4.e(null);
                composer.k0(selectedPairValue);
            }
            m83 selectedPairKey = (m83) selectedPairValue;
            String currentSearchText = (String) searchText.getValue();
            Boolean searchActiveKey = ((Boolean) searchActive.getValue()).booleanValue();
            Boolean historyKey2 = isHistory;
            // && short-circuits, so composer.h(state) runs only when the state slot is not exactly
            // 4. That outcome, together with the isHistory and sink tests, decides whether the rm1
            // search effect is rebuilt.
            int searchChanged = (historyBits == 16384 ? 1 : 0)
                    | ((dirty2 & 0xe) != 4 && !composer.h(state) ? 0 : 1) | (sinkBits == 32 ? 1 : 0);
            Object searchEffect = composer.P();
            if (searchChanged != 0 || searchEffect == empty) {
                searchEffect = new rm1(isHistory, state, sink, searchActive, searchText, null, 4);
                composer.k0(searchEffect);
            }
            // h23.i keys the rm1 effect on the current search text, the active flag and isHistory,
            // so a new text or a change in the active flag produces new keys.
            h23.i(currentSearchText, searchActiveKey, historyKey2, (ck1) searchEffect, composer);
            String title;
            if (isHistory) {
                composer.b0(667134598);
                title = jg4.j(String2_commonMainKt.getHistory_screen_title(Res.string.INSTANCE), composer, 0);
                composer.p(false);
            } else {
                composer.b0(667202736);
                title = jg4.j(String2_commonMainKt.getFavourites(Res.string.INSTANCE), composer, 0);
                composer.p(false);
            }
            String highlightQuery;
            // A highlight exists only on the history list while search is active. The state's
            // searchQuery is used unless u55.e0 holds for it, in which case the local search text
            // is used. u55.z0 of that choice becomes highlightQuery, or null when u55.e0 holds for
            // the result.
            if (isHistory && (Boolean) searchActive.getValue()) {
                String query = state.searchQuery;
                String trimmed = u55.z0(u55.e0(query) ? (String) searchText.getValue() : query).toString();
                highlightQuery = u55.e0(trimmed) ? null : trimmed;
            } else {
                highlightQuery = null;
            }
            List favourites = state.favourites;
            boolean favouritesChanged = composer.f(favourites);
            Object pairsValue = composer.P();
            // Recomputed only when composer.f returns true for favourites or P returns the marker.
            // Otherwise the stored pairs list is reused across passes.
            if (favouritesChanged || pairsValue == empty) {
                // One entry per distinct "source|target" language key
                ArrayList keyedEntries = new ArrayList<>(o70.j0(favourites, 10));
                for (TranslationHistoryEntry entry : (List<TranslationHistoryEntry>) favourites) {
                    String sourceLanguage = entry.sourceLanguage;
                    Locale locale = Locale.ROOT;
                    String from = sourceLanguage.toLowerCase(locale);
                    String to = entry.targetLanguage.toLowerCase(locale);
                    String pairKey = new StringBuilder(from).append("|").append(to).toString();
                    keyedEntries.add(new bq3(pairKey, entry));
                }
                HashSet seen = new HashSet<>();
                ArrayList distinctPairs = new ArrayList<>();
                pairsValue = distinctPairs;
                for (Object item : keyedEntries) {
                    // HashSet.add returns true only for a key's first appearance, so the first
                    // favourite with each key supplies the pair's original-case languages.
                    // Example: EN→de followed by en→DE yields one pair, ("EN", "de").
                    if (seen.add((String) ((bq3) item).q)) {
                        TranslationHistoryEntry first = (TranslationHistoryEntry) ((bq3) item).r;
                        distinctPairs.add(new bq3(first.sourceLanguage, first.targetLanguage));
                    }
                }
                composer.k0(pairsValue);
            }
            List languagePairs = (List) pairsValue;
            String selectedPair = (String) selectedPairKey.getValue();
            boolean pairsChanged = composer.h(languagePairs);
            Object pairsEffect = composer.P();
            if (pairsChanged || pairsEffect == empty) {
                // The xf0 effect receives selectedPairKey and is keyed by h23.h on the pairs list
                // and the selected key. It is rebuilt when composer.h returns true for the pairs
                // list.
                pairsEffect = new xf0(languagePairs, selectedPairKey, null, 18);
                composer.k0(pairsEffect);
            }
            h23.h(languagePairs, selectedPair, (ck1) pairsEffect, composer);
            List visibleEntries;
            // History shows state.history unfiltered. Favourites show all entries when no pair is
            // selected; otherwise only those whose lower-cased "from|to" key equals the selection.
            // Example: the selection "en|de" keeps EN→DE and en→de but drops de→en.
            if (isHistory) {
                visibleEntries = state.history;
            } else if ((String) selectedPairKey.getValue() == null) {
                visibleEntries = favourites;
            } else {
                ArrayList filtered = new ArrayList<>();
                visibleEntries = filtered;
                Iterator iterator = favourites.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    TranslationHistoryEntry entry = (TranslationHistoryEntry) element;
                    String sourceLanguage = entry.sourceLanguage;
                    Locale locale = Locale.ROOT;
                    String from = sourceLanguage.toLowerCase(locale);
                    String to = entry.targetLanguage.toLowerCase(locale);
                    if (new StringBuilder(from).append("|").append(to).toString()
                            .equals((String) selectedPairKey.getValue())) {
                        filtered.add(element);
                    }
                }
            }
            ay stateD = state.D;
            ak6 stateB = state.B;
            u16 stateC = state.C;
            // topTitle is null when showTitle is false, "" while search is active, and title
            // otherwise. showTitle false with search active still gives null.
            String topTitle = showTitle ? ((Boolean) searchActive.getValue()).booleanValue() ? "" : title : null;
            // The e52.G trailing icon appears only with a trailing action, and the to4.h search
            // icon only on the history list while search is inactive.
            ty1 trailingIcon = trailingAction != null ? e52.G() : null;
            ty1 searchIcon = isHistory && !((Boolean) searchActive.getValue()).booleanValue() ? to4.h() : null;
            nj1 navigation;
            // A null onNavigate is replaced by a qb5 with 12, built only on the marker, so
            // HistoryScaffold receives a non-null navigation value. yk5 still receives the
            // original onNavigate.
            if (onNavigate == null) {
                composer.b0(669286339);
                Object noop = composer.P();
                if (noop == empty) {
                    noop = new qb5(12);
                    composer.k0(noop);
                }
                navigation = (nj1) noop;
                composer.p(false);
            } else {
                composer.b0(1268515251);
                composer.p(false);
                navigation = onNavigate;
            }
            // Three rx4 actions with 17, 18 and 19 and one rl1 with 19 all wrap sink. Each is
            // rebuilt when the sink slot is exactly 32.
            int firstChanged = sinkBits == 32 ? 1 : 0;
            Object firstValue = composer.P();
            if (firstChanged != 0 || firstValue == empty) {
                firstValue = new rx4(17, sink);
                composer.k0(firstValue);
            }
            nj1 firstSinkAction = (nj1) firstValue;
            int secondChanged = sinkBits == 32 ? 1 : 0;
            Object secondValue = composer.P();
            if (secondChanged != 0 || secondValue == empty) {
                secondValue = new rx4(18, sink);
                composer.k0(secondValue);
            }
            nj1 secondSinkAction = (nj1) secondValue;
            int valueChanged = sinkBits == 32 ? 1 : 0;
            Object valueValue = composer.P();
            if (valueChanged != 0 || valueValue == empty) {
                valueValue = new rl1(19, sink);
                composer.k0(valueValue);
            }
            yj1 sinkValueAction = (yj1) valueValue;
            int thirdChanged = sinkBits == 32 ? 1 : 0;
            Object thirdValue = composer.P();
            if (thirdChanged != 0 || thirdValue == empty) {
                thirdValue = new rx4(19, sink);
                composer.k0(thirdValue);
            }
            nj1 thirdSinkAction = (nj1) thirdValue;
            // The qn trailing click wraps sink, the trailing action and both search states. It is
            // rebuilt when the sink slot is 32 or when the onTrailingAction slot, bits 25–27, is
            // exactly 67108864.
            int trailingChanged = (sinkBits == 32 ? 1 : 0) | ((dirty2 & 0xe000000) != 67108864 ? 0 : 1);
            Object trailingValue = composer.P();
            if (trailingChanged != 0 || trailingValue == empty) {
                trailingValue = new qn(sink, trailingAction, searchActive, searchText);
                composer.k0(trailingValue);
            }
            nj1 onTrailingClick = (nj1) trailingValue;
            Object searchToggle = composer.P();
            if (searchToggle == empty) {
                // The nx2 with 16 over searchActive is built only on the marker and has no change
                // test.
                searchToggle = new nx2(searchActive, 16);
                composer.k0(searchToggle);
            }
            // HistoryScaffold receives the state's D, B and C fields, the sink actions, the title,
            // icons, click handlers and navigation. The yk5 content from mn0.J holds every derived
            // value, including the three state holders.
            Scaffolds.HistoryScaffold(stateD, firstSinkAction, secondSinkAction, sinkValueAction, stateB, stateC,
                    thirdSinkAction, topTitle, trailingIcon, searchIcon, onTrailingClick, (nj1) searchToggle,
                    navigation, null, 0L,
                    mn0.J(-355283337,
                            new yk5(showTitle, title, isHistory, visibleEntries, state, languagePairs, isSignedIn,
                                    onNavigate, onSignIn, sink, highlightQuery, goTranslate, searchActive, searchText,
                                    selectedPairKey),
                            composer),
                    composer, 294920, 196656, 24576);
        } else {
            // When the body is skipped, trailingAction takes the raw parameter and goTranslate
            // stays equal to onGoTranslate. zk5 therefore records undefaulted values together with
            // changed and defaults.
            composer.V();
            trailingAction = onTrailingAction;
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new zk5(state, sink, showTitle, isSignedIn, isHistory, onNavigate, onSignIn, goTranslate,
                    trailingAction, changed, defaults);
        }
    }

    /**
     * Today and yesterday map to localized relative strings. A DayGroup shows its date string,
     * reformatted when DateGroups.parseDateTime succeeds with mg5.a(). Each branch brackets its
     * work in b0 and p(false), and the DayGroup branch nests two such pairs.
     */
    public static final String formatDate(DateGroup group, al1 composer) {
        if (e52.f(group, TodayGroup.INSTANCE)) {
            composer.b0(234855447);
            String today = jg4.j(String6_commonMainKt.getRelative_today(Res.string.INSTANCE), composer, 0);
            composer.p(false);
            return today;
        }
        if (e52.f(group, YesterdayGroup.INSTANCE)) {
            composer.b0(234857723);
            String yesterday = jg4.j(String6_commonMainKt.getRelative_yesterday(Res.string.INSTANCE), composer, 0);
            composer.p(false);
            return yesterday;
        }
        if (group instanceof DayGroup) {
            composer.b0(234860043);
            String formattedDate = ((DayGroup) group).date;
            composer.b0(683465583);
            // A null parse result leaves formattedDate as the DayGroup's raw date string.
            rr2 dateTime = DateGroups.parseDateTime(formattedDate, mg5.a());
            if (dateTime != null) {
                // The language tag is lower-cased with Locale.ROOT, and u55.y0 with 2 applied to
                // it is compared with "de".
                String languageTag = ev3.a.q().a().a.toLanguageTag();
                String language = languageTag.toLowerCase(Locale.ROOT);
                // German locales use day.month.year, all others "Mon d, yyyy"
                if (u55.y0(2, language).equals("de")) {
                    // Day, month and year are joined with dots and no zero padding, so a
                    // single-digit day or month stays one digit.
                    formattedDate = dateTime.q.getDayOfMonth() + "." + dateTime.q.getMonthValue() + "."
                            + dateTime.q.getYear();
                } else {
                    // getMonthValue is 1-based, hence the minus one: month 3 picks index 2, "Mar".
                    // These English abbreviations serve every language that does not match "de".
                    Object month = h23.M(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
                            "Oct", "Nov", "Dec"}).get(dateTime.q.getMonthValue() - 1);
                    int dayOfMonth = dateTime.q.getDayOfMonth();
                    int year = dateTime.q.getYear();
                    formattedDate = month + " " + dayOfMonth + ", " + year;
                }
            }
            composer.p(false);
            composer.p(false);
            return formattedDate;
        }
        // Any other DateGroup issues an empty b0/p(false) pair, calls c81.n and returns null.
        composer.b0(234854403);
        composer.p(false);
        c81.n();
        return null;
    }
}
