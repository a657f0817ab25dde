package unnamed

import kotlinx.coroutines.launch

/**
 * Sends a PendingItem on event type 4 and its matching SentItem on type 5; lifecycle callbacks
 * close any item left open.
 */
class FlowRelay : ModifierNode(), PointerEventHandler {
    var sender: Sender? = null
    var pending: PendingItem? = null
    override fun onPause() {
        flushPending()
    }

    override fun onDestroy() {
        flushPending()
    }

    /**
     * Sends at most one PendingItem until it is matched; pending is set before send suspends, so
     * an event that arrives meanwhile sees it.
     */
    suspend fun storeAndSend() {
        if (pending==null) {
            val item = PendingItem()
            pending = item
            sender!!.send(item)
        }
    }

    suspend fun clearAfterSend() {
        pending?.let { pending = null; sender!!.send(SentItem(it)) }
    }

    /**
     * Calls offer instead of the suspending send, because onPause and onDestroy are not suspend
     * functions.
     */
    fun flushPending() {
        pending?.let {sender!!.offer(SentItem(it)); pending = null }
    }

    override fun onStateChanged(event: InputEvent, pass: InputPass, size: Long) {
        when (pass) {
            InputPass.Main -> when (event.type) {
                4 -> coroutineScope().launch { storeAndSend() }
                5 -> coroutineScope().launch { clearAfterSend() }
            }

            else ->{}
        }
    }
}
