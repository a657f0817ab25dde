/*
 * Composable body lambda that picks one of four screens from a LearningUiState: a more-due-session
 * prompt, a preparing-hints view, an offline notice, or a language card holding the full item
 * content. The constructor captures every value the nested card needs, and invoke runs when the
 * composer calls this lambda. Each branch opens its own replaceable group with a distinct key, so
 * switching branches replaces that part of the tree instead of patching it. Callbacks handed to
 * the screens are ScreenNavigationAction objects built from an action code and the state lambda,
 * and kept in the composer so they are rebuilt only when state changes.
 */
package unnamed;

public final class ComposableItemContent implements BinaryFunction {
   public final LearningUiState params;
   public final ContentLambda2 state;
   public final Flashcard icon;
   public final ValueProvider onClick;
   public final boolean enabled;
   public final Icon2 shape;
   public final Deck colors;
   public final String label;
   public final String contentDescription;
   public final boolean selected;
   public final boolean showRipple;
   public final boolean showBorder;
   public final boolean showSubtitle;
   public final int maxLines;
   public final float elevation;
   public final ValueSetter leadingSlot;
   public final ValueSetter trailingSlot;
   public final ValueSetter supportingSlot;

   public ComposableItemContent(
           LearningUiState params,
           ContentLambda2 state,
           Flashcard icon,
           ValueProvider onClick,
           boolean enabled,
           Icon2 shape,
           Deck colors,
           String label,
           String contentDescription,
           boolean selected,
           boolean showRipple,
           boolean showBorder,
           boolean showSubtitle,
           int maxLines,
           float elevation,
           ValueSetter leadingSlot,
           ValueSetter trailingSlot,
           ValueSetter supportingSlot
   ) {
      super();
      this.params = params;
      this.state = state;
      this.icon = icon;
      this.onClick = onClick;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.label = label;
      this.contentDescription = contentDescription;
      this.selected = selected;
      this.showRipple = showRipple;
      this.showBorder = showBorder;
      this.showSubtitle = showSubtitle;
      this.maxLines = maxLines;
      this.elevation = elevation;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.supportingSlot = supportingSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless the low two bits of changed equal 2 and the composer permits
      // skipping; on a skip, skipToGroupEnd keeps the earlier output in place.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LearningUiState params = this.params;
         boolean showMoreDue = params.showMoreDue;
         ContentLambda2 state = this.state;
         // The flags are checked in a fixed order, so showMoreDue wins over showPreparing, and
         // both win over the offline check.
         if (showMoreDue) {
            composer.startReplaceableGroup(-1325947198);
            int dueCount = params.dueCount;
            // Counts below 1 are raised to 1 before display, so a dueCount of 0 or -3 reaches
            // MoreDueSession as 1; newCount is handled the same way.
            if (dueCount < 1) {
               dueCount = 1;
            }

            int newCount = params.newCount;
            if (newCount < 1) {
               newCount = 1;
            }

            // Remember pattern: the stored action is reused unless state changed or no value is
            // stored yet (ComposerEmpty.EMPTY), so recompositions with the same state hand the
            // screen the same callback instance.
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerEmpty.EMPTY) {
               remembered = new ScreenNavigationAction(21, state);
               composer.updateRememberedValue(remembered);
            }

            ValueProvider firstAction = (ValueProvider)remembered;
            // Each changed/rememberedValue pair reads its own slots in call order, so this second
            // check is what keeps the second action separate. Swapping the two pairs would
            // mismatch stored values on the next recomposition. Codes 21 and 22 give the two
            // buttons different actions.
            boolean stateChangedAgain = composer.changed(state);
            Object rememberedSecond = composer.rememberedValue();
            if (stateChangedAgain || rememberedSecond == ComposerEmpty.EMPTY) {
               rememberedSecond = new ScreenNavigationAction(22, state);
               composer.updateRememberedValue(rememberedSecond);
            }

            ReviewCardScreensKt.MoreDueSession(dueCount, newCount, firstAction, (ValueProvider)rememberedSecond, composer, 0);
            // Every startReplaceableGroup in a branch is paired with one endGroup before the
            // branch exits.
            composer.endGroup(false);
         } else if (params.showPreparing) {
            composer.startReplaceableGroup(-1325540633);
            int preparingCount = params.preparingCount;
            int preparedCount = params.preparedCount;
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerEmpty.EMPTY) {
               remembered = new ScreenNavigationAction(23, state);
               composer.updateRememberedValue(remembered);
            }

            // Unlike the more-due branch, these counts are passed through without clamping.
            ReviewCardScreensKt.PreparingHints(preparingCount, preparedCount, 0, (ValueProvider)remembered, composer);
            composer.endGroup(false);
         } else {
            boolean offline = params.offline;
            Flashcard icon = this.icon;
            // The notice appears only when offline with no flashcard; an offline state that still
            // has a card falls through to the card branch.
            if (offline && icon == null) {
               composer.startReplaceableGroup(-1325224867);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                  remembered = new ScreenNavigationAction(24, state);
                  composer.updateRememberedValue(remembered);
               }

               // onClick goes to the notice as captured, without a remembered wrapper.
               ReviewCardScreensKt.OfflineNotice((ValueProvider)remembered, this.onClick, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1843828391);
               // ImagePainterContent receives every captured value except onClick and is wrapped
               // in a composable lambda. 48 is the changed-flags value given to LanguageCard.
               LanguageScreenKt.LanguageCard(
                       Background.wrap(androidx.compose.foundation.layout.b.c),
                       Buttons.composableLambda(
                               1286050691,
                               new ImagePainterContent(this.enabled, this.shape, state, this.colors, params, this.label, this.contentDescription, icon, this.selected, this.showRipple, this.showBorder, this.showSubtitle, this.maxLines, this.elevation, this.leadingSlot, this.trailingSlot, this.supportingSlot),
                               composer
                       ),
                       composer,
                       48
               );
               composer.endGroup(false);
            }
         }
      } else {
         // Skipped composition: the composer keeps this group's earlier content.
         composer.skipToGroupEnd();
      }

      // The lambda has no result of its own, so Unit is returned on every path.
      return Unit.INSTANCE;
   }
}
