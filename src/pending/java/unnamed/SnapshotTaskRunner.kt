package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class SnapshotTaskRunner(val block: suspend (SnapshotData) -> Any?, val size: Int) {

    suspend operator fun invoke(data: SnapshotData): Any? {
        when (size) {
            // With size 1 the block's own result is returned and marked frozen, so it must be a
            // SnapshotData or the cast throws.
            1 -> {
                val result = block(data) as SnapshotData
                (result.frozen.value as AtomicBoolean).set(true)
                return result
            }
            else -> {
                // The block works on a fresh copy, which is what gets returned.
                val copy = data.mutableCopy()
                block(copy)
                return copy
            }
        }
    }
}
