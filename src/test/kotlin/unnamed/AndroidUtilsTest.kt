package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidUtilsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    // Sharing the week image: the bytes land in the cache dir and a chooser gets a content URI of the app's FileProvider.
    @Test
    fun shareImageSendsAContentUriOfTheCachedFile() {
        AndroidUtils.init(app)
        val png = byteArrayOf(1, 2, 3, 4)
        AndroidUtils.shareImage(png)

        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.elrilio.android.provider/shared/memory-translator-week.png", uri.toString())
        assertArrayEquals(png, java.io.File(app.cacheDir, "memory-translator-week.png").readBytes())
    }

    // Empty bytes share nothing; with no clip the clipboard has no text.
    @Test
    fun emptyImageAndEmptyClipboard() {
        AndroidUtils.init(app)
        AndroidUtils.shareImage(ByteArray(0))
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertFalse(AndroidUtils.hasClipboardText())
    }
}
