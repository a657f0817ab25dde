/*
 * Renders one of twelve screens, chosen by the case number fixed at construction. Each invoke call
 * receives an owner, a route, a Composer and an Integer, and null-checks the first two. Cases 0
 * through 8 then resolve a Koin scope from the composer and reuse or obtain an ActionViewModel.
 * Each passes the view model's current state, a handler bound to onTriggerEvent and a callback
 * built around the stored ViewModelRef to its screen composable. Cases 9, 10 and the default skip
 * the view model and pass only a remembered callback; case 9 also passes a count from the route
 * arguments.
 */
package unnamed;

public final class ScreenBinder implements Binder2 {
    /**
     * Selects which branch of invoke runs: 0 to 10 each pick a specific screen, and any other
     * value falls to the default branch.
     */
    public final int caseId;
    /**
     * Captured by every LambdaAdapter or ClickAdapter callback that invoke builds. A change in it,
     * as reported by composer.h, forces that callback to be rebuilt.
     */
    public final ViewModelRef viewModel;

    public ScreenBinder(ViewModelRef viewModelRef, int i) {
        this.caseId = i;
        this.viewModel = viewModelRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object eventHandler;
        int i = this.caseId;
        // Default number handed to the case 9 screen when the route has no "count" argument; no
        // other branch reads it.
        int count = 10;
        Unit unit = Unit.a;
        // Marker returned by composer.P when nothing is cached yet. Every branch compares against
        // it to decide whether a new value must be built.
        Sentinel sentinel = ComposerEmpty.a;
        ViewModelRef viewModelRef = this.viewModel;
        switch (i) {
            // Privacy policy branch. Cases 0 to 8 repeat this pattern; only the numbers passed to
            // DispatchLambda and LambdaAdapter and the target screen differ.
            case 0:
                Owner owner = (Owner) obj;
                Route route = (Route) obj2;
                Composer composer = (Composer) obj3;
                Integer num = (Integer) obj4;
                // getClass on owner and route throws NullPointerException if either is null, so
                // null arguments fail here before any composer work.
                owner.getClass();
                route.getClass();
                // This scope serves both as the key checked below and as the lookup for the view
                // model.
                KoinScope scope = KoinScopeProvider.getKoinScope(composer);
                // A single | is used so both composer.f calls run every time; with || the second
                // call would be skipped whenever the first returned true. scopeChanged is true if
                // either check reports a change.
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object cachedViewModel = composer.P();
                // The cached view model is reused only while the scope is unchanged and a cached
                // value exists. Otherwise HashCombiner.obtainViewModel fetches an ActionViewModel
                // for this scope.
                if (scopeChanged || cachedViewModel == sentinel) {
                    cachedViewModel = HashCombiner.obtainViewModel(ActionViewModel.class, scope, composer);
                }
                ActionViewModel actionViewModel = (ActionViewModel) cachedViewModel;
                // The state is read on every invoke, so the screen always gets whatever
                // ScreenScope the view model holds at this moment.
                ScreenScope screenScope = (ScreenScope) actionViewModel.state.getValue();
                boolean viewModelChanged = composer.h(actionViewModel);
                Object cachedHandler = composer.P();
                // A new DispatchLambda bound to the view model's onTriggerEvent is created and
                // stored through composer.k0 only when the view model instance changed or nothing
                // is cached. Otherwise the cached handler is reused, so the screen keeps the same
                // handler object across calls.
                if (viewModelChanged || cachedHandler == sentinel) {
                    DispatchLambda functionReference = new DispatchLambda(1, actionViewModel, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 20);
                    composer.k0(functionReference);
                    eventHandler = functionReference;
                } else {
                    eventHandler = cachedHandler;
                }
                // Cast to ContentLambda2 whether the handler came from the cache or was just
                // built.
                ContentLambda2 contentLambda2 = (ContentLambda2) eventHandler;
                boolean refChanged = composer.h(viewModelRef);
                Object cachedBack = composer.P();
                // Same rule for the callback built from the stored ViewModelRef: it is rebuilt and
                // stored with k0 only when composer.h reports the ref changed or the slot is
                // empty.
                if (refChanged || cachedBack == sentinel) {
                    cachedBack = new LambdaAdapter(viewModelRef, 24);
                    composer.k0(cachedBack);
                }
                // The screen gets the state, the event handler and the ref callback, plus the
                // composer and the constant 8.
                UiHelpers.PrivacyPolicyScreen(screenScope, contentLambda2, (ValueProvider) cachedBack, composer, 8);
                return unit;
            // Same steps as case 0, ending in TermsOfServiceScreen. Here the new handler is
            // assigned back to cachedHandler2 rather than to a separate variable, which has the
            // same effect.
            case 1:
                Owner owner2 = (Owner) obj;
                Route route2 = (Route) obj2;
                Composer composer2 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                owner2.getClass();
                route2.getClass();
                KoinScope scope2 = KoinScopeProvider.getKoinScope(composer2);
                // Both f checks run because of the non-short-circuit |, just as in case 0.
                boolean scopeChanged2 = composer2.f(null) | composer2.f(scope2);
                Object cachedViewModel2 = composer2.P();
                if (scopeChanged2 || cachedViewModel2 == sentinel) {
                    cachedViewModel2 = HashCombiner.obtainViewModel(ActionViewModel.class, scope2, composer2);
                }
                ActionViewModel actionViewModel2 = (ActionViewModel) cachedViewModel2;
                ScreenScope screenScope2 = (ScreenScope) actionViewModel2.state.getValue();
                boolean viewModelChanged2 = composer2.h(actionViewModel2);
                Object cachedHandler2 = composer2.P();
                if (viewModelChanged2 || cachedHandler2 == sentinel) {
                    DispatchLambda functionReference2 = new DispatchLambda(1, actionViewModel2, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 21);
                    composer2.k0(functionReference2);
                    cachedHandler2 = functionReference2;
                }
                ContentLambda2 contentLambda22 = (ContentLambda2) cachedHandler2;
                boolean refChanged2 = composer2.h(viewModelRef);
                Object cachedBack2 = composer2.P();
                if (refChanged2 || cachedBack2 == sentinel) {
                    cachedBack2 = new LambdaAdapter(viewModelRef, 23);
                    composer2.k0(cachedBack2);
                }
                UiHelpers.TermsOfServiceScreen(screenScope2, contentLambda22, (ValueProvider) cachedBack2, composer2, 8);
                return unit;
            // Same view model flow as case 0, with its own handler and callback numbers; the
            // result goes to Comparisons.InfoScreen.
            case 2:
                Owner owner3 = (Owner) obj;
                Route route3 = (Route) obj2;
                Composer composer3 = (Composer) obj3;
                Integer num3 = (Integer) obj4;
                owner3.getClass();
                route3.getClass();
                KoinScope scope3 = KoinScopeProvider.getKoinScope(composer3);
                boolean scopeChanged3 = composer3.f(null) | composer3.f(scope3);
                Object cachedViewModel3 = composer3.P();
                if (scopeChanged3 || cachedViewModel3 == sentinel) {
                    cachedViewModel3 = HashCombiner.obtainViewModel(ActionViewModel.class, scope3, composer3);
                }
                ActionViewModel actionViewModel3 = (ActionViewModel) cachedViewModel3;
                ScreenScope screenScope3 = (ScreenScope) actionViewModel3.state.getValue();
                boolean viewModelChanged3 = composer3.h(actionViewModel3);
                Object cachedHandler3 = composer3.P();
                if (viewModelChanged3 || cachedHandler3 == sentinel) {
                    DispatchLambda functionReference3 = new DispatchLambda(1, actionViewModel3, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 13);
                    composer3.k0(functionReference3);
                    cachedHandler3 = functionReference3;
                }
                ContentLambda2 contentLambda23 = (ContentLambda2) cachedHandler3;
                boolean refChanged3 = composer3.h(viewModelRef);
                Object cachedBack3 = composer3.P();
                if (refChanged3 || cachedBack3 == sentinel) {
                    cachedBack3 = new LambdaAdapter(viewModelRef, 27);
                    composer3.k0(cachedBack3);
                }
                Comparisons.InfoScreen(screenScope3, contentLambda23, (ValueProvider) cachedBack3, composer3, 8);
                return unit;
            // Same view model flow as case 0; the state, handler and callback go to
            // UiHelpers.ImprintScreen.
            case 3:
                Owner owner4 = (Owner) obj;
                Route route4 = (Route) obj2;
                Composer composer4 = (Composer) obj3;
                Integer num4 = (Integer) obj4;
                owner4.getClass();
                route4.getClass();
                KoinScope scope4 = KoinScopeProvider.getKoinScope(composer4);
                boolean scopeChanged4 = composer4.f(null) | composer4.f(scope4);
                Object cachedViewModel4 = composer4.P();
                if (scopeChanged4 || cachedViewModel4 == sentinel) {
                    cachedViewModel4 = HashCombiner.obtainViewModel(ActionViewModel.class, scope4, composer4);
                }
                ActionViewModel actionViewModel4 = (ActionViewModel) cachedViewModel4;
                ScreenScope screenScope4 = (ScreenScope) actionViewModel4.state.getValue();
                boolean viewModelChanged4 = composer4.h(actionViewModel4);
                Object cachedHandler4 = composer4.P();
                if (viewModelChanged4 || cachedHandler4 == sentinel) {
                    DispatchLambda functionReference4 = new DispatchLambda(1, actionViewModel4, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 14);
                    composer4.k0(functionReference4);
                    cachedHandler4 = functionReference4;
                }
                ContentLambda2 contentLambda24 = (ContentLambda2) cachedHandler4;
                boolean refChanged4 = composer4.h(viewModelRef);
                Object cachedBack4 = composer4.P();
                if (refChanged4 || cachedBack4 == sentinel) {
                    cachedBack4 = new LambdaAdapter(viewModelRef, 26);
                    composer4.k0(cachedBack4);
                }
                UiHelpers.ImprintScreen(screenScope4, contentLambda24, (ValueProvider) cachedBack4, composer4, 8);
                return unit;
            // Same view model flow as case 0; the result goes to Layouts.InfoScreen.
            case 4:
                Owner owner5 = (Owner) obj;
                Route route5 = (Route) obj2;
                Composer composer5 = (Composer) obj3;
                Integer num5 = (Integer) obj4;
                owner5.getClass();
                route5.getClass();
                KoinScope scope5 = KoinScopeProvider.getKoinScope(composer5);
                boolean scopeChanged5 = composer5.f(null) | composer5.f(scope5);
                Object cachedViewModel5 = composer5.P();
                if (scopeChanged5 || cachedViewModel5 == sentinel) {
                    cachedViewModel5 = HashCombiner.obtainViewModel(ActionViewModel.class, scope5, composer5);
                }
                ActionViewModel actionViewModel5 = (ActionViewModel) cachedViewModel5;
                ScreenScope screenScope5 = (ScreenScope) actionViewModel5.state.getValue();
                boolean viewModelChanged5 = composer5.h(actionViewModel5);
                Object cachedHandler5 = composer5.P();
                if (viewModelChanged5 || cachedHandler5 == sentinel) {
                    DispatchLambda functionReference5 = new DispatchLambda(1, actionViewModel5, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 15);
                    composer5.k0(functionReference5);
                    cachedHandler5 = functionReference5;
                }
                ContentLambda2 contentLambda25 = (ContentLambda2) cachedHandler5;
                boolean refChanged5 = composer5.h(viewModelRef);
                Object cachedBack5 = composer5.P();
                if (refChanged5 || cachedBack5 == sentinel) {
                    cachedBack5 = new LambdaAdapter(viewModelRef, 22);
                    composer5.k0(cachedBack5);
                }
                Layouts.InfoScreen(screenScope5, contentLambda25, (ValueProvider) cachedBack5, composer5, 8);
                return unit;
            // Same view model flow as case 0; the result goes to ResultScreenKt.InfoScreen.
            case 5:
                Owner owner6 = (Owner) obj;
                Route route6 = (Route) obj2;
                Composer composer6 = (Composer) obj3;
                Integer num6 = (Integer) obj4;
                owner6.getClass();
                route6.getClass();
                KoinScope scope6 = KoinScopeProvider.getKoinScope(composer6);
                boolean scopeChanged6 = composer6.f(null) | composer6.f(scope6);
                Object cachedViewModel6 = composer6.P();
                if (scopeChanged6 || cachedViewModel6 == sentinel) {
                    cachedViewModel6 = HashCombiner.obtainViewModel(ActionViewModel.class, scope6, composer6);
                }
                ActionViewModel actionViewModel6 = (ActionViewModel) cachedViewModel6;
                ScreenScope screenScope6 = (ScreenScope) actionViewModel6.state.getValue();
                boolean viewModelChanged6 = composer6.h(actionViewModel6);
                Object cachedHandler6 = composer6.P();
                if (viewModelChanged6 || cachedHandler6 == sentinel) {
                    DispatchLambda functionReference6 = new DispatchLambda(1, actionViewModel6, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 16);
                    composer6.k0(functionReference6);
                    cachedHandler6 = functionReference6;
                }
                ContentLambda2 contentLambda26 = (ContentLambda2) cachedHandler6;
                boolean refChanged6 = composer6.h(viewModelRef);
                Object cachedBack6 = composer6.P();
                if (refChanged6 || cachedBack6 == sentinel) {
                    cachedBack6 = new LambdaAdapter(viewModelRef, 25);
                    composer6.k0(cachedBack6);
                }
                ResultScreenKt.InfoScreen(screenScope6, contentLambda26, (ValueProvider) cachedBack6, composer6, 8);
                return unit;
            // Same view model flow as case 0. Unlike case 2, which also uses Comparisons, this
            // branch calls InfoSectionScreen.
            case 6:
                Owner owner7 = (Owner) obj;
                Route route7 = (Route) obj2;
                Composer composer7 = (Composer) obj3;
                Integer num7 = (Integer) obj4;
                owner7.getClass();
                route7.getClass();
                KoinScope scope7 = KoinScopeProvider.getKoinScope(composer7);
                boolean scopeChanged7 = composer7.f(null) | composer7.f(scope7);
                Object cachedViewModel7 = composer7.P();
                if (scopeChanged7 || cachedViewModel7 == sentinel) {
                    cachedViewModel7 = HashCombiner.obtainViewModel(ActionViewModel.class, scope7, composer7);
                }
                ActionViewModel actionViewModel7 = (ActionViewModel) cachedViewModel7;
                ScreenScope screenScope7 = (ScreenScope) actionViewModel7.state.getValue();
                boolean viewModelChanged7 = composer7.h(actionViewModel7);
                Object cachedHandler7 = composer7.P();
                if (viewModelChanged7 || cachedHandler7 == sentinel) {
                    DispatchLambda functionReference7 = new DispatchLambda(1, actionViewModel7, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 17);
                    composer7.k0(functionReference7);
                    cachedHandler7 = functionReference7;
                }
                ContentLambda2 contentLambda27 = (ContentLambda2) cachedHandler7;
                boolean refChanged7 = composer7.h(viewModelRef);
                Object cachedBack7 = composer7.P();
                if (refChanged7 || cachedBack7 == sentinel) {
                    cachedBack7 = new LambdaAdapter(viewModelRef, 19);
                    composer7.k0(cachedBack7);
                }
                Comparisons.InfoSectionScreen(screenScope7, contentLambda27, (ValueProvider) cachedBack7, composer7, 8);
                return unit;
            // Same view model flow as case 0; the result goes to EffectHost.InfoScreen.
            case 7:
                Owner owner8 = (Owner) obj;
                Route route8 = (Route) obj2;
                Composer composer8 = (Composer) obj3;
                Integer num8 = (Integer) obj4;
                owner8.getClass();
                route8.getClass();
                KoinScope scope8 = KoinScopeProvider.getKoinScope(composer8);
                boolean scopeChanged8 = composer8.f(null) | composer8.f(scope8);
                Object cachedViewModel8 = composer8.P();
                if (scopeChanged8 || cachedViewModel8 == sentinel) {
                    cachedViewModel8 = HashCombiner.obtainViewModel(ActionViewModel.class, scope8, composer8);
                }
                ActionViewModel actionViewModel8 = (ActionViewModel) cachedViewModel8;
                ScreenScope screenScope8 = (ScreenScope) actionViewModel8.state.getValue();
                boolean viewModelChanged8 = composer8.h(actionViewModel8);
                Object cachedHandler8 = composer8.P();
                if (viewModelChanged8 || cachedHandler8 == sentinel) {
                    DispatchLambda functionReference8 = new DispatchLambda(1, actionViewModel8, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 18);
                    composer8.k0(functionReference8);
                    cachedHandler8 = functionReference8;
                }
                ContentLambda2 contentLambda28 = (ContentLambda2) cachedHandler8;
                boolean refChanged8 = composer8.h(viewModelRef);
                Object cachedBack8 = composer8.P();
                if (refChanged8 || cachedBack8 == sentinel) {
                    cachedBack8 = new LambdaAdapter(viewModelRef, 20);
                    composer8.k0(cachedBack8);
                }
                EffectHost.InfoScreen(screenScope8, contentLambda28, (ValueProvider) cachedBack8, composer8, 8);
                return unit;
            // Same view model flow as case 0; the result goes to Padding2.InfoScreen.
            case 8:
                Owner owner9 = (Owner) obj;
                Route route9 = (Route) obj2;
                Composer composer9 = (Composer) obj3;
                Integer num9 = (Integer) obj4;
                owner9.getClass();
                route9.getClass();
                KoinScope scope9 = KoinScopeProvider.getKoinScope(composer9);
                boolean scopeChanged9 = composer9.f(null) | composer9.f(scope9);
                Object cachedViewModel9 = composer9.P();
                if (scopeChanged9 || cachedViewModel9 == sentinel) {
                    cachedViewModel9 = HashCombiner.obtainViewModel(ActionViewModel.class, scope9, composer9);
                }
                ActionViewModel actionViewModel9 = (ActionViewModel) cachedViewModel9;
                ScreenScope screenScope9 = (ScreenScope) actionViewModel9.state.getValue();
                boolean viewModelChanged9 = composer9.h(actionViewModel9);
                Object cachedHandler9 = composer9.P();
                if (viewModelChanged9 || cachedHandler9 == sentinel) {
                    DispatchLambda functionReference9 = new DispatchLambda(1, actionViewModel9, ActionViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/information/view_model/InformationEvent;)V", 0, 19);
                    composer9.k0(functionReference9);
                    cachedHandler9 = functionReference9;
                }
                ContentLambda2 contentLambda29 = (ContentLambda2) cachedHandler9;
                boolean refChanged9 = composer9.h(viewModelRef);
                Object cachedBack9 = composer9.P();
                if (refChanged9 || cachedBack9 == sentinel) {
                    cachedBack9 = new LambdaAdapter(viewModelRef, 21);
                    composer9.k0(cachedBack9);
                }
                Padding2.InfoScreen(screenScope9, contentLambda29, (ValueProvider) cachedBack9, composer9, 8);
                return unit;
            // No view model is involved here: the route's arguments supply a count, and only the
            // ref callback is remembered.
            case 9:
                Owner owner10 = (Owner) obj;
                Route route10 = (Route) obj2;
                Composer composer10 = (Composer) obj3;
                Integer num10 = (Integer) obj4;
                owner10.getClass();
                route10.getClass();
                // Reads "count" from the route's RouteArgs. A missing entry yields null and leaves
                // the default: args with count=3 show 3, while args without it show 10. A value of
                // another type fails the Integer cast.
                Integer countArg = (Integer) ((RouteArgs) route10.args.getValue()).get("count");
                if (countArg != null) {
                    count = countArg;
                }
                boolean refChanged10 = composer10.h(viewModelRef);
                Object cachedBack10 = composer10.P();
                if (refChanged10 || cachedBack10 == sentinel) {
                    cachedBack10 = new LambdaAdapter(viewModelRef, 28);
                    composer10.k0(cachedBack10);
                }
                // count is passed as an int here, and the last argument is 0 rather than the 8
                // used by the view model cases.
                MilestoneThresholds.Screen(count, (ValueProvider) cachedBack10, composer10, 0);
                return unit;
            // Like case 9 but with no count, and the remembered callback is a ClickAdapter instead
            // of a LambdaAdapter.
            case 10:
                Owner owner11 = (Owner) obj;
                Route route11 = (Route) obj2;
                Composer composer11 = (Composer) obj3;
                Integer num11 = (Integer) obj4;
                owner11.getClass();
                route11.getClass();
                boolean refChanged11 = composer11.h(viewModelRef);
                Object cachedBack11 = composer11.P();
                if (refChanged11 || cachedBack11 == sentinel) {
                    cachedBack11 = new ClickAdapter(viewModelRef, 2);
                    composer11.k0(cachedBack11);
                }
                // The screen receives the callback, a null second argument, the composer, and the
                // constants 0 and 2.
                DeletedWordsKt.DeletedWordsScreen((ValueProvider) cachedBack11, null, composer11, 0, 2);
                return unit;
            // Any caseId outside 0 to 10, including negatives, lands here and shows
            // Divider2.Screen with a ClickAdapter callback.
            default:
                Owner owner12 = (Owner) obj;
                Route route12 = (Route) obj2;
                Composer composer12 = (Composer) obj3;
                Integer num12 = (Integer) obj4;
                owner12.getClass();
                route12.getClass();
                boolean refChanged12 = composer12.h(viewModelRef);
                Object cachedBack12 = composer12.P();
                if (refChanged12 || cachedBack12 == sentinel) {
                    cachedBack12 = new ClickAdapter(viewModelRef, 10);
                    composer12.k0(cachedBack12);
                }
                Divider2.Screen((ValueProvider) cachedBack12, composer12, 0);
                return unit;
        }
    }
}
