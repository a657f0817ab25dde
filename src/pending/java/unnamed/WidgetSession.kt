package unnamed

import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Construction fails for ids from Int.MIN_VALUE through -2; -1 and all non-negative ids are
 * accepted.
 */
class WidgetSession(
    workQueue: AppWidget,
    events: WidgetId,
    restoredState: Bundle? = null
) {

    val widgetKey: String
    val active: AtomicBoolean
    val actions: EventChannel
    val stateChanges: PendingJob

    init {
        val config = SessionConfig
        workQueue.mode()
        widgetKey = uniqueWidgetName(events.value)
        active = AtomicBoolean(true)
        actions = eventChannel(Int.MAX_VALUE)
        // Ids below -1 do not belong to a bound widget
        require(events.value !in Int.MIN_VALUE until -1) {
            "If the AppWidgetSession is not created for a bound widget, you must provide a lambda action receiver"
        }
        MutableValue(null, StatePolicy.DEFAULT)
        MutableValue(restoredState, StatePolicy.DEFAULT)
        stateChanges = pendingJob()
        createState(null)
    }

    /**
     * Sends an event carrying a job that is a child of [stateChanges] and returns that job.
     */
    suspend fun start(): PendingJob {
        val event = SessionEvent(4, PendingJob(stateChanges))
        emit(event)
        // The cast relies on the payload being the PendingJob built two lines above.
        return event.payload as PendingJob
    }

    suspend fun emit(value: Any?) {
        actions.send(value)
    }
}
