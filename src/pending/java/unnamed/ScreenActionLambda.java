/*
 * Two-argument lambda that renders one of two account-settings screens with a stored profile
 * state, callback and resource supplier; classId chooses which screen.
 */
package unnamed;

import com.elrilio.presentation.ui.main.account_settings.DeleteAccountScreenKt;
import com.elrilio.presentation.ui.main.account_settings.WeeklyRecapScreenKt;
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileState;

public final class ScreenActionLambda implements LambdaFunction {
    public final int classId;
    public final ProfileState profileState;
    public final Callback1 callback;
    public final ResourceSupplier resourceSupplier;
    public final int changed;

    /**
     * Note the argument order: i becomes changed and i2 becomes classId.
     */
    public ScreenActionLambda(ProfileState profileState, Callback1 callback1, ResourceSupplier resourceSupplier, int i, int i2) {
        this.classId = i2;
        this.profileState = profileState;
        this.callback = callback1;
        this.resourceSupplier = resourceSupplier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Zero picks the delete-account screen, and every other value falls through to the weekly
        // recap screen.
        switch (this.classId) {
            case 0:
                // The first argument must be a Composer and the second an Integer, which is
                // unboxed and passed after the stored changed value.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return DeleteAccountScreenKt.deleteAccountScreenWithState(this.profileState, this.callback, this.resourceSupplier, this.changed, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return WeeklyRecapScreenKt.WeeklyRecapScreenWithChanged(this.profileState, this.callback, this.resourceSupplier, this.changed, composer2, intValue2);
        }
    }
}
