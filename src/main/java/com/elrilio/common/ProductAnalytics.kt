/*
 * Wraps the PostHog SDK behind a consent gate. bootstrap must run first to store the context,
 * trimmed key, version data and build type. applyConsent(true) then starts the SDK once, opts in
 * and registers shared properties, while applyConsent(false) opts out and resets. identify,
 * capture and screen send only when consent is recorded and the SDK has started; they flush after
 * each send and swallow SDK failures through runCatching. State lives in volatile fields, so each
 * thread reads the latest written value.
 */
package com.elrilio.common

import android.content.Context
import android.os.Build
import com.posthog.PersonProfiles
import com.posthog.PostHog
import com.posthog.android.PostHogAndroid
import com.posthog.android.PostHogAndroidConfig

internal object ProductAnalytics {
    private const val PRODUCT = "belbelix"

    private const val SURFACE = "android"

    private const val TEAM = "Memory Translator"

    /**
     * Trimmed in bootstrap; a blank key makes enableSdk return without starting the SDK or
     * changing consent.
     */
    @Volatile private var apiKey: String = ""

    @Volatile private var isDebugBuild: Boolean = false

    @Volatile private var appVersionName: String = ""

    @Volatile private var appVersionCode: Int = 0

    @Volatile private var distributionChannel: String = "unknown"

    @Volatile private var appContext: Context? = null

    /**
     * Becomes true only after setup, optIn and property registration all succeed; a failure or a
     * disable resets it to false, which mutes every send method.
     */
    @Volatile private var consented: Boolean = false

    /**
     * Never reset, so once setup has run, later consent changes reuse the same SDK instance
     * instead of calling setup again.
     */
    @Volatile private var sdkStarted: Boolean = false

    /**
     * The linked map keeps insertion order, and the fields are read at call time, so the values
     * reflect the most recent bootstrap.
     */
    private fun commonProps(): Map<String, Any> =
        linkedMapOf(
            "product" to PRODUCT,
            "surface" to SURFACE,
            "environment" to environmentLabel(),
            "posthog_team" to TEAM,
            "app_version" to appVersionName,
            "app_build" to appVersionCode,
            "distribution" to distributionChannel,
            "os_name" to "Android",
            "os_version" to (Build.VERSION.RELEASE ?: ""),
        )

    private fun environmentLabel(): String = if (isDebugBuild) "development" else "production"

    private fun personProperties(): Map<String, Any> = commonProps()

    private fun registerSuperProperties() {
        // Each common property is registered as a super property for later events, then a $set
        // event copies the same values onto the person profile.
        commonProps().forEach { (k, v) -> PostHog.register(k, v) }
        PostHog.capture(event = "\$set", userProperties = personProperties())
    }

    private fun enableSdk() {
        // Returns without touching consent when bootstrap has not run or the key is blank.
        val ctx = appContext ?: return
        if (apiKey.isBlank()) return
        runCatching {
            if (!sdkStarted) {
                PostHogAndroid.setup(
                    ctx,
                    PostHogAndroidConfig(
                        apiKey = apiKey,
                        host = ProductAnalyticsSettings.host,
                    ).apply {
                        captureApplicationLifecycleEvents = true
                        captureScreenViews = false
                        captureDeepLinks = false
                        // Session replay takes screenshots with every text input and image masked.
                        sessionReplay = true
                        sessionReplayConfig.maskAllTextInputs = true
                        sessionReplayConfig.maskAllImages = true
                        sessionReplayConfig.screenshot = true
                        personProfiles = PersonProfiles.ALWAYS
                        debug = isDebugBuild
                        // flushAt 1 sends each event as soon as it is queued; the ten-second
                        // interval covers anything left over.
                        flushAt = 1
                        flushIntervalSeconds = 10
                    },
                )
                sdkStarted = true
            }
            // Runs on every enable, including after a disable, so opting back in works without a
            // second setup.
            PostHog.optIn()
            registerSuperProperties()
            consented = true
        }.onFailure {
            consented = false
        }
    }

    private fun disableSdk() {
        consented = false
        // SDK calls are made only after setup has run; consent is cleared either way.
        if (sdkStarted) {
            runCatching {
                PostHog.optOut()
                PostHog.reset()
            }
        }
    }

    fun bootstrap(
        context: Context,
        apiKey: String,
        appVersionName: String,
        appVersionCode: Int,
        distributionChannel: String,
        isDebugBuild: Boolean,
    ) {
        // Only stores values and never starts the SDK, so applyConsent must follow; a channel of
        // blanks, for example, is stored as unknown.
        appContext = context.applicationContext
        this.apiKey = apiKey.trim()
        this.appVersionName = appVersionName
        this.appVersionCode = appVersionCode
        this.distributionChannel = distributionChannel.trim().ifBlank { "unknown" }
        this.isDebugBuild = isDebugBuild
    }

    fun applyConsent(enabled: Boolean) {
        if (enabled) {
            enableSdk()
        } else {
            disableSdk()
        }
    }

    fun setEnabled(enabled: Boolean) {
        // Behaves exactly like applyConsent.
        applyConsent(enabled)
    }

    fun identify(userId: String) {
        // The id is normalised first, so "abc" is identified as "user:abc"; a blank id sends
        // nothing.
        val distinctId = posthogDistinctIdForUser(userId)
        if (!consented || !sdkStarted || distinctId.isBlank()) return
        runCatching {
            PostHog.identify(distinctId, personProperties())
            PostHog.flush()
        }
    }

    fun capture(event: String, props: Map<String, Any> = emptyMap()) {
        if (!consented || !sdkStarted || event.isBlank()) return
        runCatching {
            // Empty props use the overload without properties.
            if (props.isEmpty()) {
                PostHog.capture(event = event)
            } else {
                PostHog.capture(event = event, properties = props)
            }
            PostHog.flush()
        }
    }

    fun screen(routeName: String) {
        // The route name is trimmed first, so a whitespace-only name is dropped.
        val name = routeName.trim()
        if (!consented || !sdkStarted || name.isBlank()) return
        runCatching {
            PostHog.screen(name)
            PostHog.flush()
        }
    }
}
