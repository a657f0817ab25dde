/*
 * Suspendable handler that maps an action string to flag updates and a navigate call. invoke makes
 * a fresh copy through create, which stores the string in event, then runs invokeSuspend on that
 * copy directly; invokeSuspend reads event, toggles the shared ValueSetter flags and navigates to
 * Profile, Main or Authentication.
 */
package unnamed;

public final class NavigationEventHandler extends SuspendLambda implements Function2 {
	public Object event;
	public final EventLogger navigator;
	public final ValueSetter weeklyRecapFlag;
	public final ValueSetter dailyGoalFlag;
	public final ValueSetter remindersFlag;
	public final ValueSetter streakFreezeFlag;
	public final ValueSetter notificationsFlag;
	public final ValueSetter learnFlag;

	public NavigationEventHandler(EventLogger eventLogger, ValueSetter valueSetter, ValueSetter valueSetter2, ValueSetter valueSetter3, ValueSetter valueSetter4, ValueSetter valueSetter5, ValueSetter valueSetter6, Continuation continuation) {
		super(2, continuation);
		navigator = eventLogger;
		weeklyRecapFlag = valueSetter;
		dailyGoalFlag = valueSetter2;
		remindersFlag = valueSetter3;
		streakFreezeFlag = valueSetter4;
		notificationsFlag = valueSetter5;
		learnFlag = valueSetter6;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		String eventName = (String) obj;

		// Each call gets its own instance, so the stored event belongs to this call only.
		NavigationEventHandler handler = (NavigationEventHandler) create((Continuation) obj2, eventName);

		Unit unit = Unit.INSTANCE;
		// The new instance runs at once with Unit as the resume value, and invoke returns Unit
		// whatever invokeSuspend yields.
		handler.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		ValueSetter notifications = notificationsFlag;
		ValueSetter learn = learnFlag;

		NavigationEventHandler handler = new NavigationEventHandler(navigator, weeklyRecapFlag, dailyGoalFlag, remindersFlag, streakFreezeFlag, notifications, learn, continuation);
		// The event is assigned after construction because the constructor takes only the
		// collaborators and the continuation.
		handler.event = obj;
		return handler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		String action = (String) event;
		// A failed resume value is rethrown here before any flag changes.
		ResultChecks.throwOnFailure(obj);
		// A null action, or any string not matched below, changes nothing and returns Unit.
		if (action != null) {
			int hashCode = action.hashCode();
			ValueSetter learn = learnFlag;
			ValueSetter streakFreeze = streakFreezeFlag;
			ValueSetter weeklyRecap = weeklyRecapFlag;
			ValueSetter reminders = remindersFlag;
			ValueSetter dailyGoal = dailyGoalFlag;
			EventLogger eventLogger = navigator;
			// The switch narrows by String.hashCode and each case still confirms with equals, so a
			// colliding string falls through to break.
			switch (hashCode) {
				case 667262849:
					if (action.equals("weekly_recap")) {
						NavigationHooks.beforeNavigate();
						// Profile-bound actions raise their own flag and lower the daily goal,
						// reminders and streak freeze flags so one section is active; the
						// notifications flag is left as is here.
						AppContentHelpers.setIsRefreshing(weeklyRecap, true);
						AppContentHelpers.setIsLoading(dailyGoal, false);
						AppContentHelpers.setIsSaving(reminders, false);
						AppContentHelpers.setIsVisible(streakFreeze, false);
						eventLogger.navigate("Profile", new MappingFunction(8));
						break;
					}
					break;
				case 102846020:
					if (action.equals("learn")) {
						NavigationHooks.beforeNavigate();
						learn.setValue(Boolean.TRUE);
						eventLogger.navigate("Main", new MappingFunction(10));
						break;
					}
					break;
				case 1059855992:
					if (action.equals("streak_freeze")) {
						NavigationHooks.beforeNavigate();
						AppContentHelpers.setIsVisible(streakFreeze, true);
						AppContentHelpers.setIsLoading(dailyGoal, false);
						AppContentHelpers.setIsSaving(reminders, false);
						AppContentHelpers.setIsRefreshing(weeklyRecap, false);
						eventLogger.navigate("Profile", new MappingFunction(13));
						break;
					}
					break;
				case 1052832078:
					if (action.equals("translate")) {
						NavigationHooks.beforeNavigate();
						learn.setValue(Boolean.FALSE);
						StateFlowImpl translatorFlow = TranslatorState.requested;
						Boolean value = true;
						translatorFlow.getClass();
						// The shared translator flow is updated with compareAndSetState, expecting
						// null, after the learn flag is cleared.
						translatorFlow.compareAndSetState(null, value);
						eventLogger.navigate("Main", new MappingFunction(12));
						break;
					}
					break;
				case 1272354024:
					if (action.equals("notifications")) {
						NavigationHooks.beforeNavigate();
						// Only this branch sets the notifications flag, and it clears the other
						// four Profile flags.
						AppContentHelpers.setIsEnabled(notificationsFlag, true);
						AppContentHelpers.setIsLoading(dailyGoal, false);
						AppContentHelpers.setIsSaving(reminders, false);
						AppContentHelpers.setIsRefreshing(weeklyRecap, false);
						AppContentHelpers.setIsVisible(streakFreeze, false);
						eventLogger.navigate("Profile", new MappingFunction(9));
						break;
					}
					break;
				case 2088263773:
					if (action.equals("sign_up")) {
						NavigationHooks.beforeNavigate();
						// sign_up touches no flags and only navigates.
						eventLogger.navigate("Authentication", new MappingFunction(11));
						break;
					}
					break;
			}
		}
		return Unit.INSTANCE;
	}
}
