/*
 * Provides a value whose only effect is setting UI flags. Each provideValue call resets five flags
 * to false through AppContentHelpers, then branches on the current profile item count read through
 * the container. A positive count sets loading and expanded to true and logs a "Profile" screen
 * event; a count of zero or less sets loading to false and writes TRUE to profileSetter. All
 * setters are fixed at construction, and the returned gq5.a carries no computed result.
 */
package unnamed;

public final class ProfileVisibilityState implements ValueProvider {
    public final AppContainer2 container;
    public final EventLogger logger;
    public final ValueSetter savingSetter;
    public final ValueSetter refreshingSetter;
    public final ValueSetter visibleSetter;
    public final ValueSetter enabledSetter;
    public final ValueSetter selectedSetter;
    public final ValueSetter loadingSetter;
    public final ValueSetter expandedSetter;
    public final ValueSetter profileSetter;

    public ProfileVisibilityState(AppContainer2 container, EventLogger logger, ValueSetter savingSetter, ValueSetter refreshingSetter, ValueSetter visibleSetter, ValueSetter enabledSetter, ValueSetter selectedSetter, ValueSetter loadingSetter, ValueSetter expandedSetter, ValueSetter profileSetter) {
        this.container = container;
        this.logger = logger;
        this.savingSetter = savingSetter;
        this.refreshingSetter = refreshingSetter;
        this.visibleSetter = visibleSetter;
        this.enabledSetter = enabledSetter;
        this.selectedSetter = selectedSetter;
        this.loadingSetter = loadingSetter;
        this.expandedSetter = expandedSetter;
        this.profileSetter = profileSetter;
    }

    @Override // unnamed.ValueProvider
    public final Object provideValue() {
        // These five resets run on every call before the branch, so no true value from an earlier
        // call survives.
        AppContentHelpers.setIsSaving(this.savingSetter, false);
        AppContentHelpers.setIsRefreshing(this.refreshingSetter, false);
        AppContentHelpers.setIsVisible(this.visibleSetter, false);
        AppContentHelpers.setIsEnabled(this.enabledSetter, false);
        AppContentHelpers.setIsSelected(this.selectedSetter, false);
        // The state is read at call time, so each call follows the latest profile state; the cast
        // assumes it holds a ProfileState. Example: itemCount 3 takes this branch, itemCount 0
        // takes the other.
        if (((ProfileState) this.container.profileModel.state.getValue()).itemCount > 0) {
            AppContentHelpers.setIsLoading(this.loadingSetter, true);
            AppContentHelpers.setIsExpanded(this.expandedSetter, true);
            EventLogger.logScreen(this.logger, "Profile");
        } else {
            // This branch leaves expandedSetter untouched, so it keeps whatever value it last had.
            AppContentHelpers.setIsLoading(this.loadingSetter, false);
            Boolean bool = Boolean.TRUE;
            this.profileSetter.setValue(bool);
        }
        return gq5.a;
    }
}
