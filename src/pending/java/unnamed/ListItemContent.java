/*
 * Builds one history row per list index for a lazy list. The two mode branches differ only in
 * their group key and in how the flag passed to historyItem is computed from stages.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements ek1 {
	public final int mode;
	public final List items;
	public final yj1 onItemClick;
	public final nj1 onItemSelect;
	public final String title;
	public final List stages;

	public ListItemContent(List items, yj1 onItemClick, nj1 onItemSelect, String title, List stages, int mode) {
		this.mode = mode;
		this.items = items;
		this.onItemClick = onItemClick;
		this.onItemSelect = onItemSelect;
		this.title = title;
		this.stages = stages;
	}

	@Override
	public final Object l(Object p0, Object p1, Object p2, Object p3) {
		int mode = this.mode;
		gq5 unit = gq5.a;
		List stages = this.stages;
		List items = this.items;
		int indexUnchanged = 16;
		int scopeUnchanged = 2;
		switch (mode) {
			case 0: {
				me2 columnScope = (me2) p0;
				int index = ((Number) p1).intValue();
				al1 composer = (al1) p2;
				int changed = ((Number) p3).intValue();
				int dirty;
				// The 6 bits of changed describe the scope. When they are unset, the composer's f
				// result sets 4 or 2. The 0x30 bits do the same for index, using d with 32 or 16.
				if ((changed & 6) == 0) {
					dirty = changed | (composer.f(columnScope) ? 4 : scopeUnchanged);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.d(index) ? 32 : indexUnchanged;
				}
				// The second argument is false only when the masked bits equal 146: scope and
				// index both marked 2 and 16, bit 128 set, bit 1 clear. When S returns false, V
				// runs instead of the row.
				if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
					HistoryEntry entry = (HistoryEntry) items.get(index);
					composer.b0(-1775175655);
					// Mode 0 bounds the index with h23.F(stages) rather than the stage count.
					boolean z = index < h23.F(stages);
					HistoryComponents.historyItem(entry, onItemClick, onItemSelect, title, z, composer, 0);
					composer.p(false);
				} else {
					composer.V();
				}
				return unit;
			}
			default: {
				me2 columnScope = (me2) p0;
				int index = ((Number) p1).intValue();
				al1 composer = (al1) p2;
				int changed = ((Number) p3).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (composer.f(columnScope) ? 4 : scopeUnchanged);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.d(index) ? 32 : indexUnchanged;
				}
				if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
					HistoryEntry entry = (HistoryEntry) items.get(index);
					composer.b0(43648632);
					// The flag is true for every index below the last stage slot. With three
					// stages, indexes 0 and 1 give true and 2 gives false.
					boolean z = index < stages.size() - 1;
					HistoryComponents.historyItem(entry, onItemClick, onItemSelect, title, z, composer, 0);
					composer.p(false);
				} else {
					composer.V();
				}
				return unit;
			}
		}
	}
}
