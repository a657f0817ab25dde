package com.elrilio.android

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Build
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import com.elrilio.common.PlatformActions
import com.elrilio.common.CrashReporter
import com.elrilio.common.ProductAnalytics
import com.elrilio.common.ProductAnalyticsSettings
import com.elrilio.common.distributionChannel
import com.elrilio.di.appModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import unnamed.AndroidUtils

/**
 * The application: starts Koin with [appModule], hands the context to the platform helpers, and
 * applies the stored analytics and crash-report consents before any screen shows.
 */
class MyApp : Application() {
    private val startScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        AndroidUtils.init(this)
        PlatformActions.install(this)
        CrashReporter.install(this)
        ProductAnalytics.bootstrap(
            context = this,
            apiKey = ProductAnalyticsSettings.apiKey,
            appVersionName = PlatformActions.appVersionName(),
            appVersionCode = versionCode(),
            distributionChannel = distributionChannel().apiValue(),
            isDebugBuild = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
        )
        // A host that creates the application more than once in one process (a test runner)
        // gets a fresh graph for each instance.
        stopKoin()
        val koin = startKoin { configureKoin(this@MyApp, this) }.koin
        startScope.launch {
            koin.get<CrashReportingConsentInteractor>().applyStoredConsent()
            koin.get<AnalyticsConsentInteractor>().applyStoredConsent()
        }
    }

    @Suppress("DEPRECATION")
    private fun versionCode(): Int = runCatching {
        val info = packageManager.getPackageInfo(packageName, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
    }.getOrDefault(0)

    companion object {
        /** The Koin set-up of the app: the Android context and the application module. */
        @JvmStatic
        fun configureKoin(app: MyApp, koin: KoinApplication) {
            koin.androidContext(app)
            koin.modules(appModule(app))
        }
    }
}
