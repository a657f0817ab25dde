package com.elrilio.common

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** An image the gallery picker delivered. */
class SharedImage(private val bitmap: Bitmap?) {
    fun toByteArray(): ByteArray? = bitmap?.asImageBitmap()?.toBytes()

    fun toImageBitmap(): ImageBitmap? = bitmap?.asImageBitmap()
}

object BitmapUtils {
    /** Decodes the picked content; null when it can't be opened or decoded. */
    fun getBitmapFromUri(uri: Uri, resolver: ContentResolver): Bitmap? =
        runCatching { resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
}
