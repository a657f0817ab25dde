/*
 * Composable lambda that draws the select-all label. Its colour depends on whether the stored
 * index falls inside the stored list.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String3_commonMainKt;

public final class SelectAllLambda implements Function3 {
    public final int index;
    public final ArrayList items;

    public SelectAllLambda(int n, ArrayList arrayList) {
        this.index = n;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableScope composableScope = (ComposableScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composableScope.getClass();
        // Bits 0 and 4 of the change flags decide whether to draw. Flags 16 pass (0, false) and
        // flags 17 pass (1, true); when shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String j = StringResources.stringResource(String3_commonMainKt.getImport_select_all(Res.string.INSTANCE), composer, 0);
            long f = ViewUtils.sp(15);
            FontWeight fontWeight = FontWeight.LABEL_WEIGHT;
            int size = items.size();
            // Index 2 with three items gives PRIMARY, while index 3 or above gives SECONDARY. The
            // size is read on every call, so list changes show on the next composition.
            BasicText.text(j, null, index < size ? Colors2.PRIMARY : Colors2.SECONDARY, f, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
