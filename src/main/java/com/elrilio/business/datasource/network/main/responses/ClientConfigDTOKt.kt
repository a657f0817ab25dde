/*
 * Converts the network client-configuration DTO into the domain ClientConfig, copying fields by
 * name; the JvmName fixes the Java-visible class holding this extension function.
 */
@file:JvmName("ClientConfigDTOKt")

package com.elrilio.business.datasource.network.main.responses

import com.elrilio.business.domain.main.ClientConfig

/**
 * Every field passes through unchanged except message, where orEmpty turns a null into an empty
 * value.
 */
fun ClientConfigDTO.toClientConfig() = ClientConfig(
    platform = platform,
    channel = channel,
    currentVersion = currentVersion,
    minSupportedVersion = minSupportedVersion,
    latestVersion = latestVersion,
    downloadUrl = downloadUrl,
    forceUpgrade = forceUpgrade,
    updateAvailable = updateAvailable,
    message = message.orEmpty(),
    apkFilename = apkFilename,
)
