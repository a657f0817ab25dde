package unnamed;

import com.elrilio.presentation.component.CreateUIComponentDialogKt;

/**
 * Source-form composables called from compiled-form code with their compiled argument lists:
 * the arguments go on to the compiled signature unchanged (the callee decodes its own masks),
 * with the composer adapter unwrapped and the actions turned into functions.
 */
public final class SourceForm {
    private SourceForm() {
    }

    public static void GenericDialog(Object modifier, String title, String message, String confirmText, boolean showCancel,
            boolean destructive, boolean dismissOnScrimClick, String cancelText, String secondaryText, Object onSecondary,
            Object onConfirm, Object onDismiss, Composer composer, int changed, int changed1, int mask) {
        CreateUIComponentDialogKt.GenericDialog(modifier == null ? null : Mod.real(modifier), title, message, confirmText,
                showCancel, destructive, dismissOnScrimClick, cancelText, secondaryText, Lambdas.action(onSecondary),
                Lambdas.action(onConfirm), Lambdas.action(onDismiss), composer.real, changed, changed1, mask);
        composer.sync();
    }
}
