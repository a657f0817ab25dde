/*
 * Holds an immutable triple merged pairwise: merge combines the totals through uj3.e, keeps the
 * larger latest value, and ORs the dirty flags.
 */
package unnamed;

public final class ChunkSummary {
	public final long total;
	public final long latest;
	public final boolean dirty;

	public ChunkSummary(long total, long latest, boolean dirty) {
		this.total = total;
		this.latest = latest;
		this.dirty = dirty;
	}

	public final ChunkSummary merge(ChunkSummary that) {
		return new ChunkSummary(
			uj3.e(total, that.total),
			Math.max(latest, that.latest),
			dirty || that.dirty
		);
	}
}
