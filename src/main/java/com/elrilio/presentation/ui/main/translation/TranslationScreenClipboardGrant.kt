/*
 * Stores the string "true" under the "mt.clipboard_paste_granted" key in AppDataStore each time
 * this suspend function object is invoked.
 */
package com.elrilio.presentation.ui.main.translation

import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.CoroutineScope

internal class TranslationScreenClipboardGrant(
    private val appDataStore: AppDataStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appDataStore.setValue("mt.clipboard_paste_granted", "true")
    }
}
