/*
 * Lets the app ask for an image from the system picker and get it back as a SharedImage through a
 * callback. rememberGalleryManager registers an activity-result launcher for PickImageContract and
 * returns a GalleryManager whose action calls launchImagePicker to build and launch the request.
 * The launcher's resulting Uri goes to deliverPickedBitmap, which decodes it through the content
 * resolver taken from the current context and passes the image to onPicked.
 */
package com.elrilio.common

import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import unnamed.GallerySelectionMode
import unnamed.ImageMediaType
import unnamed.PickImageContract
import unnamed.PickImageRequest
import unnamed.SdkExtensionInfo

private fun launchImagePicker(launcher: ManagedActivityResultLauncher<PickImageRequest, Uri?>) {
    // The picker's item limit is queried while the request is assembled; the value is not used.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensionInfo.extensionVersion() >= 2)
    ) {
        MediaStore.getPickImagesMaxLimit()
    }
    val mediaType = ImageMediaType
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensionInfo.extensionVersion() >= 2)
    ) {
        MediaStore.getPickImagesMaxLimit()
    }
    // The builder is filled with the default tab and media type below before build() is called at
    // launch.
    val request = PickVisualMediaRequest.Builder()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensionInfo.extensionVersion() >= 2)
    ) {
        MediaStore.getPickImagesMaxLimit()
    }
    // The request is always launched with GallerySelectionMode.
    request.setDefaultTab(GallerySelectionMode)
    request.setMediaType(mediaType)

    // No ActivityOptionsCompat is supplied with the request.
    launcher.launch(
        request.build(),
        null
    )
}

/**
 * When uri is null nothing happens and onPicked is not invoked at all; a non-null uri is decoded
 * with the given resolver and wrapped before delivery.
 */
private fun deliverPickedBitmap(
    onPicked: (SharedImage?) -> Unit,
    resolver: ContentResolver,
    uri: Uri?,
) {
    uri?.let {
        val bitmap = BitmapUtils.getBitmapFromUri(it, resolver)
        val image = SharedImage(bitmap)
        onPicked(image)
    }
}

@Composable
fun rememberGalleryManager(
    onPicked: (SharedImage?) -> Unit,
): GalleryManager {
    val context = LocalContext.current
    val contentResolver = context.contentResolver

    val launcher = rememberLauncherForActivityResult(
        PickImageContract(),
    ) { uri: Uri? -> deliverPickedBitmap(onPicked, contentResolver, uri) }

    // Without keys this GalleryManager is created once and reused across recompositions, so its
    // action keeps the launcher captured on the first composition.
    return remember {
        GalleryManager {
            launchImagePicker(launcher)
        }
    }
}
