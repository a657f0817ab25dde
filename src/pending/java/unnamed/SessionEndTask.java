/*
 * Runs one of three actions, picked by the case number fixed at construction, over five untyped
 * arguments cast per case. Case 0 closes out timing when the app goes to the background. It folds
 * elapsed session time into the shared counters in SerializerHelper, saves the new total through
 * SessionTimer, and launches a TimeoutJob for time not yet stored. If a session record results, it
 * hands the record to a SuspendStateMachine job. Case 1 forwards everything to Presenter.handle,
 * and the default branch checks entered text before emitting an ErrorEvent.
 */
package unnamed;

public final class SessionEndTask implements ValueProvider {
    /**
     * Selects the branch of provideValue: 0 and 1 are specific, and any other value takes the
     * default branch.
     */
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SessionEndTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override
    public final Object provideValue() {
        int i = this.caseId;
        Unit unit = Unit.a;
        Object obj = this.arg4;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (i) {
            case 0:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj5;
                SessionTimer sessionTimer = (SessionTimer) obj4;
                KeyValueStore2 keyValueStore2 = (KeyValueStore2) obj3;
                AppConfig appConfig = (AppConfig) obj2;
                ConsentManager consentManager = (ConsentManager) obj;
                ElapsedMark duration = SerializerHelper.sessionStart;
                // Milliseconds since sessionStart; 0 when no start mark exists, and clamped to 0
                // if negative.
                long sessionElapsed = duration != null ? DurationMath.toMillis(ElapsedMark.elapsedNow(duration.reading)) : 0L;
                if (sessionElapsed < 0) {
                    sessionElapsed = 0;
                }
                // For example, totalMillis 60000 plus 5000 elapsed gives 65000; with 50000 stored,
                // pendingMillis is 15000. A stored value above the total is clamped to 0, so no
                // job launches.
                long totalMillis = SerializerHelper.totalMillis + sessionElapsed;
                long pendingMillis = totalMillis - sessionTimer.getStoredMillis();
                if (pendingMillis < 0) {
                    pendingMillis = 0;
                }
                // The total is saved before the job launches, so a later call only counts time
                // added after this one.
                sessionTimer.setStoredMillis(totalMillis);
                if (pendingMillis > 0) {
                    CoreUtils.launchJob(coroutineScope2, null, new TimeoutJob(keyValueStore2, appConfig, pendingMillis, null), 3);
                }
                AppTelemetry.captureEvent("app_backgrounded");
                SessionRecord buildRecord;
                // Without an active session, a record marked "incomplete" is built and the shared
                // counters are left untouched.
                if (!SerializerHelper.sessionActive) {
                    buildRecord = SerializerHelper.buildRecord("incomplete", false);
                } else {
                    ElapsedMark duration2 = SerializerHelper.sessionStart;
                    if (duration2 != null) {
                        long elapsed = DurationMath.toMillis(ElapsedMark.elapsedNow(duration2.reading));
                        // Adds the elapsed session time into the running total. It re-reads the
                        // mark rather than reusing sessionElapsed, and clamps negatives to 0.
                        SerializerHelper.totalMillis += elapsed < 0 ? 0L : elapsed;
                    }
                    ElapsedMark duration3 = SerializerHelper.mediaStart;
                    if (duration3 != null) {
                        ElapsedMark duration4 = SerializerHelper.deckEnd;
                        if (duration4 != null) {
                            long sinceDeckEnd = DurationMath.toMillis(ElapsedMark.elapsedNow(duration4.reading));
                            long mediaReading = duration3.reading;
                            // Media time counts fully when deckEnd is at most 90000 ms ago; beyond
                            // that, the excess is subtracted. For example, 200000 ms of media with
                            // deckEnd 120000 ms ago adds 200000 - 30000 = 170000 to deckMillis,
                            // and a negative result adds 0.
                            if (sinceDeckEnd <= 90000) {
                                long deckMillis = SerializerHelper.deckMillis;
                                long mediaElapsed = DurationMath.toMillis(ElapsedMark.elapsedNow(mediaReading));
                                SerializerHelper.deckMillis = deckMillis + (mediaElapsed < 0 ? 0L : mediaElapsed);
                            } else {
                                long mediaElapsed = DurationMath.toMillis(ElapsedMark.elapsedNow(mediaReading));
                                long deckMillis = SerializerHelper.deckMillis;
                                long counted = mediaElapsed - (sinceDeckEnd - 90000);
                                SerializerHelper.deckMillis = deckMillis + (counted < 0 ? 0L : counted);
                            }
                        }
                    }
                    // Runs only while mediaActive is set and a deckStart mark exists; the time
                    // since deckStart, clamped to 0, is added to mediaMillis.
                    if (SerializerHelper.mediaActive) {
                        ElapsedMark duration5 = SerializerHelper.deckStart;
                        if (duration5 != null) {
                            long mediaMillis = SerializerHelper.mediaMillis;
                            long deckElapsed = DurationMath.toMillis(ElapsedMark.elapsedNow(duration5.reading));
                            SerializerHelper.mediaMillis = mediaMillis + (deckElapsed >= 0 ? deckElapsed : 0L);
                        }
                    }
                    // Because sessionActive is cleared and ended is set, a repeat call sees no
                    // active session and takes the "incomplete" path.
                    SerializerHelper.sessionActive = false;
                    SerializerHelper.sessionStart = null;
                    SerializerHelper.mediaStart = null;
                    SerializerHelper.deckStart = null;
                    SerializerHelper.ended = true;
                    buildRecord = SerializerHelper.buildRecord("estimated", true);
                }
                // Only a non-null record triggers the session-ended event and the job that passes
                // it to a SuspendStateMachine with the consent manager, store and config.
                if (buildRecord != null) {
                    AppTelemetry.captureEvent("app_session_ended");
                    CoreUtils.launchJob(coroutineScope2, null, new SuspendStateMachine(consentManager, keyValueStore2, appConfig, buildRecord, null, 13), 3);
                }
                return unit;
            case 1:
                // Arguments are forwarded in field order arg0 to arg4.
                Presenter.handle((ViewEvent) obj5, (ValueProvider) obj4, (ScreenHandle) obj3, (ContentLambda2) obj2, (ValueSetter) obj);
                return unit;
            default:
                ValueProvider valueProvider = (ValueProvider) obj5;
                ContentLambda2 contentLambda2 = (ContentLambda2) obj4;
                PeriodChartSource periodChartSource = (ValueSetter) obj3;
                PeriodChartSource periodChartSource2 = (ValueSetter) obj2;
                PeriodChartSource periodChartSource3 = (ValueSetter) obj;
                // The first argument's provideValue runs before the text check, so it fires even
                // when the text is blank.
                valueProvider.provideValue();
                String text = StringUtils.trim((String) periodChartSource.getValue()).toString();
                // Blank trimmed text, such as "   ", emits nothing. Otherwise the trimmed text and
                // the other two setters' current values go into an ErrorEvent passed to
                // contentLambda2.
                if (!StringUtils.isBlank(text)) {
                    contentLambda2.invoke(new ErrorEvent(text, (String) periodChartSource2.getValue(), (String) periodChartSource3.getValue(), null));
                }
                return unit;
        }
    }
}
