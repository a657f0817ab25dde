/*
 * Draws a dismissible error banner from an error key. The key is first normalised: a blank key, or
 * one that isErrorLine accepts, becomes the connection key. It is then classified: maintenance
 * keys, server keys and keys with a readable server code get a titled column card, while every
 * other key gets one compact row whose icon is the offline icon for connection errors and a
 * warning otherwise. Both layouts share the rounded 8-unit shape, the accent border, message text
 * from composeErrorMessage, an optional action button and a close icon wired to dismissAction. The
 * function follows the composer's restart-group protocol, so every group or node it starts is
 * ended before the restart scope is closed once.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;

public abstract class ConnectionBannerKt 
{
	/**
	 * errorKey and dismissAction must be non-null and are checked below; action may be null, in
	 * which case no action button is drawn.
	 */
	public static final void ConnectionBanner(String errorKey, ValueProvider action, ValueProvider dismissAction, Modifier2 modifier, UiComposer composer, int changed) {
		ComposeColor textColor = Palette.backgroundShape;
		AlignBias start = StreakHandler.centerBias;
		errorKey.getClass();
		dismissAction.getClass();

		composer.startRestartGroup(-1024009527);
		// dirty records for each parameter whether the composer saw a change, on top of the
		// caller's changed bits: 4 or 2 for errorKey, 32 or 16 for action, 256 or 128 for
		// dismissAction, and 2048 or 1024 for modifier.
		int dirty = changed;
		if( composer.changed(errorKey) ) {
			dirty |= 4;
		}
		else {
			dirty |= 2;
		}
		if( composer.changedInstance(action) ) {
			dirty |= 32;
		}
		else {
			dirty |= 16;
		}
		if( composer.changedInstance(dismissAction) ) {
			dirty |= 256;
		}
		else {
			dirty |= 128;
		}
		if( composer.changed(modifier) ) {
			dirty |= 2048;
		}
		else {
			dirty |= 1024;
		}

		RestartScope scope;
		// 1170 is 2|16|128|1024, the four "unchanged" bits, and 1171 adds the lowest bit. The
		// second argument is therefore false only when every parameter reported unchanged and the
		// lowest bit is clear, which lets the composer skip the body.
		if( composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170) ) {
			CornerShape defaultShape = Spacing.shape;

			CornerShape shape = RoundedCornerShapes.uniformCorners(8f);

			// blank or unrecognised errors are shown as connection problems
			String resolvedKey = errorKey;
			// Example: a blank key is shown with the same message and offline icon as an explicit
			// connection error.
			if (BlankChecks.isBlank(errorKey) || ErrorMessages.isErrorLine(errorKey)) {
				resolvedKey = "__connection__";
			}

			// maintenance and server errors get the larger card with a title
			boolean serverProblem;
			// A key whose code parseServerErrorCode can read counts as a server problem, so it
			// gets the titled card even without one of the special keys.
			if( !resolvedKey.equals("__maintenance__") && !resolvedKey.equals("__server__") && ExceptionClassifier.parseServerErrorCode(resolvedKey) == null ) {
				serverProblem = false;
			}
			else {
				serverProblem = true;
			}

			// Only the compact layout reads this, to choose between the offline and warning icons.
			boolean connection = resolvedKey.equals("__connection__");

			// The message is resolved from the normalised key, not the raw one.
			String message = ErrorMessages.composeErrorMessage(resolvedKey, composer);

			FillModifier localModifier = FillModifier.INSTANCE;
			if(serverProblem) {
				// Opens the server-card branch group; it is closed at the end of this branch, just
				// before the restart group.
				composer.startReplaceGroup(885680341);

				// Styling is applied outward from the caller's modifier: full width, 16 by 8 outer
				// padding, clipping to the rounded shape, then a surface background.
				Modifier2 align = Background.background( Padding2.clip( EffectHost.padding( androidx.compose.foundation.layout.b.d( modifier, 1f ), 16f, 8f ), shape ), Colors2.surface, textColor );

				long color = Colors2.accent;
				// The border uses the accent colour at 55% alpha; the inner padding here is 14 on
				// both axes, against 12 by 10 in the compact row.
				align = EffectHost.padding(Padding2.border( align, 1.5f, ColorAlpha.withAlpha(0.55f, color), shape), 14f, 14f );

				Layout2 measure = Measure.columnPolicy(new Spec(8f, true, new CoroutineErrors(5)), StreakHandler.topBias, composer, 6);
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals locals = composer.currentLocals();

				Modifier2 materialized = Layouts.materialize(composer, align);
				UiNodes.companion.getClass();
				Factory nodeFactory = Slots.factory;
				
				// This is the first of up to three nested layout nodes in this branch: the column,
				// the title row and the action row. Each one is closed by its own end(true).
				composer.startReusableNode();

				// On first composition a new node is created; on later passes the existing node is
				// reused, and the setters below write only the properties that changed.
				if(composer.inserting) {
					composer.createNode(nodeFactory);
				}
				else {
					composer.useNode();
				}

				PropertySetter policySetter = Slots.setPolicy;
				UiHelpers3.update(policySetter, composer, measure);
				
				PropertySetter localsSetter = Slots.setLocals;
				UiHelpers3.update(localsSetter, composer, locals);

				Integer hashKey = hashCode;
				PropertySetter hashSetter = Slots.setKeyHash;
				UiHelpers3.update(hashSetter, composer, hashKey);

				// The init hook runs after the key hash is set; the nested nodes below do both
				// steps through NodeHelpers.updateKeyHash.
				Setter setter = Slots.initHook;
				UiHelpers3.initialize(composer, setter);

				PropertySetter modifierSetter = Slots.setModifier;
				UiHelpers3.update(modifierSetter, composer, materialized);

				// title row
				Measurer measurer = RowOrColumn.rowPolicy(new Spec(8f, true, new CoroutineErrors(5)), start, composer, 54);
				hashCode = Long.hashCode(composer.compoundKeyHash);

				locals = composer.currentLocals();
				materialized = Layouts.materialize(composer, localModifier);
				
				composer.startReusableNode();

				if(composer.inserting) {
					composer.createNode( nodeFactory );
				}
				else {
					composer.useNode();
				}

				UiHelpers3.update(policySetter, composer, measurer);
				
				UiHelpers3.update(localsSetter, composer, locals);

				NodeHelpers.updateKeyHash(hashCode, composer, hashSetter, composer, setter);

				UiHelpers3.update(modifierSetter, composer, materialized);

				// The warning icon is tinted with the accent colour; the server card never shows
				// the offline icon.
				IconView.show(WarningIcons.warning(), null, null, color, composer, 48, 4);

				Res.string res = Res.string.INSTANCE;
				String title = ResourceText.resolve(String7_commonMainKt.getService_temporarily_unavailable_title(res), composer, 0);
				
				CompositionKey typographyKey = TypographyKeys.LOCAL;
				TextStyling textStyle = ((ThemeTypography) composer.consume( typographyKey )).styles.title;
				
				long contentColor = Colors2.content;
				
				// The title style is recoloured with the content colour and set semi-bold.
				textStyle = TextStyling.copy(textStyle, contentColor, 0L, Weights.semiBold, null, 0L, 0, 0L, null, 16777210);

				TextLine.render(title, new Border2(1f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);

				//dismiss
				DrawResource resource = Buttons.close();

				String clickTag = ResourceText.resolve(String0_commonMainKt.getConnection_banner_dismiss(res), composer, 0);
				
				long dismissColor = ColorAlpha.withAlpha(0.85f, contentColor);
				// Clicking the clipped close icon calls dismissAction; the click area has 4 units
				// of padding around the icon.
				Modifier2 align2 = Palette.clickable(Padding2.clip(localModifier, shape), false, null, null, dismissAction, 15);

				IconView.show(resource, clickTag, EffectHost.paddingAll(align2, 4f), dismissColor, composer, 0, 0);

				// Closes the title row node opened above.
				composer.end(true);

				//body
				TextLine.render(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, 
						TextStyling.copy(((ThemeTypography) composer.consume(typographyKey)).styles.body, ColorAlpha.withAlpha(0.92f, contentColor), 
								0L, null, null, 0L, 0, 0L, null, 16777214),
								composer, 0, 0, 131070);

				//action
				if(action != null) {
					// The action row is full width with an end arrangement, so the button sits at
					// the trailing edge below the body text.
					composer.startReplaceGroup(288745345);

					Modifier2 actionRow = androidx.compose.foundation.layout.b.d(localModifier, 1f);

					Measurer actionMeasurer = RowOrColumn.rowPolicy(AppInfo.endArrangement, StreakHandler.startBias, composer, 6);
					hashCode = Long.hashCode(composer.compoundKeyHash);

					locals = composer.currentLocals();
					materialized = Layouts.materialize(composer, actionRow);
					composer.startReusableNode();

					if(composer.inserting) {
						composer.createNode( nodeFactory );
					}
					else {
						composer.useNode();
					}

					UiHelpers3.update(policySetter, composer, actionMeasurer);
					UiHelpers3.update(localsSetter, composer, locals);

					NodeHelpers.updateKeyHash(hashCode, composer, hashSetter, composer, setter);

					UiHelpers3.update(modifierSetter, composer, materialized);

					// dirty >> 3 & 14 moves action's change bits from 16, 32 and 64 down to 2, 4
					// and 8, which is textButton's first parameter slot. Example: a changed action
					// sets 32, which becomes 4.
					AppInfo.textButton(action, null, false, null, null, null, ButtonContents.full,
							composer, dirty >> 3 & 14 | 805306368, 510);

					composer.end(true);
					// The first end closes the action row node and the second closes its replace
					// group.
					composer.end(false);
				}
				else {
					// An empty group under its own key stands for the no-action case, so its group
					// structure differs from the case with a button.
					composer.startReplaceGroup(289215274);
					composer.end(false);
				}

				// Closes the column node, then the server-branch replace group.
				composer.end(true);
				composer.end(false);

				// This branch returns after closing the restart group, so it never reaches the
				// shared tail below, which would close it again.
				scope = composer.endRestartGroup();
				if (scope != null) {
					// The restart lambda captures the original errorKey and changed flags, so a
					// recomposition repeats the normalisation from the start.
					ComposeSectionLambda block = new ComposeSectionLambda(errorKey, action, dismissAction, modifier, changed, 0);
					scope.block = block;
					return;
				}
				return;
			}

			// The compact branch opens and immediately closes its own empty group before drawing
			// its row.
			composer.startReplaceGroup(887898329);
			composer.end(false);

			Modifier2 align = Background.background( Padding2.clip( EffectHost.padding( androidx.compose.foundation.layout.b.d(modifier, 1f), 16f, 8f ), shape ), Colors2.surface, textColor );

			long color = Colors2.accent;

			align = EffectHost.padding(Padding2.border( align, 1.5f, ColorAlpha.withAlpha(0.55f, color), shape), 12f, 10f );

			Measurer measurer = RowOrColumn.rowPolicy(new Spec(8f, true, new CoroutineErrors(5)), start, composer, 54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);

			CompositionLocals locals = composer.currentLocals();
			Modifier2 materialized = Layouts.materialize(composer, align);
			UiNodes.companion.getClass();
			Factory nodeFactory = Slots.factory;

			composer.startReusableNode();

			if(composer.inserting) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}

			UiHelpers3.update(Slots.setPolicy, composer, measurer);
			UiHelpers3.update(Slots.setLocals, composer, locals);

			Integer hashKey = hashCode;
			UiHelpers3.update(Slots.setKeyHash, composer, hashKey);

			UiHelpers3.initialize(composer, Slots.initHook);

			UiHelpers3.update(Slots.setModifier, composer, materialized);

			DrawResource resource;
			// Connection errors show the offline icon; every other compact error shows the warning
			// icon.
			if( connection ) {
				resource = Icons2.offline();
			}
			else {
				resource = WarningIcons.warning();
			}

			IconView.show(resource, null, null, color, composer, 48, 4);

			TextStyling textStyle = ((ThemeTypography) composer.consume( TypographyKeys.LOCAL )).styles.label;
			
			long contentColor = Colors2.content;
			
			textStyle = TextStyling.copy(textStyle, contentColor, 0L, Weights.medium, null, 0L, 0, 0L, null, 16777210);

			TextLine.render(message, new Border2(1f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);

			//action
			if(action != null) {
				composer.startReplaceGroup(-1684478056);

				// Compact buttons use the compact contents instead of the full ones; the change
				// bits are shifted exactly as in the server card.
				AppInfo.textButton(action, null, false, null, null, null, ButtonContents.compact, composer, dirty >> 3 & 14 | 805306368, 510);

				composer.end(false);
			}
			else {
				composer.startReplaceGroup(-1684227235);
				composer.end(false);
			}

			//dismiss
			resource = Buttons.close();
			
			String clickTag = ResourceText.resolve(String0_commonMainKt.getConnection_banner_dismiss(Res.string.INSTANCE), composer, 0);
			
			long dismissColor = ColorAlpha.withAlpha(0.85f, contentColor);

			// This is the same close control as in the server card, placed last in the row after
			// the optional action.
			Modifier2 align3 = Palette.clickable(Padding2.clip(localModifier, shape), false, null, null, dismissAction, 15);

			IconView.show(resource, clickTag, EffectHost.paddingAll(align3, 4f), dismissColor, composer, 0, 0);

			composer.end(true);
		}
		else {
			// When nothing changed, the composer skips the whole body and keeps the previous
			// output.
			composer.skipToGroupEnd();
		}

		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		// Registers the recomposition lambda for the compact and skipped paths; when the scope is
		// null, nothing is registered.
		ComposeSectionLambda block = new ComposeSectionLambda(errorKey, action, dismissAction, modifier, changed, 1);
		scope.block = block;
	}
}
