/*
 * Forwards calls made with the wrapper types to the real composable functions. Each method unwraps
 * the composer, turns the modifier into its real value and each action into a function through
 * Lambdas.action, and passes the change flags and default mask through untouched. After the call
 * it runs sync on the Composer wrapper. GenericDialog requires that wrapper, while the other
 * methods also accept a bare runtime Composer through the private real and sync helpers.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.elrilio.presentation.component.CreateUIComponentDialogKt;
import com.elrilio.presentation.component.LanguageLabelKt;
import com.elrilio.presentation.component.MtDesignSystemKt;
import com.elrilio.presentation.component.MtSwipeToDeleteKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        // A null modifier stays null instead of going through Mod.real, so Mod.real is only ever
        // given a value.
        CreateUIComponentDialogKt.GenericDialog(modifier == null ? null : Mod.real(modifier), title, message, confirmText,
                showCancel, destructive, dismissOnScrimClick, cancelText, secondaryText, Lambdas.action(onSecondary),
                Lambdas.action(onConfirm), Lambdas.action(onDismiss), composer.real, changed, changed1, mask);
        composer.sync();
    }

    /**
     * Accepts either the Composer wrapper or a runtime Composer. Null passes through as null, and
     * any other type fails the cast with ClassCastException.
     */
    private static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /**
     * Only a wrapper is synced; a bare runtime Composer is skipped without error.
     */
    private static void sync(Object composer) {
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        // The trailing 0 is passed as the changed flag, whatever flags the caller itself received.
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, tracked, block, real(composer), 0);
        sync(composer);
        return lambda;
    }

    @SuppressWarnings("unchecked")
    public static void MtSwipeToDelete(boolean enabled, Object onDelete, Object modifier, Object content, Object composer,
            int changed, int mask) {
        // content must already be a Function2, because the cast checks only that interface and not
        // its parameter types.
        MtSwipeToDeleteKt.MtSwipeToDelete(enabled, Lambdas.action(onDelete), modifier == null ? null : Mod.real(modifier),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content, real(composer), changed, mask);
        sync(composer);
    }

    public static String languageLabel(String code, Object composer, int changed) {
        // The label is taken before sync and returned after it, so the caller gets the callee's
        // result unchanged.
        String label = LanguageLabelKt.languageLabel(code, real(composer), changed);
        sync(composer);
        return label;
    }

    @SuppressWarnings("unchecked")
    public static void MtHistoryItemCard(String text, String translation, boolean isFavourite, String languageLabel,
            String timeLabel, String highlightQuery, Object modifier, boolean showDivider, boolean compact, Object onCopy,
            Object onToggleFavourite, Object onOpen, Object onDelete, Object composer, int changed, int changed1, int mask) {
        MtDesignSystemKt.MtHistoryItemCard(text, translation, isFavourite, languageLabel, timeLabel, highlightQuery,
                modifier == null ? null : Mod.real(modifier), showDivider, compact, Lambdas.action(onCopy),
                Lambdas.action(onToggleFavourite), Lambdas.action(onOpen), Lambdas.action(onDelete), real(composer), changed,
                changed1, mask);
        sync(composer);
    }
}
