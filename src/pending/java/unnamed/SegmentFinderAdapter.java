/*
 * Is an Android SegmentFinder that forwards each boundary query unchanged to a tl4: next end to h,
 * next start to d, previous end to e, and previous start to g.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
	public final tl4 delegate;

	public SegmentFinderAdapter(tl4 delegate) {
		this.delegate = delegate;
	}
	@Override
	public final int nextEndBoundary(int offset) {
		return this.delegate.h(offset);
	}
	@Override
	public final int nextStartBoundary(int offset) {
		return this.delegate.d(offset);
	}
	@Override
	public final int previousEndBoundary(int offset) {
		return this.delegate.e(offset);
	}
	@Override
	public final int previousStartBoundary(int offset) {
		return this.delegate.g(offset);
	}
}
