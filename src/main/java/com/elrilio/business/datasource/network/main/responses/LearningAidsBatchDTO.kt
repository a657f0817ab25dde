/*
 * Decodes a batch of learning aids; a missing items key yields an empty list.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class LearningAidsBatchDTO(
    val items: List<LearningAidsDTO> = emptyList(),
)
