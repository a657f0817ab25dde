/*
 * Robolectric tests that load the generated Compose resources (strings, a drawable and a font) and
 * check what each yields. String checks either render inside a composition through shown, or call
 * getString under runBlocking outside any composition. Some tests reach accessors by reflection on
 * the generated facade classes, the way Java callers do. The @Config German qualifier switches
 * which string file is read.
 */
package belbelix.shared.generated.resources

import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.Composer
import unnamed.jg4

// The string files hold each key as its own value, cut or padded to the size the descriptor gives per language
// (tools/gen-cvr.py): import_count_sentence is 45 bytes in the default file and 37 in the German one.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResourcesTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The lambda assigns text during composition, and waitForIdle makes sure that composition has
     * run before text is read; if it never ran, the empty string is returned.
     */
    private fun shown(resource: StringResource): String {
        var text = ""
        compose.setContent { text = stringResource(resource) }
        compose.waitForIdle()
        return text
    }

    @Test
    fun stringInDefaultLanguage() {
        assertEquals("import_count", shown(Res.string.import_count_sentence))
    }

    @Test
    @Config(qualifiers = "de")
    fun stringInGerman() {
        assertEquals("import", shown(Res.string.import_count_sentence))
    }

    @Test
    fun javaGetterOfChunkFacade() {
        // what the Java screens call: String3_commonMainKt.getLang_de(Res.string.INSTANCE)
        val facade = Class.forName("belbelix.shared.generated.resources.String3_commonMainKt")
        // The getter is a static method on the facade that takes the Res.string object as its only
        // argument, so it is invoked with a null receiver.
        val resource = facade.getMethod("getLang_de", Res.string::class.java).invoke(null, Res.string) as StringResource
        assertEquals("lang_d", runBlocking { getString(resource) })
    }

    @Test
    fun compiledFormWrapperShowsTheString() {
        // the compiled-form screens call jg4.j(resource, composer, changed) with the adapter composer
        var text = ""
        // The expected text equals the one in stringInDefaultLanguage, so this wrapper path must
        // resolve the same value as stringResource.
        compose.setContent { text = jg4.j(Res.string.import_count_sentence, Composer.wrap(currentComposer), 0) }
        compose.waitForIdle()
        assertEquals("import_count", text)
    }

    @Test
    @Config(qualifiers = "de")
    fun everyStringAccessorReadsTheLineOfItsOwnKey() {
        // a wrong offset or size in any descriptor reads another key's line, or no whole line at all
        val facades = (0..9).map { "String${it}_commonMainKt" } + "StringAdded_commonMainKt"
        val wrong = mutableListOf<String>()
        var count = 0
        for (name in facades) {
            val facade = Class.forName("belbelix.shared.generated.resources.$name")
            // Only methods whose single parameter is the Res.string class are kept, which excludes
            // inherited Object methods and any other helpers.
            for (getter in facade.methods.filter { it.parameterTypes.contentEquals(arrayOf(Res.string::class.java)) }) {
                val resource = getter.invoke(null, Res.string) as StringResource
                // trimEnd drops trailing whitespace so padded values compare by content. A failing
                // read is recorded as its exception text instead of aborting, so one run lists
                // every bad accessor.
                val value = runCatching { runBlocking { getString(resource) }.trimEnd() }.getOrElse { it.toString() }
                // A value passes only if it is a non-empty prefix of its own key. For example,
                // "import" read for import_count_sentence passes, while an empty read or another
                // key's line fails.
                if (value.isEmpty() || !resource.key.startsWith(value)) wrong += "${getter.name}: \"$value\""
                count++
            }
        }
        // Comparing against an empty list makes a failure print all the collected entries.
        assertEquals(emptyList<String>(), wrong)
        // This guards against the parameter filter matching nothing, which would otherwise let the
        // test pass without checking anything.
        assertTrue("$count accessors", count > 1000)
    }

    @Test
    fun drawablePaints() {
        compose.setContent { Image(painterResource(Res.drawable.home), null, Modifier.size(24.dp).testTag("icon")) }
        val bitmap = compose.onNodeWithTag("icon").captureToImage().asAndroidBitmap()
        // drawable/home.xml is one solid shape in #FF106A6C, a colour of its own
        assertEquals(0xFF106A6C.toInt(), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    @Test
    fun fontLoads() {
        var family: FontFamily? = null
        compose.setContent { family = FontFamily(Font(Res.font.inter_regular)) }
        compose.waitForIdle()
        // A result different from Typeface.DEFAULT shows the resolver loaded the resource font
        // rather than falling back.
        val typeface = createFontFamilyResolver(ApplicationProvider.getApplicationContext<android.content.Context>()).resolve(family).value
        assertNotEquals(Typeface.DEFAULT, typeface)
        val bytes = runBlocking { Res.readBytes("font/inter_regular.ttf") }
        // The first four bytes of an OpenType font with CFF outlines are the ASCII tag OTTO.
        assertEquals("OTTO", String(bytes, 0, 4))
    }
}
