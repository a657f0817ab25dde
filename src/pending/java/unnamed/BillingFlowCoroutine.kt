package unnamed

import kotlinx.coroutines.CoroutineScope

// Suspending block that hands both strings to PairedTextHandler.
internal fun billingFlowCoroutine(
    first: String,
    second: String,
): suspend CoroutineScope.() -> Unit = {
    PairedTextHandler.handle(first, second)
}
