/*
 * Holds three counters decoded from a response; any key missing from the JSON decodes as zero
 * through the defaults.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImportCommitDTO(
    val added: Int = 0,
    @SerialName("already_in_learn") val alreadyInLearn: Int = 0,
    @SerialName("not_added") val notAdded: Int = 0
)
