package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.mp.KoinPlatform
import java.util.Locale
import java.util.TimeZone

/**
 * The push token of this install: kept under "mt.push_device_token" (LogoutInteractor unregisters
 * it) and registered with the backend for the signed-in account; and the "remote-push" channel
 * that push notifications are posted on.
 */
object PushTokens {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile private var appContext: Context? = null

    @JvmStatic
    fun ensureInitialized(context: Context) {
        if (appContext == null) appContext = context.applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java) ?: return
            if (manager.getNotificationChannel("remote-push") == null) {
                manager.createNotificationChannel(NotificationChannel("remote-push", "Messages", NotificationManager.IMPORTANCE_DEFAULT))
            }
        }
    }

    /** Stores a new token and registers it when a session exists; returns the job (done at once when Koin isn't up). */
    @JvmStatic
    fun storeToken(token: String): Job = scope.launch {
        val deviceToken = token.trim()
        if (deviceToken.isEmpty()) return@launch
        val koin = KoinPlatform.getKoinOrNull() ?: return@launch
        koin.get<AppDataStore>().setValue("mt.push_device_token", deviceToken)
        register(koin)
    }

    /** Registers the stored token for the session as one begins (a token that came signed out waits for it). */
    @JvmStatic
    fun registerStoredToken(): Job = scope.launch { KoinPlatform.getKoinOrNull()?.let { register(it) } }

    private suspend fun register(koin: Koin) {
        val store = koin.get<AppDataStore>()
        val deviceToken = store.readValue("mt.push_device_token").orEmpty()
        val session = store.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
        if (deviceToken.isBlank() || session.isBlank()) return
        runCatching {
            koin.get<MainService>().registerDevice(
                session, "android", deviceToken, Locale.getDefault().toLanguageTag(), appVersion(), TimeZone.getDefault().id,
            )
        }
    }

    private fun appVersion(): String {
        val ctx = appContext ?: KoinPlatform.getKoinOrNull()?.getOrNull<Context>() ?: return ""
        return runCatching { ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName }.getOrNull().orEmpty()
    }
}
