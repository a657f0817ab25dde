/*
 * Merges a fresh home-widget snapshot with the one already stored, then saves the result through
 * HomeWidgetStore. While the user is signed in both before and after, words already shown keep
 * their order, and held-back words stay hidden until they gain a due time. toHomeWidgetWord maps a
 * deck flashcard plus a choices map onto the widget's word type.
 */
package com.elrilio.common;

import android.content.Context;

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import unnamed.AndroidUtils;
import unnamed.StringUtils;

public abstract class HomeWidgetSync {
    public static final void syncWidget(HomeWidgetSnapshot incoming) {
        HomeWidgetSnapshot homeWidgetSnapshot;
        HomeWidgetSnapshot cached;
        // With no context there is no cached snapshot, so the incoming one is used as is. It is
        // then not saved either, because the same check fails again below.
        Context context = AndroidUtils.getContext();
        if (context == null) {
            cached = null;
        } else {
            cached = HomeWidgetStore.load(context);
        }
        Iterable<HomeWidgetWord> phrases = incoming.getWords();
        // Merging only happens when both the cached and incoming snapshots are signed in. A
        // sign-in or sign-out replaces the cache completely.
        if (cached == null || !incoming.getSignedIn() || !cached.getSignedIn()) {
            homeWidgetSnapshot = incoming;
        } else {
            List<HomeWidgetWord> unseen = new ArrayList<>();
            for (HomeWidgetWord word : phrases) {
                // A due time of exactly zero marks a word as unseen, and only such words can stay
                // held back.
                if (word.getDueAtMillis() == 0L) {
                    unseen.add(word);
                }
            }
            List<String> unseenIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unseen, 10));
            for (HomeWidgetWord word : unseen) {
                unseenIdList.add(word.getId());
            }
            Set unseenIds = CollectionsKt.toSet(unseenIdList);
            List<String> heldBackList = new ArrayList<>();
            // Cached held-back ids are kept only while their words are still unseen in the
            // incoming list. Ids that gained a due time or disappeared are released.
            for (String id : (Iterable<String>) cached.getHeldBackIds()) {
                if (unseenIds.contains(id)) {
                    heldBackList.add(id);
                }
            }
            Set heldBack = CollectionsKt.toSet(heldBackList);
            List<HomeWidgetWord> freshPhrases = new ArrayList<>();
            for (HomeWidgetWord word : phrases) {
                if (!heldBack.contains(word.getId())) {
                    freshPhrases.add(word);
                }
            }
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(freshPhrases, 10));
            Map<String, HomeWidgetWord> byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (HomeWidgetWord word : freshPhrases) {
                byId.put(word.getId(), word);
            }
            List<HomeWidgetWord> matchedCached = new ArrayList<>();
            // Walking the cached list instead of the incoming one keeps the order the widget
            // already showed. Incoming words missing from the cache follow, in incoming order.
            for (HomeWidgetWord word : (Iterable<HomeWidgetWord>) cached.getWords()) {
                HomeWidgetWord match = byId.get(word.getId());
                if (match != null) {
                    matchedCached.add(match);
                }
            }
            List<String> matchedIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchedCached, 10));
            for (HomeWidgetWord word : matchedCached) {
                matchedIdList.add(word.getId());
            }
            Set matchedIds = CollectionsKt.toSet(matchedIdList);
            List<HomeWidgetWord> rest = new ArrayList<>();
            for (HomeWidgetWord word : freshPhrases) {
                if (!matchedIds.contains(word.getId())) {
                    rest.add(word);
                }
            }
            List newPhrases = CollectionsKt.plus(matchedCached, rest);
            List newHeldBack = CollectionsKt.toList((Iterable) heldBack);
            // Each held-back word comes off the due count, and the result is floored at zero. For
            // example, incoming words A (due 0), B (due 5) and C (due 0), with held-back ids {A,
            // X} and cached order [C, B], give heldBack {A}, words [C, B] and due count 4 − 1 = 3.
            int newDueCount = incoming.getDueCount() - heldBack.size();
            if (newDueCount < 0) {
                newDueCount = 0;
            }
            // The incoming snapshot with the merged due count, words and held-back ids.
            homeWidgetSnapshot = incoming.copy(incoming.getSignedIn(), newDueCount, incoming.getStreakDays(), incoming.getPracticedOn(), newPhrases, incoming.getUpcoming(), incoming.getHideWordsOnLockScreen(), incoming.getHasSavedWords(), incoming.getLabels(), incoming.getUpdatedAtMillis(), incoming.getNextDueText(), newHeldBack);
        }
        HomeWidgetSnapshot snapshot = homeWidgetSnapshot;
        Context context2 = AndroidUtils.getContext();
        if (context2 == null) {
            return;
        }
        HomeWidgetStore.save(context2, snapshot);
    }

    public static final HomeWidgetWord toHomeWidgetWord(DeckFlashcardDTO deckFlashcardDTO, long dueAtMillis, Map<String, ? extends List<String>> map) {
        String id = deckFlashcardDTO.getId();
        String textFrom = StringUtils.trim(deckFlashcardDTO.getTextFrom()).toString();
        String textTo = StringUtils.trim(deckFlashcardDTO.getTextTo()).toString();
        String fromLang = deckFlashcardDTO.getFromLang();
        String toLang = deckFlashcardDTO.getToLang();
        // Choices are looked up by the card's id. A missing entry acts as an empty list.
        List choices = (List) map.get(deckFlashcardDTO.getId());
        Iterable allChoices = choices != null ? choices : CollectionsKt.emptyList();
        List nonBlankChoices = new ArrayList();
        for (Object choice : allChoices) {
            if (!StringUtils.isBlank((String) choice)) {
                nonBlankChoices.add(choice);
            }
        }
        // Blank choices are dropped before at most three are kept. For example, ["", "a", "b",
        // "c", "d"] becomes [a, b, c].
        List trimmedChoices = CollectionsKt.take(nonBlankChoices, 3);
        return new HomeWidgetWord(id, textFrom, textTo, fromLang, toLang, dueAtMillis, trimmedChoices);
    }
}
