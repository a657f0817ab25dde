/*
 * Builds one deck screen as a column: an optional header with a card count, a search row with a
 * query field and an action button, a filter row of options, and then an empty state, search
 * results or a deck list. The constructor captures flags, lists, the ViewState and three
 * observable holders. n reads them on every call and branches on searching, isReady and whether
 * cards is empty. The query field and the filter row receive ChangeObserver objects built around
 * queryState and filterText.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;

public final class DeckSearchContent implements ck1 {
    public final boolean isLoading;
    public final String title;
    public final boolean searching;
    /**
     * Emptiness of this list decides between the empty state and a list, and its size backs the
     * header count and the match text.
     */
    public final List cards;
    public final ViewState state;
    /**
     * Each entry is a bq3 whose r field holds a HistoryEntry; that entry's id and name become the
     * filter choices.
     */
    public final List options;
    public final boolean compact;
    public final nj1 onBack;
    public final nj1 onCardClick;
    public final yj1 onQueryChange;
    public final String placeholder;
    /**
     * May be null, in which case no extra action button is drawn under the deck hint.
     */
    public final nj1 extraContent;
    /**
     * Read through getValue: true hides the header, lets the search row appear and suppresses the
     * tap hint.
     */
    public final m83 isReady;
    /**
     * The live query text, shown in the search field and checked together with state.appliedQuery
     * to decide whether match text appears.
     */
    public final m83 queryState;
    public final m83 filterText;

    public DeckSearchContent(boolean isLoading, String title, boolean searching, List cards, ViewState state, List options, boolean compact, nj1 onBack, nj1 onCardClick, yj1 onQueryChange, String placeholder, nj1 extraContent, m83 isReady, m83 queryState, m83 filterText) {
        this.isLoading = isLoading;
        this.title = title;
        this.searching = searching;
        this.cards = cards;
        this.state = state;
        this.options = options;
        this.compact = compact;
        this.onBack = onBack;
        this.onCardClick = onCardClick;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.extraContent = extraContent;
        this.isReady = isReady;
        this.queryState = queryState;
        this.filterText = filterText;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        al1 composer = (al1) composerObject;
        int changed = (Integer) changedObject;
        // When this call returns false, nothing is emitted and only composer.V() runs. The
        // arguments are bit 0 of changed and whether its low two bits differ from 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean isLoading = this.isLoading;
            boolean searching = this.searching;
            List cards = this.cards;
            ViewState state = this.state;
            a25 isReady = this.isReady;
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            i80 columnPolicy = g80.a(jv4.e, up2.D, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qt3 localMap = composer.l();
            m43 modifier = yk6.w(composer, fillElement);
            ld0 nodeFactory = lc0.b;
            // The column node is set up first, with k taking the lc0.b factory or n0 depending on
            // the composer's S field. The lc0 setters then apply the measure policy, local map,
            // key hash and modifier in that order, and the search row repeats the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            gh setMeasurePolicy = lc0.f;
            ln4.g(setMeasurePolicy, composer, columnPolicy);
            gh setLocalMap = lc0.e;
            ln4.g(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            gh setKeyHash = lc0.g;
            ln4.g(setKeyHash, composer, boxedKeyHash);
            gb applyKeyHash = lc0.h;
            ln4.f(composer, applyKeyHash);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, modifier);
            // The header appears only when the screen is not loading and isReady is false.
            if (!isLoading && !(Boolean) isReady.getValue()) {
                // Each branch, even an empty one, calls b0 with its own constant and ends with
                // p(false), so the call sequence stays matched across branches.
                composer.b0(1626984139);
                Integer count;
                // The count is null while searching or when there are no cards. Otherwise
                // state.totalCount is preferred: with totalCount null and 12 cards the header
                // shows 12, and with totalCount 40 it shows 40.
                if (!searching && !cards.isEmpty()) {
                    Integer totalCount = state.totalCount;
                    count = totalCount != null ? totalCount.intValue() : cards.size();
                } else {
                    count = null;
                }
                HistoryComponents.Header(this.title, count, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1627301269);
                composer.p(false);
            }
            j43 modifierCompanion = j43.a;
            yj1 onQueryChange = this.onQueryChange;
            m83 queryState = this.queryState;
            pk4 emptyValue = sc0.a;
            // The search row exists only while searching is true and isReady is true.
            if (searching && (Boolean) isReady.getValue()) {
                composer.b0(1627408498);
                m43 rowModifier = h23.U(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 16.0f, 8.0f);
                qt verticalAlignment = up2.B;
                og4 rowPolicy = ng4.a(new vl(8.0f, true, new c81(5)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                qt3 rowLocalMap = composer.l();
                m43 rowMaterialized = yk6.w(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, rowPolicy);
                ln4.g(setLocalMap, composer, rowLocalMap);
                mi0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ln4.g(setModifier, composer, rowMaterialized);
                String query = (String) queryState.getValue();
                fe2 weight = new fe2(1.0f, true);
                Object onValueChange = composer.P();
                // A ChangeObserver over queryState is built only when the composer returns sc0.a;
                // otherwise the returned object is passed on unchanged.
                if (onValueChange == emptyValue) {
                    onValueChange = new ChangeObserver(queryState, 22);
                    composer.k0(onValueChange);
                }
                nk4.c(query, (yj1) onValueChange, weight, false, null, DeckSearchSlots.searchLabel, DeckSearchSlots.searchPlaceholder, null, false, null, null, null, true, 0, 0, null, null, composer, 113246256, 12582912, 0, 8257144);
                boolean callbackChanged = composer.f(onQueryChange);
                Object onAction = composer.P();
                // The action is also rebuilt when f returns true for onQueryChange, so the
                // DispatchTask is constructed with the current callback together with isReady and
                // queryState.
                if (callbackChanged || onAction == emptyValue) {
                    onAction = new DispatchTask(onQueryChange, isReady, queryState, 21);
                    composer.k0(onAction);
                }
                jv4.f((nj1) onAction, null, false, null, null, null, DeckSearchSlots.searchActionIcon, composer, 805306368, 510);
                composer.p(true);
                // Match text is skipped only when u55.e0 holds for both the live query and
                // state.appliedQuery. The text reports cards.size(), not state.totalCount.
                if (u55.e0((String) queryState.getValue()) && u55.e0(state.appliedQuery)) {
                    composer.b0(1629211861);
                    composer.p(false);
                } else {
                    composer.b0(1628904744);
                    String s = jg4.k(String3_commonMainKt.getHistory_search_matches(Res.string.INSTANCE), new Object[]{cards.size()}, composer, 0);
                    cf5 style = cf5.a(((e23) composer.j(g23.a)).b.l, t70.q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ie5.b(s, h23.U(modifierCompanion, 20.0f, 4.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1629225749);
                composer.p(false);
            }
            List options = this.options;
            // Filter choices need no active search and at least two options, so a single option
            // hides the row.
            if (!searching && options.size() > 1) {
                composer.b0(1629288183);
                List<bq3> entries = options;
                ArrayList arrayList = new ArrayList<>(o70.j0(entries, 10));
                // Each option pair is rebuilt as a bq3 of its HistoryEntry's id and name.
                for (bq3 pair : entries) {
                    HistoryEntry historyEntry = (HistoryEntry) pair.r;
                    arrayList.add(new bq3(historyEntry.id, historyEntry.name));
                }
                m83 filterText = this.filterText;
                String selected = (String) filterText.getValue();
                Object onSelect = composer.P();
                // Uses the same caching as the query field, but this ChangeObserver wraps
                // filterText.
                if (onSelect == emptyValue) {
                    onSelect = new ChangeObserver(filterText, 21);
                    composer.k0(onSelect);
                }
                HistoryComponents.FilterRow(arrayList, selected, (yj1) onSelect, composer, 384);
                composer.p(false);
            } else {
                composer.b0(1629532277);
                composer.p(false);
            }
            // The body cases are checked in order: nothing when not searching with an unloaded
            // state and no cards, then EmptyState for no cards, then search results, and otherwise
            // the deck list. A loaded, non-searching screen with no cards therefore reaches
            // EmptyState.
            if (!searching && !state.loaded && cards.isEmpty()) {
                composer.b0(1629613683);
                composer.p(false);
            } else if (cards.isEmpty()) {
                composer.b0(1629717347);
                // No-match wording needs searching, a true isReady, and a live or applied query
                // that fails u55.e0. When not searching, this flag is always false.
                boolean showNoMatches = searching && (Boolean) isReady.getValue() && (!u55.e0((String) queryState.getValue()) || !u55.e0(state.appliedQuery));
                HistoryComponents.EmptyState(searching, this.compact, showNoMatches, this.onBack, this.onCardClick, composer, 0);
                composer.p(false);
            } else if (searching) {
                composer.b0(1630184114);
                // The tap hint shows only while isReady is false; the results list follows it in
                // both cases.
                if (((Boolean) isReady.getValue()).booleanValue()) {
                    composer.b0(1630516341);
                    composer.p(false);
                } else {
                    composer.b0(1630226522);
                    String hint = jg4.j(String3_commonMainKt.getHistory_tap_hint(Res.string.INSTANCE), composer, 0);
                    cf5 style = cf5.a(((e23) composer.j(g23.a)).b.l, t70.q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ie5.b(hint, h23.U(modifierCompanion, 20.0f, 4.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    composer.p(false);
                }
                boolean ready = (Boolean) isReady.getValue();
                String placeholder = this.placeholder;
                // The fifth argument is true when not ready, when placeholder is null, or when
                // u55.e0 holds for it. The list position comes from state.searchListIndex and
                // searchListOffset.
                HistoryComponents.SearchResults(cards, onQueryChange, this.onCardClick, placeholder, !ready || placeholder == null || u55.e0(placeholder), state.searchListIndex, state.searchListOffset, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1630991168);
                // Outside search with cards present, the deck hint is drawn first, then the
                // optional extra action, then a DeckList positioned at state.deckListIndex and
                // deckListOffset.
                String deckHint = jg4.j(String2_commonMainKt.getFavourites_deck_hint(Res.string.INSTANCE), composer, 0);
                cf5 style = cf5.a(((e23) composer.j(g23.a)).b.l, t70.q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                ie5.b(deckHint, h23.X(modifierCompanion, 20.0f, 0.0f, 20.0f, 4.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                nj1 extraContent = this.extraContent;
                if (extraContent != null) {
                    composer.b0(1631308081);
                    jv4.f(extraContent, h23.X(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, DeckSearchSlots.extraActionIcon, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.b0(1631588693);
                    composer.p(false);
                }
                HistoryComponents.DeckList(cards, onQueryChange, this.onCardClick, state.deckListIndex, state.deckListOffset, composer, 0);
                composer.p(false);
            }
            // Unlike the branch closers, the column and the search row each end with p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        return gq5.a;
    }
}
