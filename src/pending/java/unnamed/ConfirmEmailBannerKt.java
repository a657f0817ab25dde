/*
 * Composable email-confirmation banner that looks up three stores from the injection scope and
 * reads a BannerState snapshot, drawing nothing when the banner is hidden, loading or already
 * sent. Otherwise it remembers a coroutine scope, an email state and a sent flag, and runs an
 * effect that is handed the email state. It then emits a full-width row holding a weighted message
 * and a clickable resend label backed by a remembered ResendAction. Slots are read positionally,
 * so the order of rememberedValue calls must stay the same on every pass.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;

public abstract class ConfirmEmailBannerKt {
   public static final void ConfirmEmailBanner(UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-754303008);
      // Bits 2 and 4 are forced on, so both arguments to shouldExecute depend only on bit 0 of
      // changed: changed 0 gives (0, false) and changed 1 gives (1, true).
      int flags = changed | 6;
      UiModifier usedModifier;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ViewModelKey preferencesScope = ViewModelKeys.getKoinScope(composer);
         String shortEmail = null;
         // Each of the three lookups resolves an instance only when its scope changed or its slot
         // is still empty; otherwise the remembered slot value is cast and reused.
         boolean preferencesInvalid = composer.changed(null) | composer.changed(preferencesScope);
         Object rememberedPreferences = composer.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         PreferencesStore preferencesStore = (PreferencesStore) (preferencesInvalid || rememberedPreferences == empty
               ? ListState.resolve(PreferencesStore.class, preferencesScope, composer)
               : rememberedPreferences);
         ViewModelKey authScope = ViewModelKeys.getKoinScope(composer);
         boolean authInvalid = composer.changed(null) | composer.changed(authScope);
         Object rememberedAuth = composer.rememberedValue();
         AuthRepository authRepository = (AuthRepository) (authInvalid || rememberedAuth == empty
               ? ListState.resolve(AuthRepository.class, authScope, composer)
               : rememberedAuth);
         ViewModelKey storeScope = ViewModelKeys.getKoinScope(composer);
         boolean storeInvalid = composer.changed(null) | composer.changed(storeScope);
         Object rememberedStore = composer.rememberedValue();
         PreferenceStore preferenceStore = (PreferenceStore) (storeInvalid || rememberedStore == empty
               ? ListState.resolve(PreferenceStore.class, storeScope, composer)
               : rememberedStore);
         BannerState state = (BannerState) preferencesStore.state.getValue();
         // Early exit that emits no row: the restart block is set here and the method returns, so
         // the endRestartGroup at the bottom is not reached on this path.
         if (!state.visible || state.loading || state.sent) {
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restartScope.block = new IntArgLambda(changed, 28);
               return;
            }
            return;
         }

         // The coroutine scope is created only while its slot is empty, then reused on later
         // passes.
         Object rememberedCoroutineScope = composer.rememberedValue();
         if (rememberedCoroutineScope == empty) {
            rememberedCoroutineScope = CollectionIndexHelper.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedCoroutineScope);
         }

         CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedCoroutineScope;
         Object rememberedEmail = composer.rememberedValue();
         // email is the display value for the message and starts empty; it is separate from
         // emailState, which drives whether the action is enabled.
         String email = "";
         if (rememberedEmail == empty) {
            rememberedEmail = MutableStateFactory.mutableStateOf("");
            composer.updateRememberedValue(rememberedEmail);
         }

         FlowState emailState = (FlowState) rememberedEmail;
         Object rememberedSent = composer.rememberedValue();
         if (rememberedSent == empty) {
            rememberedSent = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSent);
         }

         ReadableState sentState = (FlowState) rememberedSent;
         boolean preferenceStoreChanged = composer.changedInstance(preferenceStore);
         Object rememberedEffect = composer.rememberedValue();
         // The effect object is rebuilt only when the preferenceStore instance changes; otherwise
         // the remembered one is passed to runEffect again.
         if (preferenceStoreChanged || rememberedEffect == empty) {
            rememberedEffect = new LoadListsCoroutine(preferenceStore, emailState, null, 2);
            composer.updateRememberedValue(rememberedEffect);
         }

         CollectionIndexHelper.runEffect((BinaryFunction) rememberedEffect, composer, UnitValue.INSTANCE);
         String fullEmail = state.email;
         if (fullEmail != null) {
            // A null state.email leaves shortEmail null, so email stays "" and the overdue text is
            // chosen below.
            shortEmail = StringUtils.take(10, fullEmail);
         }

         if (shortEmail != null) {
            email = shortEmail;
         }

         String bannerText;
         Res.string strings;
         if (!state.isOverdue && !StringUtils.isBlank(email)) {
            composer.startReplaceableGroup(-171232742);
            strings = Res.string.INSTANCE;
            bannerText = StringResolver.format(String0_commonMainKt.getConfirm_email_banner(strings), new Object[]{email}, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-171309157);
            strings = Res.string.INSTANCE;
            bannerText = StringResolver.resolve(String0_commonMainKt.getConfirm_email_banner_overdue(strings), composer, 0);
            composer.end(false);
         }

         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The row spans the full width via the base modifier, gets a background in the banner
         // color and shape, then padding of 16 and 10.
         UiModifier rowModifier = CollectionIndexHelper.paddingHV(
               Backgrounds.background(androidx.compose.foundation.layout.b.d(base, 1.0F), ColorConstants.backgroundColor, ModifierUtils.defaultShape),
               16.0F, 10.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         PagingLayout measurePolicy = RowLayoutFactory.rowPolicy(ReminderTimes.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalScope localScope = composer.currentLocalScope();
         UiModifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeFactories.constructor;
         // A new layout node is created while the composer is inserting; otherwise the existing
         // node is reused and only the setters below update it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Measure policy, locals, key hash, attach hook and modifier are applied in this order
         // once the node is in place.
         NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(ComposeNodeFactories.setLocals, composer, localScope);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, boxedKeyHash);
         NodeUpdater.init(composer, ComposeNodeFactories.onAttach);
         NodeUpdater.set(ComposeNodeFactories.setModifier, composer, materializedModifier);
         CompositionLocalKey themeLocal = LocalThemeCompat.local;
         TextStyleData bannerStyle = TextStyleData.copy(((Theme) composer.consume(themeLocal)).typography.bodyStyle, ColorConstants.onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214);
         // Weight 1 with fill true lets the message take the width the action label leaves free.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ReadableState emailValue = emailState;
         TextComposables.text(bannerText, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bannerStyle, composer, 0, 0, 131068);
         // The label switches from resend to sent once sentState holds true.
         String actionText = StringResolver.resolve(((Boolean) sentState.getValue()).booleanValue()
               ? String0_commonMainKt.getConfirm_email_sent(strings)
               : String0_commonMainKt.getConfirm_email_resend(strings), composer, 0);
         TextStyleData actionStyle = TextStyleData.copy(((Theme) composer.consume(themeLocal)).typography.labelStyle, ColorConstants.onSurfaceVariant, 0L, FontWeights.medium, null, 0L, 0, 0L, null, 16777210);
         UiModifier actionModifier = CollectionIndexHelper.paddingEdges(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
         // Enabled only when nothing has been sent and emailState holds non-blank text; for
         // example, "" disables the click even before any send.
         boolean actionEnabled = !(Boolean) sentState.getValue() && !StringUtils.isBlank((String) emailValue.getValue());
         // The ResendAction is rebuilt when the coroutine scope or auth repository instance
         // changes, so the click always uses the current pair.
         boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(authRepository);
         Object rememberedAction = composer.rememberedValue();
         if (actionChanged || rememberedAction == empty) {
            ResendAction resendAction = new ResendAction(coroutineScope, authRepository, emailValue, sentState, 1);
            composer.updateRememberedValue(resendAction);
            rememberedAction = resendAction;
         }

         TextComposables.text(actionText, ModifierUtils.clickable(actionModifier, actionEnabled, null, null, (Action) rememberedAction, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer,
               0, 0, 131068);
         // Closes the row node opened by startNode.
         composer.end(true);
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      // Registers how to rerun this function on recomposition, passing usedModifier and the
      // original changed bits.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ModifierRestartLambda(usedModifier, changed, 2);
      }
   }
}
