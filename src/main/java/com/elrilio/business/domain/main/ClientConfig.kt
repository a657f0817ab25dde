package com.elrilio.business.domain.main

/**
 * 客户端配置信息
 */
data class ClientConfig(
    val platform: String = "",
    val channel: String = "",
    val currentVersion: String = "",
    val minSupportedVersion: String = "",
    val latestVersion: String = "",
    val downloadUrl: String = "",
    val forceUpgrade: Boolean = false,
    val updateAvailable: Boolean = false,
    val message: String = "",
    val apkFilename: String = ""
)
