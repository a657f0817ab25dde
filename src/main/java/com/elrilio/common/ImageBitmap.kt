/*
 * Encodes a Compose ImageBitmap as PNG bytes by converting it to an Android Bitmap and compressing
 * it into memory.
 */
package com.elrilio.common

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import androidx.compose.ui.graphics.ImageBitmap as BitmapImage
import androidx.compose.ui.graphics.asAndroidBitmap

fun BitmapImage.toBytes(): ByteArray {
    val bitmap = this.asAndroidBitmap()
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality argument of 100 does not change the output.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    return stream.toByteArray()
}
