/*
 * Applies one translate request's result to the view-model state and ignores results from an older
 * generation. Loading sets the progress bar, Response raises an error event, and Data rewrites the
 * card from the returned translation. Offline-pending rows then schedule an outbox flush, while
 * other rows persist a guest recent, record first-translation activation and reload history.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.domain.main.Translation

internal fun TranslationViewModel.handleTranslationResult(
    result: DataState<Translation?>,
    generation: Long,
    fromLang: String,
    trimmed: String,
    toLang: String,
) {
    // Results of a superseded translate request are ignored.
    if (generation != translateGeneration) return
    when (result) {
        is DataState.NetworkStatus -> Unit

        is DataState.Response<*> ->
            onTriggerEvent(TranslationEvent.Error(result.uiComponent))

        is DataState.Data -> {
            // A Data state with no translation leaves the state untouched and skips every later
            // step.
            val translation = result.data ?: return
            val detectedRaw = translation.detectedSourceLanguage
            // When the detected language is blank, the row's own fromLang is used instead.
            val detectedSrc =
                if (detectedRaw.isBlank()
                ) {
                    translation.fromLang
                } else {
                    detectedRaw
                }
            // detectedSrc is stored only when this check passes; otherwise the detected-language
            // field is cleared to an empty string.
            val showDetectedChip = shouldShowDetected(fromLang, detectedSrc)
            val isOfflinePendingRow = translation.pendingOffline
            // formalityMode is reset to casual on every result, and connection banners are removed
            // from the error queue whether or not the row is offline-pending.
            state.value =
                state.value.copy(
                    translationId = translation.id,
                    fromLang = fromLang,
                    toLang =
                        if (translation.toLang.isBlank()
                        ) {
                            toLang
                        } else {
                            translation.toLang
                        },
                    text =
                        if (translation.text.isBlank()
                        ) {
                            trimmed
                        } else {
                            translation.text
                        },
                    translation = translation.translation,
                    detectedSourceLanguage = if (showDetectedChip) detectedSrc else "",
                    isFavourite = translation.isFavourite,
                    cardKind = translation.cardKind,
                    grammar = translation.grammar,
                    alternatives = translation.alternatives,
                    sourceSynonyms = translation.sourceSynonyms,
                    sourceSynonymLevels = translation.sourceSynonymLevels,
                    alternativeLevels = translation.alternativeLevels,
                    formality = translation.formality,
                    formalityMode = "casual",
                    networkState = if (isOfflinePendingRow) state.value.networkState else NetworkState.Good,
                    errorQueue = state.value.errorQueue.withoutConnectionBanners(),
                    dailyUsed =
                        if (!isOfflinePendingRow &&
                            state.value.dailyUsed != null &&
                            state.value.dailyLimit != null
                        ) {
                            // Counts this translation against the daily quota, capped at the
                            // limit: 4 used of 5 becomes 5, and 5 used of 5 stays 5. The ?:
                            // fallbacks never apply, because both values were checked non-null.
                            minOf(
                                (
                                    state.value
                                        .dailyUsed ?: 0
                                ) + 1,
                                state.value.dailyLimit ?: Int.MAX_VALUE,
                            )
                        } else {
                            // Offline-pending rows, or an unknown used count or limit, leave
                            // dailyUsed as it was.
                            state.value.dailyUsed
                        },
                    pendingOffline = isOfflinePendingRow,
                )
            // Any pending auto-retry is cancelled once a result has been applied, whether or not
            // the row is offline-pending.
            autoRetryJob?.cancel()
            if (isOfflinePendingRow) {
                scheduleOutboxFlush()
            } else {
                // fromLang prefers detectedSrc, which already holds the row's fromLang when
                // detection came back blank, so the request's fromLang is used only when both are
                // blank.
                persistGuestRecentIfNeeded(
                    text = if (translation.text.isBlank()) trimmed else translation.text,
                    translation = translation.translation,
                    fromLang = if (detectedSrc.isBlank()) fromLang else detectedSrc,
                    toLang = if (translation.toLang.isBlank()) toLang else translation.toLang,
                )
                maybeCaptureFirstTranslationActivation()
                getTranslationHistory(false)
            }
        }

        is DataState.Loading -> {
            state.value =
                state.value.copy(
                    progressBarState = result.progressBarState,
                )
        }
    }
}
