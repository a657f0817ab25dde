/*
 * Packs the arguments of one of three composable calls into one object, whose invoke later replays
 * that call with a composer and change bits from the caller. Each constructor fixes kind and
 * stores its arguments in shared generic slots. invoke switches on kind, casts the slots back to
 * the types that constructor took, and forwards them in that call's parameter order.
 */
package unnamed;

import com.elrilio.presentation.component.MtDesignSystemKt;
import com.elrilio.presentation.ui.main.account_settings.PaywallScreenKt;
import com.elrilio.presentation.ui.main.translation.TranslationHistoryScreenKt;
import com.elrilio.presentation.ui.main.translation.view_model.TranslationState;

public final class LambdaContent implements LambdaFunction {
    /**
     * Chooses the target in invoke: 0 is the translation result card content, 1 is the paywall
     * plan card, and the default case is the translation history content.
     */
    public final int kind;
    /**
     * The runtime type of these slots depends on kind, so only invoke's matching case may cast
     * them.
     */
    public final Object first;
    public final Object second;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final ResourceSupplier modifier;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * changed and defaultBits are passed unchanged to the target call, just before the composer
     * argument.
     */
    public final int changed;
    public final int defaultBits;

    /**
     * Sets kind 0. Here second holds a Modifier2, yet translationResultCardContent takes it as its
     * last forwarded argument.
     */
    public LambdaContent(String first, boolean flag1, ResourceSupplier modifier, ResourceSupplier third, ResourceSupplier fourth, ResourceSupplier fifth, boolean flag2, boolean flag3, Modifier2 second, int changed, int defaultBits) {
        this.kind = 0;
        this.first = first;
        this.flag1 = flag1;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.second = second;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets kind 2. first holds the TranslationState and second the Callback1 that
     * TranslationHistoryContent receives.
     */
    public LambdaContent(TranslationState first, Callback1 second, boolean flag1, boolean flag2, boolean flag3, ResourceSupplier modifier, ResourceSupplier third, ResourceSupplier fourth, ResourceSupplier fifth, int changed, int defaultBits) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets kind 1. first, third, fourth and fifth hold strings, so case 1 in invoke casts each of
     * them to String.
     */
    public LambdaContent(Modifier2 second, String first, String third, String fourth, boolean flag1, boolean flag2, String fifth, boolean flag3, ResourceSupplier modifier, int changed, int defaultBits) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.fifth = fifth;
        this.flag3 = flag3;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The slots are read into locals once, and each case casts from them. changedBits must be
        // an Integer, or unboxing it fails.
        int k = kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (k) {
            // For the paywall card, second goes before first, which matches this kind's
            // constructor order.
            case 1: {
                UiComposer c = (UiComposer) composer;
                int i = (Integer) changedBits;
                return PaywallScreenKt.PaywallPlanCard2(
                        (Modifier2) second,
                        (String) first,
                        (String) third,
                        (String) fourth,
                        flag1,
                        flag2,
                        (String) fifth,
                        flag3,
                        modifier,
                        changed,
                        defaultBits,
                        c,
                        i);
            }
            case 0: {
                UiComposer c = (UiComposer) composer;
                int i = (Integer) changedBits;
                return MtDesignSystemKt.translationResultCardContent(
                        (String) first,
                        flag1,
                        modifier,
                        (ResourceSupplier) third,
                        (ResourceSupplier) fourth,
                        (ResourceSupplier) fifth,
                        flag2,
                        flag3,
                        (Modifier2) second,
                        changed,
                        defaultBits,
                        c,
                        i);
            }
            // Since the constructors set kind only to 0, 1 or 2, this case is reached only for
            // kind 2.
            default: {
                UiComposer c = (UiComposer) composer;
                int i = (Integer) changedBits;
                return TranslationHistoryScreenKt.TranslationHistoryContent(
                        (TranslationState) first,
                        (Callback1) second,
                        flag1,
                        flag2,
                        flag3,
                        modifier,
                        (ResourceSupplier) third,
                        (ResourceSupplier) fourth,
                        (ResourceSupplier) fifth,
                        changed,
                        defaultBits,
                        c,
                        i);
            }
        }
    }
}
