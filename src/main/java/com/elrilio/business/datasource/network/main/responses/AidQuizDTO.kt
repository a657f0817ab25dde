/*
 * Serializable before and after text with an answer; absent fields decode as empty strings.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class AidQuizDTO(
    val before: String = "",
    val after: String = "",
    val answer: String = "",
)
