/*
 * Dismisses the soft-update banner: it saves the config's latest version under the
 * dismissed-version key, then sets the shared config state to null.
 */
package com.elrilio

import androidx.compose.runtime.MutableState
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.domain.main.ClientConfig

class SoftUpdateDismissEffect(
    private val appDataStore: AppDataStore,
    private val soft: ClientConfig,
    private val softUpdateConfig: MutableState<ClientConfig?>,
) {
    suspend operator fun invoke() {
        appDataStore.setValue("mt.update_banner_dismissed_version", soft.latestVersion)
        softUpdateConfig.value = null
    }
}
