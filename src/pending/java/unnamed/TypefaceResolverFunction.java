/*
 * Four-argument function with two behaviors chosen by type: resolving an Android Typeface through
 * an owner's font resolver, or running composable item content behind a skip check.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolverFunction implements c51 {
    public final int type;
    public final Object target;

    public TypefaceResolverFunction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                FontResolutionOwner owner = (FontResolutionOwner) this.target;
                TypefaceResult result = ((FontResolverImpl) owner.fontResolver).resolve((FontFamilyValue) obj, (FontWeightValue) obj2, ((FontStyleValue) obj3).value, ((FontSynthesisValue) obj4).value);
                // Non-immutable results are pushed onto the owner's tracker chain, each new
                // tracker linking to the previous head, and the tracker's typeface is returned; a
                // null typeface throws.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    TypefaceTracker tracker = new TypefaceTracker(result, owner.typefaceTracker);
                    owner.typefaceTracker = tracker;
                    Object trackedTypeface = tracker.typeface;
                    trackedTypeface.getClass();
                    return (Typeface) trackedTypeface;
                }
                Object resolvedTypeface = ((ImmutableTypefaceResult) result).value;
                resolvedTypeface.getClass();
                return (Typeface) resolvedTypeface;
            default:
                ContentLambda content = (ContentLambda) this.target;
                ItemScopeRef scope = (ItemScopeRef) obj;
                ((Integer) obj2).intValue();
                f50 composer = (f50) obj3;
                int changed = (Integer) obj4;
                // When the bits in mask 6 are clear, they are filled from the composer: 4 if the
                // scope changed, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((v51) composer).changed(scope) ? 4 : 2;
                }
                // Example: changed 2 gives 2 & 0x83 = 2, so content may run; changed 130 gives
                // 130, so the composer may skip to the group end.
                boolean shouldRun = (changed & 0x83) != 130;
                v51 composerImpl = (v51) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    content.invoke(scope, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
