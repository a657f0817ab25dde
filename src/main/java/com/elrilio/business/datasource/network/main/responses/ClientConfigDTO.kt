package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire DTO for the client version/update configuration.
 * JSON keys are snake_case; multi-word properties map to them via @SerialName.
 */
@Serializable
data class ClientConfigDTO(
    val platform: String = "",
    val channel: String = "",
    @SerialName("current_version") val currentVersion: String = "",
    @SerialName("min_supported_version") val minSupportedVersion: String = "",
    @SerialName("latest_version") val latestVersion: String = "",
    @SerialName("download_url") val downloadUrl: String = "",
    @SerialName("force_upgrade") val forceUpgrade: Boolean = false,
    @SerialName("update_available") val updateAvailable: Boolean = false,
    val message: String? = null,
    @SerialName("apk_filename") val apkFilename: String = "",
)
