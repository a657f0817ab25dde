/*
 * Runs an app update check, which writes into the shared force and soft config states, and then
 * flushes the offline outbox. The check is not wrapped here, so if it throws, the flush never
 * runs.
 */
package com.elrilio

import androidx.compose.runtime.MutableState
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.interactors.main.GetClientConfigInteractor
import com.elrilio.business.interactors.main.OfflineOutboxSync

/** Refreshes the client version gate, then tries flushing the offline outbox (best-effort). */
internal suspend fun checkUpdateAndFlushOutbox(
    getClientConfigInteractor: GetClientConfigInteractor,
    offlineOutboxSync: OfflineOutboxSync,
    lastUpdateCheckAtMs: MutableState<Long>,
    dataStore: AppDataStore,
    forceUpgradeConfig: MutableState<ClientConfigDTO?>,
    softUpdateConfig: MutableState<ClientConfigDTO?>,
) {
    checkForAppUpdate(
        getClientConfigInteractor,
        lastUpdateCheckAtMs,
        dataStore,
        forceUpgradeConfig,
        softUpdateConfig,
        true,
    )
    // Flush failures are swallowed, so this function never throws from the flush.
    try {
        offlineOutboxSync.flush()
    } catch (_: Throwable) {
        // Best-effort; failures are ignored
    }
}
