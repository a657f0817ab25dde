/*
 * Holds a note list plus an optional single note, both defaulting to empty.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseNotesResultDTO(
    val notes: List<ReleaseNoteDTO> = emptyList(),
    val note: ReleaseNoteDTO? = null
)
