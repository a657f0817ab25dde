/*
 * Reports whether a release notes state is a Data state, and serves as the filter for the normal
 * release notes load.
 */
package com.elrilio.presentation.ui.main.account_settings

import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.network.main.responses.ReleaseNoteDTO

fun isReleaseNotesData(state: DataState<List<ReleaseNoteDTO>>): Boolean {
    return state is DataState.Data<*>
}
