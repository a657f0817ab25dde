/*
 * Saves a "true" flag in the app data store for the know-by-heart explanation, mirrors it in the
 * Compose state, and then sends LearnEvent.KnowByHeart.
 */
package com.elrilio.presentation.ui.main.learn

import androidx.compose.runtime.MutableState
import com.elrilio.business.core.AppDataStore
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent

suspend fun saveKnowByHeartExplained(
    appDataStore: AppDataStore,
    events: (LearnEvent) -> Unit,
    knowByHeartExplained: MutableState<Boolean>
) {
    appDataStore.setValue("mt.know_by_heart_explained", "true")
    knowByHeartExplained.value = true
    events(LearnEvent.KnowByHeart)
}
