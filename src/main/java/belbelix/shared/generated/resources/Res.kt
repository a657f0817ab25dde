/*
 * Resolves resource paths for the Android build, joining every path to the
 * composeResources/belbelix.shared.generated.resources/ prefix before lookup. getUri turns a path
 * into a URI string by probing three sources in turn, while readBytes hands the prefixed path to
 * ResourceReader for the content. The nested objects serve as receivers for extension properties
 * such as Res.font.inter_bold.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import android.content.Context
import android.content.res.AssetManager
import android.net.Uri
import android.util.Log
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URL
import unnamed.AndroidContextProvider
import unnamed.InstrumentationContextHolder
import unnamed.MissingResourceException
import unnamed.Preconditions
import unnamed.ResourceReader
import unnamed.ResourceRuntime

public object Res {
  public object string

  public object plurals

  public object array

  public object drawable

  public object font

  public fun getUri(path: String): String {
    val resourcePath = "composeResources/belbelix.shared.generated.resources/" + path
    val reader = ResourceRuntime.reader
    val context: Context? = AndroidContextProvider.ANDROID_CONTEXT
    val assets: AssetManager? = context?.assets
    // Looks in the app assets first, then in the instrumentation assets, then on the class path
    val uri: Any = try {
      val stream: InputStream = assets?.open(resourcePath)
          ?: throw FileNotFoundException("Current AssetManager is null.")
      stream.close()
      Uri.parse("file:///android_asset/" + resourcePath)
    } catch (e: FileNotFoundException) {
      val instrumentationAssets: AssetManager? = try {
        InstrumentationContextHolder.getContext().assets
      } catch (error: NoClassDefFoundError) {
        Log.d("ResourceReader", "Android Instrumentation context is not available.")
        null
      }
      try {
        val stream: InputStream = instrumentationAssets?.open(resourcePath)
            ?: throw FileNotFoundException("Current AssetManager is null.")
        stream.close()
        Uri.parse("file:///android_asset/" + resourcePath)
      } catch (notFound: FileNotFoundException) {
        val classLoader = ResourceReader::class.java.classLoader
            ?: Preconditions.fail("Cannot find class loader")
        val resource: URL = classLoader.getResource(resourcePath)
            ?: if (AndroidContextProvider.ANDROID_CONTEXT == null) {
              throw MissingResourceException("Missing resource with path: " + resourcePath +
                  ". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")
            } else {
              throw MissingResourceException("Missing resource with path: " + resourcePath)
            }
        resource.toURI()
      }
    }
    return uri.toString()
  }

  public suspend fun readBytes(path: String): ByteArray {
    val resourcePath = "composeResources/belbelix.shared.generated.resources/" + path
    val reader = ResourceRuntime.reader
    return ResourceReader.readBytes(resourcePath)
  }
}
