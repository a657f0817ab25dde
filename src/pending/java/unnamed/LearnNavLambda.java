/*
 * Adapts a four-argument navigation content callback to the Learn screens, choosing the screen by
 * the kind given at construction. Kind 0 renders the vocabulary overview content and any other
 * value renders the done screen content. Both branches cast the arguments to the animated scope,
 * back-stack entry, composer and change flags. They then forward those together with the captured
 * state, view model, navigator and scroll state.
 */
package unnamed;

import com.elrilio.presentation.ui.main.learn.LearnNavKt;
import com.elrilio.presentation.ui.main.learn.view_model.LearnState;
import com.elrilio.presentation.ui.main.learn.view_model.LearnViewModel;

public final class LearnNavLambda implements Callback4 {
    public final LearnViewModel viewModel;
    public final LearnState state;
    public final NavHostController navigator;
    public final MutableState scrollState;
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch.
     */
    public final int kind;

    public LearnNavLambda(LearnState learnState, LearnViewModel learnViewModel, NavHostController navigator, MutableState scrollState, int i) {
        this.kind = i;
        this.state = learnState;
        this.viewModel = learnViewModel;
        this.navigator = navigator;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (kind == 0) {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            NavBackStackEntryHolder entry = (NavBackStackEntryHolder) p2;
            Composer composer = (Composer) p3;
            // Unboxing throws NullPointerException for a null fourth argument and
            // ClassCastException for a non-Integer.
            int changed = (Integer) p4;
            return LearnNavKt.vocabularyOverviewScreenContent(state, viewModel, navigator, scrollState, scope, entry, composer, changed);
        } else {
            AnimatedContentScope scope = (AnimatedContentScope) p1;
            NavBackStackEntryHolder entry = (NavBackStackEntryHolder) p2;
            Composer composer = (Composer) p3;
            int changed = (Integer) p4;
            return LearnNavKt.doneScreenContent(state, viewModel, navigator, scrollState, scope, entry, composer, changed);
        }
    }
}
