package unnamed

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/** androidx.activity's photo-picker contract and request under the names the gallery code uses. */
typealias PickImageContract = ActivityResultContracts.PickVisualMedia
typealias PickImageRequest = PickVisualMediaRequest

val ImageMediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageOnly

/** The picker's default tab (the library's default). */
val GallerySelectionMode: ActivityResultContracts.PickVisualMedia.DefaultTab = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab

object SdkExtensionInfo {
    /** The R extension level; callers ask only on R and later. */
    fun extensionVersion(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) else 0
}
