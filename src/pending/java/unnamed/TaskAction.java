/*
 * Two-argument closure that captures three untyped arguments and two booleans. When invoked with a
 * Composer, it calls one of four composable functions chosen by variant. The title/subtitle
 * constructor sets variant 1 and the list constructor sets 3, while the generic constructor takes
 * the variant as a parameter. invoke casts firstArg, secondArg and thirdArg according to the
 * variant, so the constructor and variant used must supply the types that branch expects. The
 * second invoke argument is not read in any branch.
 */
package unnamed;

import java.util.List;

public final class TaskAction implements BinaryFunction {
    /**
     * 0 is the option row, 1 the toggle row and 2 the padded content; 3 and every other value take
     * the grouped-list branch.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean checked;
    public final boolean enabled;
    public final Object thirdArg;

    /**
     * Stores the title, subtitle and click provider for the toggle-row branch.
     */
    public TaskAction(String title, String subtitle, boolean checked, boolean enabled, ValueProvider onClick, int i) {
        variant = 1;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.thirdArg = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (variant) {
            case 0: {
                ContentLambda2 content = (ContentLambda2) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                ItemStyle style = (ItemStyle) thirdArg;
                Composer composer = (Composer) obj;
                // This branch passes 49 to updateChangedFlags, where the other branches pass 1.
                int flags = Lists.updateChangedFlags(49);
                OptionRows.showOptionRow(checked, content, modifier, this.enabled, style, composer, flags);
                return unit;
            }
            case 1: {
                // These casts depend on the first constructor having stored a String, a String and
                // a ValueProvider.
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                ValueProvider function0 = (ValueProvider) thirdArg;
                Composer composer = (Composer) obj;
                int flags = Lists.updateChangedFlags(1);
                ReminderSettingsComposables.showToggleRow(str, str2, checked, this.enabled, function0, composer, flags);
                return unit;
            }
            case 2: {
                ValueProvider function02 = (ValueProvider) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                ComposableLambda function2 = (ComposableLambda) thirdArg;
                Composer composer = (Composer) obj;
                int flags = Lists.updateChangedFlags(1);
                Padding2.showPaddedContent(checked, function02, modifier, this.enabled, function2, composer, flags);
                return unit;
            }
            default: {
                // secondArg holds the list and firstArg the lambda here, matching the assignments
                // in the list constructor.
                List list = (List) secondArg;
                ContentLambda2 textStyle = (ContentLambda2) firstArg;
                ValueProvider function03 = (ValueProvider) thirdArg;
                Composer composer = (Composer) obj;
                int flags = Lists.updateChangedFlags(1);
                HistoryComponents.showGroupedList(list, textStyle, function03, checked, this.enabled, composer, flags);
                return unit;
            }
        }
    }

    public TaskAction(List secondArg, ContentLambda2 firstArg, ValueProvider thirdArg, boolean checked, boolean enabled, int i) {
        variant = 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.checked = checked;
        this.enabled = enabled;
    }

    /**
     * With variant 0, invoke casts firstArg to ContentLambda2 and thirdArg to ItemStyle. With
     * variant 2, it casts firstArg to ValueProvider and thirdArg to ComposableLambda. A mismatched
     * value fails with a ClassCastException at invoke, not here.
     */
    public TaskAction(boolean checked, FunctionType firstArg, Modifier2 secondArg, boolean enabled, Object thirdArg, int i, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
    }
}
