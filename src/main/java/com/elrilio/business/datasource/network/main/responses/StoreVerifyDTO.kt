/*
 * Serializable response carrying pro status, plan, limits and error text, with @SerialName mapping
 * snake_case JSON keys onto camelCase properties.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an absent key stays null rather than becoming false or zero.
 */
@Serializable
data class StoreVerifyDTO(
    val ok: Boolean? = null,
    @SerialName("is_pro") val isPro: Boolean? = null,
    @SerialName("plan_code") val planCode: String? = null,
    @SerialName("purchase_source") val purchaseSource: String? = null,
    @SerialName("grant_id") val grantId: Int? = null,
    @SerialName("verify_mode") val verifyMode: String? = null,
    @SerialName("flashcard_limit") val flashcardLimit: Int? = null,
    @SerialName("history_limit") val historyLimit: Int? = null,
    val error: String? = null,
    val detail: String? = null,
)
