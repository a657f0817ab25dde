/*
 * Reports whether a client config state is a Data state, whatever its payload holds.
 */
package com.elrilio.presentation.ui.main.account_settings

import com.elrilio.business.core.DataState
import com.elrilio.business.domain.main.ClientConfig

fun isClientConfigData(state: DataState<ClientConfig>): Boolean {
    return state is DataState.Data<*>
}
