/*
 * Composable that lays out a column holding a button and a thin background box beneath it, with
 * state and bottomBar wrapped as the button's two content lambdas. It follows the restartable
 * group protocol: it works out changed flags from its inputs, skips the body when nothing changed,
 * otherwise emits the column node and its children, then registers a RecomposeLambda so the
 * composer can run it again with the same arguments.
 */
package unnamed;

public abstract class ScreenContentKt {
   public static final void ScreenContent(
           ValueProvider state,
           ValueProvider bottomBar,
           Composer composer,
           int modifier
   ) {
      composer.startRestartGroup(372992779);
      // Each parameter takes two flag bits: state adds 4 if changed or 2 if not, and bottomBar
      // adds 32 or 16, ORed with the incoming modifier flags. With both unchanged and modifier 0
      // this gives 2 | 16 = 18, so changed & 19 equals 18 and the body may be skipped.
      int changed = (composer.changedInstance(state) ? 4 : 2) | modifier | (composer.changedInstance(bottomBar) ? 32 : 16);
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Modifier fillModifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
         ColumnMeasurePolicy measurePolicy = Measure.columnMeasurePolicy(Arrangements.TOP, AppInfo.topBias, composer, 0);
         int compositeKey = Long.hashCode(composer.compoundKey);
         CompositionLocals locals = composer.currentCompositionLocalMap();
         Modifier cardModifier = Layouts.cardModifier(composer, fillModifier);
         NodeFactory constructor = Slots.CONSTRUCTOR;
         composer.startDefaults();
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Node properties are applied after the node is created or reused, never before.
         UiHelpers3.setIfChanged(Slots.SET_MEASURE_POLICY, composer, measurePolicy);
         UiHelpers3.setIfChanged(Slots.SET_LOCAL_MAP, composer, locals);
         Integer keyValue = compositeKey;
         UiHelpers3.setIfChanged(Slots.SET_COMPOSITE_KEY, composer, keyValue);
         UiHelpers3.dispatchEvent(composer, Slots.SET_APPLIER);
         UiHelpers3.setIfChanged(Slots.SET_MODIFIER, composer, cardModifier);
         Registry registry = new Registry();
         ContentPadding padding = ButtonDefaults.padding;
         // contentColor serves both the button colours and, at 0.22 alpha, the box drawn below the
         // button.
         long containerColor = ColorAlpha.CONTAINER_COLOR;
         long contentColor = Colors2.CONTENT_COLOR;
         ButtonColors buttonColors = ButtonDefaults.colors(containerColor, 0L, contentColor, composer, 46);
         ButtonKt.Button(
                 Buttons.composableLambda(-1903396547, new SecondaryLambda(0, bottomBar), composer),
                 null, null, Buttons.composableLambda(791238770, new PrimaryLambda(0, state), composer),
                 64.0F, registry, buttonColors, null,
                 composer,
                 27654, 390
         );
         UiHelpers.BackgroundBox(
                 null, 1.0F, ColorAlpha.withAlpha(0.22F, contentColor), composer,
                 48, 1
         );
         // endGroup(true) closes the node group opened for this column.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope receives a RecomposeLambda holding the same state, bottomBar and
      // modifier, so the composer can call this function again.
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeLambda(state, bottomBar, modifier, 1);
      }
   }
}
