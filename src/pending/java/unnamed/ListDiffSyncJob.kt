/*
 * Runs a sync only when two chart sources' list values differ, then syncs sections before the
 * finisher. It also builds a coroutine block that runs a scope's dispatch under a fresh registry
 * id.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

class ListDiffSyncJob(
    private val store: KeyValueStore,
    private val api: AppConfig,
    private val target: SyncTarget,
    private val primary: PeriodChartSource,
    private val secondary: PeriodChartSource,
) {
    suspend fun run() {
        val changed = JsonDiff.compare(store, api, primary.value as List<*>, secondary.value as List<*>)
        if (!changed) return
        SectionSync.run(store, 1)
        ListDiffFinisher.run(target, 1)
    }
}

fun keyedScopeBlock(registry: ScopeRegistry, key: Any?, notify: Boolean): suspend (ClosableScope) -> Unit {
    var id = 0
    return { scope ->
        id = (registry.counters().ids.value as AtomicInteger).incrementAndGet()
        if (scope.closed.get()) error("This scope has already been closed.")
        withContext(scope.context) { scope.dispatch(key) }
        if (notify) registry.events.post(KeyedEvent(key, key?.hashCode() ?: 0, id))
    }
}
