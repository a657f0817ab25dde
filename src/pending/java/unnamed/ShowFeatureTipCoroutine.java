/*
 * Coroutine body that turns six feature flags into at most one event name and logs it through the
 * analytics logger when it differs from the name of the store's current entry. It then calls the
 * callback. invoke builds a fresh instance bound to the given continuation through t and runs v on
 * it with gq5.a, so the captured flags and collaborators carry over to each copy.
 */
package unnamed;

public final class ShowFeatureTipCoroutine extends i85 implements BinaryFunction {
    public final EventLogger $analytics;
    public final boolean $developerSettings;
    public final boolean $notifications;
    public final boolean $paywall;
    public final boolean $streakFreeze;
    public final boolean $learnProgress;
    public final boolean $weeklyRecap;
    public final ValueProvider $callback;

    /**
     * Takes weeklyRecap fourth, between paywall and streakFreeze, while the fields declare it
     * after learnProgress; callers must follow this parameter order.
     */
    public ShowFeatureTipCoroutine(final boolean $developerSettings, final boolean $notifications, final boolean $paywall, final boolean $weeklyRecap, final boolean $streakFreeze, final boolean $learnProgress, final EventLogger $analytics, final ValueProvider $callback, final lh0 continuation) {
        super(2, continuation);
        this.$developerSettings = $developerSettings;
        this.$notifications = $notifications;
        this.$paywall = $paywall;
        this.$weeklyRecap = $weeklyRecap;
        this.$streakFreeze = $streakFreeze;
        this.$learnProgress = $learnProgress;
        this.$analytics = $analytics;
        this.$callback = $callback;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final zi0 coroutineScope = (zi0) scope;
        final ShowFeatureTipCoroutine coroutine = (ShowFeatureTipCoroutine) this.t((lh0) continuation, coroutineScope);
        final gq5 unit = gq5.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final lh0 t(final lh0 continuation, final Object o) {
        final EventLogger $analytics = this.$analytics;
        final ValueProvider $callback = this.$callback;
        return new ShowFeatureTipCoroutine(this.$developerSettings, this.$notifications, this.$paywall, this.$weeklyRecap, this.$streakFreeze, this.$learnProgress, $analytics, $callback, continuation);
    }

    @Override
    public final Object v(final Object o) {
        hk6.P(o);
        // The first true flag wins, in the order written. With paywall and weeklyRecap both true
        // the name is Paywall; with none true it is null, and nothing is logged.
        final String s = this.$developerSettings ? "DeveloperSettings" : (this.$notifications ? "Notifications" : (this.$paywall ? "Paywall" : (this.$weeklyRecap ? "WeeklyRecap" : (this.$streakFreeze ? "StreakFreeze" : (this.$learnProgress ? "LearnProgress" : null)))));
        if (s != null) {
            final EventLogger $analytics = this.$analytics;
            final StoreEntry entry = $analytics.store.current();
            // A null current entry compares null against the name; logging happens only when
            // ByteUtils.equal reports a difference.
            if (!ByteUtils.equal((entry != null) ? (String) entry.record.name : null, s)) {
                $analytics.log(s, new Callback2(1));
            }
        }
        // Runs whether or not a name was chosen or logged.
        this.$callback.provideValue();
        return gq5.a;
    }
}
