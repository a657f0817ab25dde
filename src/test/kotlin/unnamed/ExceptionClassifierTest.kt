/*
 * Checks how ExceptionClassifier turns exceptions into a status, a shown UI component and retry
 * decisions, and how it parses and builds banner keys. shown runs toErrorResult and casts the
 * result to DataState.Response, so any other result type fails the test. The tests cover searching
 * the cause chain and which cause takes precedence, and the on-device report file for app faults.
 * They also cover splitting messages on THROWABLE_DIVIDER with stack lines stripped, and
 * rethrowing cancellation instead of turning it into a result.
 */
package unnamed

import com.elrilio.business.core.DataState
import com.elrilio.business.core.DialogLocalizedKind
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.util.UseCaseErrorMode
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExceptionClassifierTest {
    /**
     * Awaited is the default mode; the background case passes Background explicitly.
     */
    private fun shown(e: Exception, mode: UseCaseErrorMode = UseCaseErrorMode.Awaited): UIComponent =
        (ExceptionClassifier.toErrorResult(e, mode) as DataState.Response).uiComponent

    @Test
    fun classifiesOfflineServerAndAppErrors() {
        // the cause chain is searched: a wrapped host failure is offline, shown as the connection banner
        val offline = RuntimeException("load failed", UnknownHostException("api.example"))
        assertEquals(ServerStatus.Offline, ExceptionClassifier.classifyError(offline))
        assertEquals(UIComponent.ConnectionBanner("__connection__"), shown(offline))
        // maintenance wins over the server error further down the chain
        val maintenance = RuntimeException(ServiceUnavailableException())
        assertEquals(UIComponent.ConnectionBanner("__maintenance__"), shown(maintenance))
        // A server error puts its status code into the key after a colon, here 502.
        assertEquals(UIComponent.ConnectionBanner("__server_error__:502"), shown(IOException(ServerErrorException(502))))
        // A socket timeout carries no status code and gives the plain server key.
        assertEquals(UIComponent.ConnectionBanner("__server__"), shown(SocketTimeoutException("read")))
        assertEquals(UIComponent.ConnectionBanner("__busy__"), shown(BusyException()))
        assertTrue(ExceptionClassifier.isRetryableError(BusyException()))
        // Busy counts as retryable; throttling does not.
        assertFalse(ExceptionClassifier.isRetryableError(ThrottleException()))

        // an app fault: a generic alert, and the error is kept on the device while crash reporting is off
        val report = File(RuntimeEnvironment.getApplication().filesDir, "mt_pending_handled_report.txt")
        // Deleted first so that readText below only sees what this run wrote.
        report.delete()
        val app = IllegalStateException("boom")
        assertEquals(ServerStatus.App, ExceptionClassifier.classifyError(app))
        assertEquals(DialogLocalizedKind.GenericError, (shown(app) as UIComponent.Dialog).localizedKind)
        // The report holds the exception's class name and message.
        assertTrue(report.readText().contains("IllegalStateException: boom"))
        // in the background nothing is shown
        assertEquals(UIComponent.None("background"), shown(app, UseCaseErrorMode.Background))
    }

    @Test
    fun alertMessagesAreSplitAndSanitized() {
        // The piece before the first divider is dropped, and the next two pieces, trimmed, become
        // title and body; localizedKind stays null for such a message.
        val dialog = shown(Exception(" THROWABLE_DIVIDER Limit reached THROWABLE_DIVIDER Try tomorrow ")) as UIComponent.Dialog
        assertEquals(JAlertResponse("Limit reached", "Try tomorrow"), dialog.alert)
        assertNull(dialog.localizedKind)
        // a stack line in the body never reaches the user; the title alone stays
        val dumped = shown(Exception("x THROWABLE_DIVIDER Oops THROWABLE_DIVIDER java.lang.IllegalStateException")) as UIComponent.Dialog
        assertEquals(JAlertResponse("Oops", ""), dumped.alert)
        // toErrorResult must rethrow CancellationException: reaching the AssertionError fails the
        // test, and the empty catch is the passing path.
        try {
            ExceptionClassifier.toErrorResult(CancellationException("left"), UseCaseErrorMode.Awaited)
            throw AssertionError("cancellation must propagate")
        } catch (expected: CancellationException) {
        }
    }

    @Test
    fun serverErrorKeys() {
        // Only the full prefix followed by an integer parses; a bare number or a non-numeric
        // suffix gives null.
        assertEquals(503, ExceptionClassifier.parseServerErrorCode("__server_error__:503"))
        assertNull(ExceptionClassifier.parseServerErrorCode("503"))
        assertNull(ExceptionClassifier.parseServerErrorCode("__server_error__:abc"))
        assertEquals(ServerCategory, ExceptionClassifier.kindFromKey("__server_error__:500"))
        // A key that matches nothing known falls back to the connection category.
        assertEquals(ConnectionCategory, ExceptionClassifier.kindFromKey("anything"))
        assertEquals("__busy__", ExceptionClassifier.keyFromKind(BusyCategory, null))
        // With null, the busy category builds its own key; here a given key comes back unchanged
        // even though the category is maintenance.
        assertEquals("__server_error__:500", ExceptionClassifier.keyFromKind(MaintenanceCategory, "__server_error__:500"))
    }
}
