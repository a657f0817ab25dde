/*
 * Immutable snapshot of a translation screen's state: the input text and its result, the language
 * pair, favourites and history paging, daily quota, offline queue and a word-definition lookup.
 * copy builds a changed snapshot from an existing one, taking each field from either the caller's
 * argument or the original according to two bit masks. equals and hashCode walk the fields in
 * constructor order, and toString prints every field under the label TranslationState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewState {
   /**
    * copy always carries this over from the original, and both equals and hashCode call methods on
    * it directly, so it must be non-null for either call.
    */
   public final HomeState home;
   /**
    * May be null: equals uses equalsNullable, and hashCode adds 0 for a missing id.
    */
   public final Long translationId;
   /**
    * equals calls text.equals directly, so text must be non-null whenever this snapshot is
    * compared.
    */
   public final String text;
   /**
    * Compared with equalsNullable, so a null list is accepted by equals.
    */
   public final List translationHistory;
   public final List favouriteCards;
   /**
    * copy either keeps this value or sets it to true, so a false flag can come only from the
    * constructor.
    */
   public final boolean favouritesLoaded;
   public final int favouritesPage;
   public final boolean favouritesHasNext;
   public final boolean favouritesLoadingMore;
   /**
    * Nullable: equals uses equalsNullable, and hashCode adds 0 when it is absent.
    */
   public final Integer favouritesCount;
   public final Integer historyCount;
   public final boolean historyHasMore;
   /**
    * Like favouritesLoaded, copy can only keep this flag or set it to true.
    */
   public final boolean historyLoaded;
   /**
    * translation, fromLang, toLang and detectedSourceLanguage are compared with plain equals, so
    * all four must be non-null on the snapshot doing the comparing.
    */
   public final String translation;
   public final String fromLang;
   public final String toLang;
   public final String detectedSourceLanguage;
   public final boolean isFavourite;
   public final String cardKind;
   /**
    * Nullable, with a hash contribution of 0 when absent.
    */
   public final Grammar grammar;
   public final List alternatives;
   public final List sourceSynonyms;
   public final List sourceSynonymLevels;
   public final List alternativeLevels;
   /**
    * Nullable; equals uses equalsNullable and hashCode adds 0 when it is absent.
    */
   public final TranslationFormality formality;
   public final String formalityMode;
   /**
    * copy never replaces this field, and its hash comes from time.value rather than from time
    * itself.
    */
   public final LocalDateTimeValue time;
   /**
    * progressBarState and networkState are compared with equalsNullable, while hashCode calls
    * hashCode on each directly, so both must be non-null before the snapshot is hashed.
    */
   public final Icon2 progressBarState;
   public final Switch networkState;
   /**
    * equals compares this field by reference, so two queue objects with the same contents still
    * make the snapshots unequal.
    */
   public final ArgsList errorQueue;
   public final List fullHistory;
   /**
    * copy selects this through the sign bit of mask, the last bit of the first mask.
    */
   public final int historyPage;
   public final boolean historyHasNext;
   public final boolean historyLoadingMore;
   public final String historySearchQuery;
   /**
    * dailyUsed, dailyLimit and resetsAt may each be null; equals and hashCode treat a missing
    * value as equal to another missing one.
    */
   public final Integer dailyUsed;
   public final Integer dailyLimit;
   public final String resetsAt;
   public final boolean pendingOffline;
   /**
    * copy accepts an ArrayList for this field, and the constructor accepts any List.
    */
   public final List offlineQueue;
   /**
    * wordDefinition and wordDefinitionError are compared with plain equals, so both must be
    * non-null on the snapshot doing the comparing.
    */
   public final String wordDefinition;
   public final boolean wordDefinitionLoading;
   public final String wordDefinitionError;

   /**
    * Each argument is stored as given, with no checks and no copying of lists.
    */
   public ViewState(
           HomeState home,
           Long translationId,
           String text,
           List translationHistory,
           List favouriteCards,
           boolean favouritesLoaded,
           int favouritesPage,
           boolean favouritesHasNext,
           boolean favouritesLoadingMore,
           Integer favouritesCount,
           Integer historyCount,
           boolean historyHasMore,
           boolean historyLoaded,
           String translation,
           String fromLang,
           String toLang,
           String detectedSourceLanguage,
           boolean isFavourite,
           String cardKind,
           Grammar grammar,
           List alternatives,
           List sourceSynonyms,
           List sourceSynonymLevels,
           List alternativeLevels,
           TranslationFormality formality,
           String formalityMode,
           LocalDateTimeValue time,
           Icon2 progressBarState,
           Switch networkState,
           ArgsList errorQueue,
           List fullHistory,
           int historyPage,
           boolean historyHasNext,
           boolean historyLoadingMore,
           String historySearchQuery,
           Integer dailyUsed,
           Integer dailyLimit,
           String resetsAt,
           boolean pendingOffline,
           List offlineQueue,
           String wordDefinition,
           boolean wordDefinitionLoading,
           String wordDefinitionError
   ) {
      super();
      this.home = home;
      this.translationId = translationId;
      this.text = text;
      this.translationHistory = translationHistory;
      this.favouriteCards = favouriteCards;
      this.favouritesLoaded = favouritesLoaded;
      this.favouritesPage = favouritesPage;
      this.favouritesHasNext = favouritesHasNext;
      this.favouritesLoadingMore = favouritesLoadingMore;
      this.favouritesCount = favouritesCount;
      this.historyCount = historyCount;
      this.historyHasMore = historyHasMore;
      this.historyLoaded = historyLoaded;
      this.translation = translation;
      this.fromLang = fromLang;
      this.toLang = toLang;
      this.detectedSourceLanguage = detectedSourceLanguage;
      this.isFavourite = isFavourite;
      this.cardKind = cardKind;
      this.grammar = grammar;
      this.alternatives = alternatives;
      this.sourceSynonyms = sourceSynonyms;
      this.sourceSynonymLevels = sourceSynonymLevels;
      this.alternativeLevels = alternativeLevels;
      this.formality = formality;
      this.formalityMode = formalityMode;
      this.time = time;
      this.progressBarState = progressBarState;
      this.networkState = networkState;
      this.errorQueue = errorQueue;
      this.fullHistory = fullHistory;
      this.historyPage = historyPage;
      this.historyHasNext = historyHasNext;
      this.historyLoadingMore = historyLoadingMore;
      this.historySearchQuery = historySearchQuery;
      this.dailyUsed = dailyUsed;
      this.dailyLimit = dailyLimit;
      this.resetsAt = resetsAt;
      this.pendingOffline = pendingOffline;
      this.offlineQueue = offlineQueue;
      this.wordDefinition = wordDefinition;
      this.wordDefinitionLoading = wordDefinitionLoading;
      this.wordDefinitionError = wordDefinitionError;
   }

   // home and time are always taken from the original state; favouritesLoaded and historyLoaded become true unless their mask bit is set
   public static ViewState copy(
           ViewState original,
           Long translationId,
           String text,
           List translationHistory,
           List favouriteCards,
           int favouritesPage,
           boolean favouritesHasNext,
           boolean favouritesLoadingMore,
           Integer favouritesCount,
           Integer historyCount,
           boolean historyHasMore,
           String translation,
           String fromLang,
           String toLang,
           String detectedSourceLanguage,
           boolean isFavourite,
           String cardKind,
           Grammar grammar,
           List alternatives,
           List sourceSynonyms,
           List sourceSynonymLevels,
           List alternativeLevels,
           TranslationFormality formality,
           String formalityMode,
           Icon2 progressBarState,
           Switch networkState,
           ArgsList errorQueue,
           List fullHistory,
           int historyPage,
           boolean historyHasNext,
           boolean historyLoadingMore,
           String historySearchQuery,
           Integer dailyUsed,
           Integer dailyLimit,
           String resetsAt,
           boolean pendingOffline,
           ArrayList offlineQueue,
           String wordDefinition,
           boolean wordDefinitionLoading,
           String wordDefinitionError,
           int mask,
           int mask2
   ) {
      // A set bit keeps the original's field, and a clear bit takes the argument. Bits follow
      // constructor order from bit 0, where home is bit 0 and time is bit 26; both are ignored
      // because those fields always come from the original. For example, mask = 6 sets bits 1 and
      // 2, keeping translationId and text while every other field in the first mask comes from the
      // arguments, and favouritesLoaded becomes true.
      HomeState home = original.home;
      Long localTranslationId = (mask & 2) != 0 ? original.translationId : translationId;
      String localText = (mask & 4) != 0 ? original.text : text;
      List localTranslationHistory = (mask & 8) != 0 ? original.translationHistory : translationHistory;
      List localFavouriteCards = (mask & 16) != 0 ? original.favouriteCards : favouriteCards;
      // Bit value 32 is the only way to keep the original favouritesLoaded, because copy has no
      // parameter for it.
      boolean localFavouritesLoaded = (mask & 32) != 0 ? original.favouritesLoaded : true;
      int localFavouritesPage = (mask & 64) != 0 ? original.favouritesPage : favouritesPage;
      boolean localFavouritesHasNext = (mask & 128) != 0 ? original.favouritesHasNext : favouritesHasNext;
      boolean localFavouritesLoadingMore = (mask & 256) != 0 ? original.favouritesLoadingMore : favouritesLoadingMore;
      Integer localFavouritesCount = (mask & 512) != 0 ? original.favouritesCount : favouritesCount;
      Integer localHistoryCount = (mask & 1024) != 0 ? original.historyCount : historyCount;
      boolean localHistoryHasMore = (mask & 2048) != 0 ? original.historyHasMore : historyHasMore;
      // Bit value 4096 plays the same role for historyLoaded, which also has no parameter.
      boolean localHistoryLoaded = (mask & 4096) != 0 ? original.historyLoaded : true;
      String localTranslation = (mask & 8192) != 0 ? original.translation : translation;
      String localFromLang = (mask & 16384) != 0 ? original.fromLang : fromLang;
      String localToLang = (mask & 32768) != 0 ? original.toLang : toLang;
      String localDetectedSourceLanguage = (mask & 65536) != 0 ? original.detectedSourceLanguage : detectedSourceLanguage;
      boolean localIsFavourite = (mask & 131072) != 0 ? original.isFavourite : isFavourite;
      String localCardKind = (mask & 262144) != 0 ? original.cardKind : cardKind;
      Grammar localGrammar = (mask & 524288) != 0 ? original.grammar : grammar;
      List localAlternatives = (mask & 1048576) != 0 ? original.alternatives : alternatives;
      List localSourceSynonyms = (mask & 2097152) != 0 ? original.sourceSynonyms : sourceSynonyms;
      List localSourceSynonymLevels = (mask & 4194304) != 0 ? original.sourceSynonymLevels : sourceSynonymLevels;
      List localAlternativeLevels = (mask & 8388608) != 0 ? original.alternativeLevels : alternativeLevels;
      TranslationFormality localFormality = (mask & 16777216) != 0 ? original.formality : formality;
      String localFormalityMode = (mask & 33554432) != 0 ? original.formalityMode : formalityMode;
      LocalDateTimeValue localTime = original.time;
      Icon2 localProgressBarState = (mask & 134217728) != 0 ? original.progressBarState : progressBarState;
      Switch localNetworkState = (mask & 268435456) != 0 ? original.networkState : networkState;
      ArgsList localErrorQueue = (mask & 536870912) != 0 ? original.errorQueue : errorQueue;
      List localFullHistory = (mask & 1073741824) != 0 ? original.fullHistory : fullHistory;
      // -2147483648 is bit 31, the sign bit, which is the last position in mask; the fields after
      // historyPage continue in mask2 starting again at bit 0.
      int localHistoryPage = (mask & -2147483648) != 0 ? original.historyPage : historyPage;
      // mask2 runs from bit 0 for historyHasNext to bit 10 for wordDefinitionError; higher bits
      // are never read.
      boolean localHistoryHasNext = (mask2 & 1) != 0 ? original.historyHasNext : historyHasNext;
      boolean localHistoryLoadingMore = (mask2 & 2) != 0 ? original.historyLoadingMore : historyLoadingMore;
      String localHistorySearchQuery = (mask2 & 4) != 0 ? original.historySearchQuery : historySearchQuery;
      Integer localDailyUsed = (mask2 & 8) != 0 ? original.dailyUsed : dailyUsed;
      Integer localDailyLimit = (mask2 & 16) != 0 ? original.dailyLimit : dailyLimit;
      String localResetsAt = (mask2 & 32) != 0 ? original.resetsAt : resetsAt;
      boolean localPendingOffline = (mask2 & 64) != 0 ? original.pendingOffline : pendingOffline;
      // The ArrayList argument is stored as a plain List.
      List localOfflineQueue = (mask2 & 128) != 0 ? original.offlineQueue : offlineQueue;
      String localWordDefinition = (mask2 & 256) != 0 ? original.wordDefinition : wordDefinition;
      boolean localWordDefinitionLoading = (mask2 & 512) != 0 ? original.wordDefinitionLoading : wordDefinitionLoading;
      String localWordDefinitionError = (mask2 & 1024) != 0 ? original.wordDefinitionError : wordDefinitionError;
      // Arguments go in constructor order, so a new field needs a matching position here, in the
      // mask bits and in the constructor.
      return new ViewState(
              home,
              localTranslationId,
              localText,
              localTranslationHistory,
              localFavouriteCards,
              localFavouritesLoaded,
              localFavouritesPage,
              localFavouritesHasNext,
              localFavouritesLoadingMore,
              localFavouritesCount,
              localHistoryCount,
              localHistoryHasMore,
              localHistoryLoaded,
              localTranslation,
              localFromLang,
              localToLang,
              localDetectedSourceLanguage,
              localIsFavourite,
              localCardKind,
              localGrammar,
              localAlternatives,
              localSourceSynonyms,
              localSourceSynonymLevels,
              localAlternativeLevels,
              localFormality,
              localFormalityMode,
              localTime,
              localProgressBarState,
              localNetworkState,
              localErrorQueue,
              localFullHistory,
              localHistoryPage,
              localHistoryHasNext,
              localHistoryLoadingMore,
              localHistorySearchQuery,
              localDailyUsed,
              localDailyLimit,
              localResetsAt,
              localPendingOffline,
              localOfflineQueue,
              localWordDefinition,
              localWordDefinitionLoading,
              localWordDefinitionError
      );
   }

   @Override
   public boolean equals(Object other) {
      // Same reference short-cuts to true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewState)) {
         return false;
      } else {
         // Fields are checked in constructor order, and the first difference returns false without
         // reading the rest.
         ViewState state = (ViewState)other;
         // home, text, translation, the language fields, cardKind, formalityMode, time,
         // historySearchQuery, wordDefinition and wordDefinitionError are compared with plain
         // equals on this object's value, so a null in any of them throws rather than returning
         // false.
         if (!this.home.equals(state.home)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.translationId, state.translationId)) {
            return false;
         } else if (!this.text.equals(state.text)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.translationHistory, state.translationHistory)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.favouriteCards, state.favouriteCards)) {
            return false;
         } else if (this.favouritesLoaded != state.favouritesLoaded) {
            return false;
         } else if (this.favouritesPage != state.favouritesPage) {
            return false;
         } else if (this.favouritesHasNext != state.favouritesHasNext) {
            return false;
         } else if (this.favouritesLoadingMore != state.favouritesLoadingMore) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.favouritesCount, state.favouritesCount)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.historyCount, state.historyCount)) {
            return false;
         } else if (this.historyHasMore != state.historyHasMore) {
            return false;
         } else if (this.historyLoaded != state.historyLoaded) {
            return false;
         } else if (!this.translation.equals(state.translation)) {
            return false;
         } else if (!this.fromLang.equals(state.fromLang)) {
            return false;
         } else if (!this.toLang.equals(state.toLang)) {
            return false;
         } else if (!this.detectedSourceLanguage.equals(state.detectedSourceLanguage)) {
            return false;
         } else if (this.isFavourite != state.isFavourite) {
            return false;
         } else if (!this.cardKind.equals(state.cardKind)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.grammar, state.grammar)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.alternatives, state.alternatives)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.sourceSynonyms, state.sourceSynonyms)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.sourceSynonymLevels, state.sourceSynonymLevels)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.alternativeLevels, state.alternativeLevels)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.formality, state.formality)) {
            return false;
         } else if (!this.formalityMode.equals(state.formalityMode)) {
            return false;
         } else if (!this.time.equals(state.time)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.progressBarState, state.progressBarState)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.networkState, state.networkState)) {
            // errorQueue is compared by reference, unlike the other object fields.
            return false;
         } else if (this.errorQueue != state.errorQueue) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.fullHistory, state.fullHistory)) {
            return false;
         } else if (this.historyPage != state.historyPage) {
            return false;
         } else if (this.historyHasNext != state.historyHasNext) {
            return false;
         } else if (this.historyLoadingMore != state.historyLoadingMore) {
            return false;
         } else if (!this.historySearchQuery.equals(state.historySearchQuery)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.dailyUsed, state.dailyUsed)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.dailyLimit, state.dailyLimit)) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.resetsAt, state.resetsAt)) {
            return false;
         } else if (this.pendingOffline != state.pendingOffline) {
            return false;
         } else if (!ByteUtils.equalsNullable(this.offlineQueue, state.offlineQueue)) {
            return false;
         } else if (!this.wordDefinition.equals(state.wordDefinition)) {
            return false;
         } else if (this.wordDefinitionLoading != state.wordDefinitionLoading) {
            return false;
         } else {
            // The last field decides the result once every earlier field matched.
            return this.wordDefinitionError.equals(state.wordDefinitionError);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from home's hash times 31, then each step adds one field's hash and multiplies by
      // 31, in the same order as equals.
      int result = this.home.hashCode() * 31;
      // For example, if home hashes to 1 and translationId is null, the result is 1 * 31 = 31,
      // then (31 + 0) * 31 = 961 before text is folded in.
      result = (result + (this.translationId == null ? 0 : this.translationId.hashCode())) * 31;
      result = HashHelpers.hashString(this.text, result, 31);
      result = HashHelpers.hashList(this.translationHistory, result, 31);
      // Nested helper calls read inside-out: favouriteCards is folded first, then
      // favouritesLoaded, each helper taking the running result and the multiplier 31.
      result = HashHelpers.hashBoolean(HashHelpers.hashList(this.favouriteCards, result, 31), 31, this.favouritesLoaded);
      result = HashHelpers.hashBoolean(HashHelpers.hashBoolean(IntHashHelpers.hashInt(this.favouritesPage, result, 31), 31, this.favouritesHasNext), 31, this.favouritesLoadingMore);
      result = (result + (this.favouritesCount == null ? 0 : this.favouritesCount.hashCode())) * 31;
      // historyCount adds 0 when null, then historyHasMore and historyLoaded are folded in that
      // order.
      result = HashHelpers.hashBoolean(HashHelpers.hashBoolean((result + (this.historyCount == null ? 0 : this.historyCount.hashCode())) * 31, 31, this.historyHasMore), 31, this.historyLoaded);
      result = HashHelpers.hashString(this.translation, result, 31);
      result = HashHelpers.hashString(this.fromLang, result, 31);
      result = HashHelpers.hashString(this.toLang, result, 31);
      result = HashHelpers.hashBoolean(HashHelpers.hashString(this.detectedSourceLanguage, result, 31), 31, this.isFavourite);
      result = HashHelpers.hashString(this.cardKind, result, 31);
      result = (result + (this.grammar == null ? 0 : this.grammar.hashCode())) * 31;
      result = HashHelpers.hashList(this.alternatives, result, 31);
      result = HashHelpers.hashList(this.sourceSynonyms, result, 31);
      result = HashHelpers.hashList(this.sourceSynonymLevels, result, 31);
      result = HashHelpers.hashList(this.alternativeLevels, result, 31);
      result = (result + (this.formality == null ? 0 : this.formality.hashCode())) * 31;
      result = HashHelpers.hashString(this.formalityMode, result, 31);
      // The hash reads time.value instead of calling time.hashCode().
      result = (this.time.value.hashCode() + result) * 31;
      // progressBarState, networkState and errorQueue have hashCode called directly, with no null
      // check.
      result = (this.progressBarState.hashCode() + result) * 31;
      result = (this.networkState.hashCode() + result) * 31;
      result = (this.errorQueue.hashCode() + result) * 31;
      result = HashHelpers.hashList(this.fullHistory, result, 31);
      result = HashHelpers.hashBoolean(HashHelpers.hashBoolean(IntHashHelpers.hashInt(this.historyPage, result, 31), 31, this.historyHasNext), 31, this.historyLoadingMore);
      result = HashHelpers.hashString(this.historySearchQuery, result, 31);
      result = (result + (this.dailyUsed == null ? 0 : this.dailyUsed.hashCode())) * 31;
      result = (result + (this.dailyLimit == null ? 0 : this.dailyLimit.hashCode())) * 31;
      // resetsAt adds 0 when null, and pendingOffline follows it.
      result = HashHelpers.hashBoolean((result + (this.resetsAt == null ? 0 : this.resetsAt.hashCode())) * 31, 31, this.pendingOffline);
      result = HashHelpers.hashList(this.offlineQueue, result, 31);
      result = HashHelpers.hashBoolean(HashHelpers.hashString(this.wordDefinition, result, 31), 31, this.wordDefinitionLoading);
      // The final field is added without a closing multiply by 31, so the result ends on
      // wordDefinitionError's hash.
      return this.wordDefinitionError.hashCode() + result;
   }

   @Override
   public String toString() {
      // Prints every field in constructor order under the label TranslationState, which differs
      // from the class name ViewState.
      return "TranslationState(home="
              + this.home
              + ", translationId="
              + this.translationId
              + ", text="
              + this.text
              + ", translationHistory="
              + this.translationHistory
              + ", favouriteCards="
              + this.favouriteCards
              + ", favouritesLoaded="
              + this.favouritesLoaded
              + ", favouritesPage="
              + this.favouritesPage
              + ", favouritesHasNext="
              + this.favouritesHasNext
              + ", favouritesLoadingMore="
              + this.favouritesLoadingMore
              + ", favouritesCount="
              + this.favouritesCount
              + ", historyCount="
              + this.historyCount
              + ", historyHasMore="
              + this.historyHasMore
              + ", historyLoaded="
              + this.historyLoaded
              + ", translation="
              + this.translation
              + ", fromLang="
              + this.fromLang
              + ", toLang="
              + this.toLang
              + ", detectedSourceLanguage="
              + this.detectedSourceLanguage
              + ", isFavourite="
              + this.isFavourite
              + ", cardKind="
              + this.cardKind
              + ", grammar="
              + this.grammar
              + ", alternatives="
              + this.alternatives
              + ", sourceSynonyms="
              + this.sourceSynonyms
              + ", sourceSynonymLevels="
              + this.sourceSynonymLevels
              + ", alternativeLevels="
              + this.alternativeLevels
              + ", formality="
              + this.formality
              + ", formalityMode="
              + this.formalityMode
              + ", time="
              + this.time
              + ", progressBarState="
              + this.progressBarState
              + ", networkState="
              + this.networkState
              + ", errorQueue="
              + this.errorQueue
              + ", fullHistory="
              + this.fullHistory
              + ", historyPage="
              + this.historyPage
              + ", historyHasNext="
              + this.historyHasNext
              + ", historyLoadingMore="
              + this.historyLoadingMore
              + ", historySearchQuery="
              + this.historySearchQuery
              + ", dailyUsed="
              + this.dailyUsed
              + ", dailyLimit="
              + this.dailyLimit
              + ", resetsAt="
              + this.resetsAt
              + ", pendingOffline="
              + this.pendingOffline
              + ", offlineQueue="
              + this.offlineQueue
              + ", wordDefinition="
              + this.wordDefinition
              + ", wordDefinitionLoading="
              + this.wordDefinitionLoading
              + ", wordDefinitionError="
              + this.wordDefinitionError
              + ")";
   }
}
