/*
 * Keeps one ScreenScope inside a BooleanState and answers intents by storing modified copies of
 * it. The constructor seeds defaults with an empty list; handleIntent resets, removes one error,
 * or leaves the value alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionViewModel extends CloseableViewModel {
	public final BooleanState state;

	public ActionViewModel() {
		StateSource source = new StateSource();
		Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
		ScopeType scope = ScopeType.DEFAULT;
		Plugin plugin = Plugin.NONE;
		ArrayList effects = new ArrayList();
		// The effects list is attached after construction, so the scope starts with an empty,
		// mutable item list.
		ArgsList argsList = new ArgsList(1, (byte) 0);
		argsList.items = effects;
		ScreenScope builder = new ScreenScope(source, dispatcher, scope, plugin, argsList);
		state = StateFactory.create(builder);
	}

	public final void handleIntent(ScreenIntent intent) {
		// Fails fast with a NullPointerException on a null intent before any comparison.
		intent.getClass();
		boolean isReset = intent.equals(ResetIntent.INSTANCE);
		BooleanState builder = state;
		if (isReset) {

			ScreenScope builder2 = (ScreenScope) builder.getValue();
			ArgsList argsList2 = ((ScreenScope) builder.getValue()).errors.withoutMarkers();
			ScreenScope listElement = ScreenScope.copy(builder2, Plugin.NONE, argsList2, 63);

			builder.setValue(listElement);
		} else if (intent instanceof DismissErrorIntent) {

			ArgsList argsList3 = ((ScreenScope) builder.getValue()).errors;
			ArrayList list = argsList3.items;
			if (!list.isEmpty()) {
				// Alerts are dismissed first, then banners, otherwise the list is just copied
				Iterator it = list.iterator();
				while (it.hasNext()) {
					// Elements are cast to SignInError; this scan only decides whether the alert
					// predicate runs, while removeFirst chooses the element that is removed.
					if (((SignInError) it.next()) instanceof AlertModel) {

						ArgsList argsList4 = argsList3.removeFirst(new SwitchFunction(29));
						ScreenScope withoutAlert = ScreenScope.copy((ScreenScope) builder.getValue(), null, argsList4, 127);
						builder.setValue(withoutAlert);
						return;
					}
				}
				Iterator it2 = list.iterator();
				while (it2.hasNext()) {
					if (((SignInError) it2.next()) instanceof BannerModel) {

						ArgsList argsList5 = argsList3.removeFirst(new SwitchFunction2(0));
						ScreenScope withoutBanner = ScreenScope.copy((ScreenScope) builder.getValue(), null, argsList5, 127);
						builder.setValue(withoutBanner);
						return;
					}
				}

				// With no alert or banner a fresh copy of the list is still stored, so the state
				// receives a new value; an empty list stores nothing.
				ArgsList copy = argsList3.copy();
				ScreenScope copied = ScreenScope.copy((ScreenScope) builder.getValue(), null, copy, 127);
				builder.setValue(copied);
			}
		} else {
			// Unhandled and ignored intents leave the state untouched; any other intent type
			// reaches noWhenBranchMatched.
			if (!(intent instanceof UnhandledIntent) && !intent.equals(IgnoredIntent.INSTANCE)) {
				CoroutineErrors.noWhenBranchMatched();
				return;
			}
		}
	}
}
