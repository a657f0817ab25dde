/*
 * Performs the same Data check as the normal release notes filter, and serves as the filter for
 * the retry load.
 */
package com.elrilio.presentation.ui.main.account_settings

import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.network.main.responses.ReleaseNoteDTO

fun isReleaseNotesDataForRetry(state: DataState<List<ReleaseNoteDTO>>): Boolean {
    return state is DataState.Data<*>
}
