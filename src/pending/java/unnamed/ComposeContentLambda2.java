/*
 * Composable body for one keyed item of an animated content transition. It builds an ItemState
 * from the theme through provider, works out the exit spec, and keeps a flag saying whether this
 * key is the state currently shown. It then passes the enter and exit specs, a layout modifier,
 * key and exit lambdas, and a remembered content lambda over entries, key, theme and content to
 * Lists.render. The remembered values are read and written in a fixed order, so reordering or
 * adding slots changes what each read returns.
 */
package unnamed;

public final class ComposeContentLambda2 extends Lambda implements BinaryFunction {
    public final StateHolder stateHolder;
    public final Object key;
    /**
     * Builds an ItemState from theme. It is used once for the remembered state and again whenever
     * a fresh exit spec is needed.
     */
    public final ContentLambda2 provider;
    public final ThemeConfig theme;
    public final StateOwner entries;
    public final MemoCache content;

    public ComposeContentLambda2(final StateHolder holder, final Object key, final ContentLambda2 contentLambda2, final ThemeConfig theme, final StateOwner entries, final MemoCache memoCache) {
        super(2);
        this.stateHolder = holder;
        this.key = key;
        this.provider = contentLambda2;
        this.theme = theme;
        this.entries = entries;
        this.content = memoCache;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When flags & 3 is 2 the second argument is false, and the composer may skip to the group
        // end, depending on bit 0.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object transformValue = composer2.rememberedValue();
            ContentLambda2 provider = this.provider;
            ThemeConfig theme = this.theme;
            final Sentinel empty = ComposerEmpty.sentinel;
            // The item state is built only on the first composition and reused afterwards; nothing
            // checks theme or provider for changes.
            if (transformValue == empty) {
                transformValue = (ItemState) provider.invoke(theme);
                composer2.updateRememberedValue(transformValue);
            }
            final ItemState it = (ItemState) transformValue;
            StateHolder holder = this.stateHolder;
            StateSegment segment = holder.getSegment();
            BooleanState isVisible = holder.currentState;
            Object targetState = segment.getTargetState();
            final Object target = this.key;
            // Records whether the transition target equals this key; a change in that result
            // forces the exit spec to be recomputed below.
            boolean targetChanged = composer2.changedFlag(ByteUtils.areEqual(targetState, target));
            Object exitValue = composer2.rememberedValue();
            if (targetChanged || exitValue == empty) {
                // The content that is the transition's target never exits.
                exitValue = ByteUtils.areEqual(holder.getSegment().getTargetState(), target) ? ExitSpec.NONE : ((ItemState) provider.invoke(theme)).exit;
                composer2.updateRememberedValue(exitValue);
            }
            final ExitSpec exit = (ExitSpec) exitValue;
            Object flagValue = composer2.rememberedValue();
            if (flagValue == empty) {
                // The flag is created once with the initial visibility and then set on every
                // composition below, so the modifier chain keeps one flag object.
                flagValue = new MutableFlag(ByteUtils.areEqual(target, isVisible.getValue()));
                composer2.updateRememberedValue(flagValue);
            }
            final MutableFlag flag = (MutableFlag) flagValue;
            EnterSpec enter = it.enter;
            boolean itChanged = composer2.changedInstance(it);
            Object layoutValue = composer2.rememberedValue();
            if (itChanged || layoutValue == empty) {
                // The layout block is rebuilt only when the ItemState instance changes.
                layoutValue = new ContentTransformLambda(it);
                composer2.updateRememberedValue(layoutValue);
            }
            final Function3 layoutBlock = (Function3) layoutValue;
            Modifier layoutModifier = LayoutModifiers.layout(EmptyModifier.INSTANCE, layoutBlock);
            boolean isCurrent = ByteUtils.areEqual(target, isVisible.getValue());
            flag.state.setValue(isCurrent);
            Modifier modifier = layoutModifier.then(flag);
            boolean keyChanged = composer2.changedInstance(target);
            Object keyLambdaValue = composer2.rememberedValue();
            if (keyChanged || keyLambdaValue == empty) {
                // The key lambda is cached per target instance and the exit lambda per exit spec.
                keyLambdaValue = new IndexedLambda(5, target);
                composer2.updateRememberedValue(keyLambdaValue);
            }
            ContentLambda2 keyLambda = (ContentLambda2) keyLambdaValue;
            boolean exitChanged = composer2.changed(exit);
            Object exitLambdaValue = composer2.rememberedValue();
            if (exitChanged || exitLambdaValue == empty) {
                exitLambdaValue = new IndexedBinaryLambda(2, exit);
                composer2.updateRememberedValue(exitLambdaValue);
            }
            BinaryFunction exitLambda = (BinaryFunction) exitLambdaValue;
            MemoCache body = Buttons.rememberLambda(-143346359, new ContentArgs(this.entries, target, this.theme, this.content), composer2);
            Lists.render(this.stateHolder, keyLambda, modifier, enter, exit, exitLambda, body, composer2, 12582912);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
