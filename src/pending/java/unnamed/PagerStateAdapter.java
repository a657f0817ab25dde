/*
 * Adapts a js0 pager state to se2. prefetchDistance widens the index range on both sides, and
 * layout figures come from m(); each method reads the state afresh.
 */
package unnamed;

public final class PagerStateAdapter implements se2 {
    public final js0 pagerState;
    public final int prefetchDistance;

    public PagerStateAdapter(js0 pagerState, int prefetchDistance) {
        this.pagerState = pagerState;
        this.prefetchDistance = prefetchDistance;
    }

    @Override
    public final int a() {
        return pagerState.n();
    }

    @Override
    public final int b() {
        js0 state = this.pagerState;
        // Capped at n() - 1. For example, 10 items, an a of 8 on the entry n70.C0 picks, and a
        // distance of 3 give 9, not 11.
        return Math.min(state.n() - 1, ((q23) n70.C0(state.m().a)).a + prefetchDistance);
    }

    @Override
    public final int c() {
        vp3 state = this.pagerState;
        if (state.m().a.size() == 0) {
            return 0;
        }
        // A viewport of 1000 with b + c of 300 yields 3. An empty list gives 0, and a zero extent
        // or a viewport smaller than one extent gives 1.
        int viewportSize = u16.x(state.m());
        int pageExtent = state.m().b + state.m().c;
        if (pageExtent != 0) {
            int pagesPerViewport = viewportSize / pageExtent;
            if (pagesPerViewport >= 1) {
                return pagesPerViewport;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !pagerState.m().a.isEmpty();
    }

    @Override
    public final int e() {
        // Floored at 0, so a state e of 1 with a distance of 3 gives 0.
        return Math.max(0, pagerState.e - prefetchDistance);
    }
}
