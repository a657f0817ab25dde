package com.elrilio.common

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import unnamed.BitmapImage
import unnamed.BorderModifier

fun BitmapImage.toBytes(): ByteArray {
    val bitmap = BorderModifier.toAndroidBitmap(this)
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so the quality value 100 does not change the output.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    return stream.toByteArray()
}
