@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

// What belbelix Res.getUri/readBytes call: the Compose resources library's reader and its Android context.

import android.content.Context
import org.jetbrains.compose.resources.readResourceBytes

typealias MissingResourceException = org.jetbrains.compose.resources.MissingResourceException

/** The resource reader in use: the library's default one (app assets, then instrumentation assets, then class path). */
object ResourceRuntime {
    val reader: ResourceReader get() = ResourceReader
}

object ResourceReader {
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)
}

/** The context the library's content provider recorded at start (null before, e.g. in a preview). */
object AndroidContextProvider {
    val ANDROID_CONTEXT: Context?
        get() = runCatching {
            val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
            val companion = provider.getField("Companion").get(null)
            companion.javaClass.getMethod("getANDROID_CONTEXT").invoke(companion) as Context?
        }.getOrNull()
}

/** The instrumentation context; NoClassDefFoundError where the test library is absent, as the library's reader has it. */
object InstrumentationContextHolder {
    fun getContext(): Context = try {
        val registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry")
        val instrumentation = registry.getMethod("getInstrumentation").invoke(null)
        instrumentation.javaClass.getMethod("getContext").invoke(instrumentation) as Context
    } catch (e: ClassNotFoundException) {
        throw NoClassDefFoundError(e.message)
    }
}
