/*
 * Draws the parts of a Compose flashcard question screen: loading and plain text rows, an audio
 * tap card, tinted containers for the aids sections, info rows, hint bodies, option chips, a
 * listening switch, a progress summary and a typed-answer area. questionContent is the main entry
 * point: it reads a LearnState snapshot and its LearningAids, works out the aids readiness flags,
 * builds the mix items, then emits boxes and sections in a fixed order. The sections it delegates
 * to (listSection, breakdownSection, exampleSection, hookSection, compareSection) each wrap their
 * content in tintedBox. Every composable here uses the same restart-group pattern: fold each
 * argument's change state into a dirty word, skip the body when every tracked slot reads
 * unchanged, and store an update block after endRestartGroup. Text that may be in another script
 * goes through localizedContainer, and matchesLanguage supplies the German/English guess for the
 * meaning chip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves as a
 * holder for the section composables and the shared colours below.
 */
public abstract class ComposeSections {
   /**
    * Accent colour at 14% alpha, used as the fill of the memory-hook and reveal boxes; mutedColor,
    * the same accent at 45% alpha, is their border.
    */
   public static final long faintColor = Color2.withAlpha(0.14f, ColorConstants.accent);
   public static final long mutedColor = Color2.withAlpha(0.45f, ColorConstants.accent);

   /**
    * Three colour pairs in a fixed order: accentBackground with accentContent, the accent at 18%
    * alpha with accentText, and the secondary accent at 10% alpha with secondaryContent. The list
    * is created once, when the class is initialised.
    */
   public static final List legendItems = CollectionIndexHelper.listOf(new ColorStop[]{
      new ColorStop(ColorConstants.accentBackground, ColorConstants.accentContent),
      new ColorStop(Color2.withAlpha(0.18f, ColorConstants.accent), ColorConstants.accentText),
      new ColorStop(Color2.withAlpha(0.1f, ColorConstants.secondaryAccent), ColorConstants.secondaryContent)
   });

   /**
    * Shows a row with a progress indicator in progressColor followed by the localized loading text
    * in muted bodyMedium. The only input is changed, so the skip decision rests on the force bit
    * and on whether the caller passed any bits at all.
    */
   public static final void loadingPlaceholder(int changed, Composer2 composer) {
      composer.startRestartGroup(1056074353);
      // With no arguments to compare, a zero changed and no forced recomposition is the only case
      // in which the row is left as already emitted.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         // The row centres its children vertically; the SizeSpec passed first is the horizontal
         // arrangement given to rowMeasurePolicy.
         RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SizeSpec(10.0F, true, new ShapeSpec(5)), verticalAlignment, composer, 54);
         // The key hash, the current composition locals and the materialized modifier are read
         // before the node starts, because each one is written into the node just below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier materialized = CardView.materialize(composer, base);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         // Node protocol used by every layout in this class: start a reusable node, create it or
         // reuse the existing one, then set the measure policy, locals and key hash, run init, set
         // the modifier, emit children, and close with end(true). The setters come after
         // createNode/useNode because they write into the node those calls just made current.
         composer.startReusableNode();
         // inserting is true when this position is being composed for the first time, so
         // createNode runs then and later passes reuse the node through useNode.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         // The indicator is the row's first child and the text below is its second, so the
         // indicator sits before the text.
         Divider.indicator(androidx.compose.foundation.layout.b.l(base, 18.0F), ColorConstants.progressColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
         // The string is resolved through the composer so it follows the current resource
         // environment, and it is styled as the theme's bodyMedium recoloured to mutedText.
         Text.render(StringResolver.resolve(String7_commonMainKt.getSmart_aids_loading(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.bodyMedium, ColorConstants.mutedText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
         // Closes the row node opened by startReusableNode; the true argument ends a node group
         // rather than a plain group.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The stored update block captures the caller's original changed value, not a locally
      // derived one, so the scope can call this function again with the same inputs.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IntArgLambda(changed, 24);
      }
   }

   /**
    * Renders text in muted bodyMedium. Its single slot takes 4 when composer.changed reports a new
    * value and 2 when not, so (dirty & 3) != 2 holds when the text changed, when the force bit is
    * set, or when the caller filled the slot with something other than 2.
    */
   public static final void plainText(String text, Composer2 composer, int changed) {
      composer.startRestartGroup(1228775359);
      // A caller that already knows the slot state can pass it in changed; ORing with 2 or 4 never
      // clears the caller's bits.
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // dirty & 0xe forwards this function's text slot as the first slot of Text.render's
         // flags, so Text.render can reuse the comparison already made here.
         Text.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.bodyMedium, ColorConstants.mutedText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, dirty & 0xe, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps the text and the original changed value; the trailing number is passed
         // through to StringArgLambda unchanged.
         scope.updateBlock = new StringArgLambda(text, changed, 17);
      }
   }

   /**
    * Shows a tappable circle holding a play icon, then a prompt that depends on whether audio has
    * played and on the card type, then a note that the text is hidden. All three object arguments
    * must be non-null; getClass() throws NullPointerException for a null one before any group is
    * opened.
    */
   public static final void audioTapCard(LearnState snapshot, FlashcardModel card, EventSink onEvent, Composer2 composer, int changed) {
      snapshot.getClass();
      card.getClass();
      onEvent.getClass();
      composer.startRestartGroup(-2121539234);
      // Bit 3 of changed makes the snapshot slot use identity comparison (changedInstance) instead
      // of changed. Each of the three slots then holds 4 for changed or 2 for unchanged, at bit
      // offsets 1, 4 and 7.
      int dirty = changed | (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2)
            | (composer.changed(card) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
      // 0x93 keeps the force bit plus the low bit of each slot; 146 is 2 + 16 + 128, all three
      // slots unchanged with no force, which is the only combination that skips.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Text and pronunciation come from the card's speech input when there is one. Each falls
         // back on its own, so a speech entry with text but no pronunciation still takes the
         // pronunciation from card.reading.
         SmartSpeakInput speakInput = card.speakInput;
         SpeechText speech;
         if (speakInput != null) {
            speech = speakInput.speech;
         } else {
            speech = null;
         }
         String displayText;
         // The assignment inside the condition keeps speech.text when it is non-null; otherwise
         // displayText comes from card.displayText().
         if (speech == null || (displayText = speech.text) == null) {
            displayText = card.displayText();
         }
         String ipa;
         if (speech == null || (ipa = speech.pronunciation) == null) {
            ipa = card.reading;
         }
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fillWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
         // The column centres its children horizontally, so the circle and both texts line up on
         // one axis.
         HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SizeSpec(10.0F, true, new ShapeSpec(5)), horizontalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, fillWidth);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Setter and init references are kept in locals because the box node nested inside the
         // circle reuses them.
         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeFactories.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         NodeInit initNode = ComposeNodeFactories.initNode;
         Updater.init(composer, initNode);
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         Updater.set(setModifier, composer, materialized);
         // The modifier is clipped to CircleShapes.circle before the primaryText background and
         // the accentBackground border of width 8.0 are added, so the fill follows the circle
         // rather than a rectangle.
         Modifier circleSize = androidx.compose.foundation.layout.b.l(base, 112.0F);
         RoundedShape circle = CircleShapes.circle;
         Modifier clipped = BackgroundBrush.clip(circleSize, circle);
         long textColor = ColorConstants.primaryText;
         Modifier bordered = BackgroundBrush.border(Background.background(clipped, textColor, Alignment.rectangle), 8.0F, ColorConstants.accentBackground, circle);
         SemanticsState role = new SemanticsState(0);
         // The click handler is rebuilt when the onEvent slot reads 256 (a new instance) or when
         // the displayed text or pronunciation it captures changed. Otherwise the remembered
         // instance is reused, so clickable receives the same object on each recomposition.
         boolean invalid = (dirty & 0x380) == 256 | composer.changed(displayText) | composer.changed(ipa);
         Object onClick = composer.rememberedValue();
         EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
         // EMPTY marks a slot that was never written, so the first composition always creates and
         // stores a handler.
         if (invalid || onClick == emptyMarker) {
            onClick = new AudioTapClick(onEvent, displayText, ipa, 19);
            composer.updateRememberedValue(onClick);
         }
         Modifier clickable = Alignment.clickable(bordered, false, null, role, (Action) onClick, 11);
         // The semantics block captures nothing, so it is created on first composition and never
         // replaced.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == emptyMarker) {
            semanticsBlock = new SemanticsLambda(27);
            composer.updateRememberedValue(semanticsBlock);
         }
         Modifier withSemantics = SemanticsModifiers.semantics(clickable, (EventSink) semanticsBlock);
         // A box node inside the circle centres the icon. It follows the same node protocol, and
         // setCompositeKeyHash takes the setter and init references to cover the key-hash and init
         // steps.
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals boxLocals = composer.currentLocals();
         Modifier boxMaterialized = CardView.materialize(composer, withSemantics);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(setMeasurePolicy, composer, boxPolicy);
         Updater.set(setLocals, composer, boxLocals);
         ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(setModifier, composer, boxMaterialized);
         // Lazily built play-arrow icon, cached for later calls
         Button playIcon = Background.playArrowIcon;
         if (playIcon == null) {
            // The icon is one filled path on a 24 by 24 viewport: move to (8, 5), go 14 down
            // relatively, draw a relative line by (11, -7), then close, giving a triangle pointing
            // right.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultType;
            SolidColorBrush fill = new SolidColorBrush(Color2.black);
            ArrayList path = new ArrayList<>(32);
            path.add(new PathMoveTo(8.0F, 5.0F));
            path.add(new RelativeVerticalLineTo(14.0F));
            path.add(new RelativeLineToPathNode(11.0F, -7.0F));
            path.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, path, fill, null, 1.0F, 0, 2, 1.0F);
            playIcon = builder.build();
            Background.playArrowIcon = playIcon;
         }
         long panelColor = ColorConstants.panelColor;
         // The icon is tinted with panelColor so that it contrasts with the primaryText fill of
         // the circle.
         Icon2.icon(playIcon, null, androidx.compose.foundation.layout.b.l(base, 48.0F), panelColor, composer, 432, 0);
         // Closes only the box node; the column stays open for the two texts below.
         composer.end(true);
         StringResourceHolder prompt;
         Res.string strings;
         // Prompt choice: before any audio has played, the tap prompt. Once audio has played, a
         // SoundChallenge card asks the user to pick the sound, and every other card type asks for
         // the meaning.
         if (!snapshot.audioPlayed) {
            strings = Res.string.INSTANCE;
            prompt = String7_commonMainKt.getSmart_audio_tap(strings);
         } else if (card.type == Deck.SoundChallenge) {
            strings = Res.string.INSTANCE;
            prompt = String8_commonMainKt.getSmart_sound_pick(strings);
         } else {
            strings = Res.string.INSTANCE;
            prompt = String7_commonMainKt.getSmart_audio_meaning(strings);
         }
         // strings is assigned in every branch above, so it is always set when the hidden-text
         // note below reads it again.
         String promptText = StringResolver.resolve(prompt, composer, 0);
         KoinContextKey themeLocal = LocalThemeCompat.local;
         // The prompt uses titleMedium in primaryText at semi-bold weight; the note that follows
         // uses bodySmall in mutedText.
         Text.render(promptText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.titleMedium, textColor, 0L, Color.semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
         Text.render(StringResolver.resolve(String7_commonMainKt.getSmart_audio_hidden(strings), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.bodySmall, ColorConstants.mutedText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
         // Closes the outer column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SnapshotCardLambda(snapshot, card, onEvent, changed, 0);
      }
   }

   /**
    * Wraps the breakdown content for aids in a tintedBox with its default colours. A slot is
    * compared only when the caller left it zero, so a caller that already knows a slot's state
    * (questionContent fills the onEvent slot) spares the comparison.
    */
   public static final void breakdownSection(LearningAids aids, EventSink onEvent, Composer2 composer, int changed) {
      composer.startRestartGroup(-2145097635);
      int dirty;
      // For the aids slot, bit 3 of changed chooses identity comparison, as in the other functions
      // here.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(aids) : composer.changedInstance(aids)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onEvent) ? 32 : 16;
      }

      // 0x13 and 18 apply the all-unchanged test to the two slots at bits 1 and 4.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // 384 (0x180) fills tintedBox's content slot and defaults 3 selects both default colours,
         // so the two 0L colour arguments are never used.
         tintedBox(0L, 0L, ComposableLambdaFactory.composableLambda(-1871136566, new AidsContentLambda(0, onEvent, aids), composer), composer, 384, 3);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures the original changed value and the trailing 0; compareSection passes
         // 1 and 2 to the same class at its two registration points.
         scope.updateBlock = new AidsEventLambda(aids, onEvent, changed, 0);
      }
   }

   /**
    * Shows only the first entry of aids.comparisons inside a default-coloured tintedBox. With no
    * comparison, nothing is emitted.
    */
   public static final void compareSection(LearningAids aids, EventSink onEvent, Composer2 composer, int changed) {
      composer.startRestartGroup(552375193);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(aids) : composer.changedInstance(aids)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onEvent) ? 32 : 16;
      }

      RecomposeScope scope;
      AidsEventLambda restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // firstOrNull yields null for an empty list, which leads to the early exit below.
         CompareData comparison = (CompareData) CollectionUtils.firstOrNull(aids.comparisons);
         if (comparison == null) {
            // The early exit still ends the restart group and stores an update block, so the group
            // stays balanced and the function can run again once a comparison exists.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new AidsEventLambda(aids, onEvent, changed, 1);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         // The comparison is captured in the content lambda along with onEvent and aids, so the
         // box shows the entry picked here.
         tintedBox(0L, 0L, ComposableLambdaFactory.composableLambda(-654042298, new TripleArgLambda(onEvent, aids, comparison, 14), composer), composer, 384, 3);
      } else {
         composer.skipToGroupEnd();
      }

      // Reached both after the box is drawn and after a skip; only the early exit above uses the
      // other block variant.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new AidsEventLambda(aids, onEvent, changed, 2);
      scope.updateBlock = restart;
   }

   /**
    * Shows a bordered panel with a label, an optional details line built from value and relation,
    * and an optional clue. Label and clue are laid out in cardSide's direction through
    * localizedContainer, and highlight swaps the panel fill and border to accentBackground. All
    * five strings must be non-null, which checkAllNotNull enforces first.
    */
   public static final void infoRow(
      String label, String value, String relation, String clue, String cardSide, boolean highlight, Composer2 composer, int changed) {
      NullChecks.checkAllNotNull(label, value, relation, clue, cardSide);
      composer.startRestartGroup(-190796764);
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(relation) ? 256 : 128)
            | (composer.changed(clue) ? 2048 : 1024) | (composer.changed(cardSide) ? 16384 : 8192);
      // 0x12493 covers the force bit, the five string slots at bits 1, 4, 7, 10 and 13, and bit
      // 16. highlight is never compared in this function, so its slot holds only what the caller
      // put in changed.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Modifier fillWidth = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
         RoundedShape shape = CornerShapes.medium;
         // The shape is clipped first, then filled and bordered with width 1.5, both coloured
         // according to highlight; padding 12.0 is applied last so it sits inside the border.
         Modifier padded = CollectionIndexHelper.padding(
            BackgroundBrush.border(
               Background.background(BackgroundBrush.clip(fillWidth, shape), highlight ? ColorConstants.accentBackground : ColorConstants.panelColor, Alignment.rectangle),
               1.5F,
               highlight ? ColorConstants.accentBackground : ColorConstants.outline,
               shape
            ),
            12.0F
         );
         // The column aligns children to the start edge; in right-to-left content the label and
         // clue take their direction from their own localizedContainer.
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SizeSpec(4.0F, true, new ShapeSpec(5)), Alignments.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, padded);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         ComposableLambda labelContent = ComposableLambdaFactory.composableLambda(-1734065069, new StringArgLambda(label, 15), composer);
         // Moves the cardSide slot from bits 13-15 down to localizedContainer's first slot, and
         // sets 0x30 in its content slot so that function does not compare the freshly built
         // lambda.
         int localizedFlags = dirty >> 12 & 0xe | 0x30;
         localizedContainer(cardSide, labelContent, composer, localizedFlags);
         // Blank parts are dropped before joining with a spaced middle dot. For example, value
         // "cat" with relation "" gives "cat", "cat" with "noun" gives "cat · noun", and two
         // blanks give an empty string that skips the line.
         Iterable parts = CollectionIndexHelper.listOf(new String[]{value, relation});
         ArrayList nonBlank = new ArrayList<>();
         for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
               nonBlank.add(part);
            }
         }
         String details = CollectionUtils.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
         if (!StringUtils.isBlank(details)) {
            // The details line and its absence use different replace-group keys, and the absent
            // case still emits an empty group, so the composer can tell the two shapes apart when
            // the line appears or disappears.
            composer.startReplaceGroup(-1306576250);
            Text.render(details, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.bodyMedium, ColorConstants.primaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1306470540);
            composer.end(false);
         }

         // The clue gets its own localizedContainer with the same direction flags as the label,
         // and the same two-key group pattern as the details line.
         if (!StringUtils.isBlank(clue)) {
            composer.startReplaceGroup(-1306426892);
            localizedContainer(cardSide, ComposableLambdaFactory.composableLambda(-928894143, new StringArgLambda(clue, 16), composer), composer, localizedFlags);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1306150124);
            composer.end(false);
         }

         // Closes the column node that holds label, details and clue.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // InfoRowRestart keeps all six arguments and the caller's changed value.
         scope.updateBlock = new InfoRowRestart(changed, label, value, relation, clue, cardSide, highlight);
      }
   }

   /**
    * Shows the aids example in an accent-tinted box, together with a remembered revealed flag that
    * the content lambda receives. Nothing is emitted when aids.example is null. isFront is passed
    * through to the content unchanged.
    */
   public static final void exampleSection(LearningAids aids, boolean isFront, EventSink onEvent, Composer2 composer, int changed) {
      composer.startRestartGroup(361417816);
      // Unlike the sections that accept caller-supplied slots, this one compares all three slots
      // every time, using changedBoolean for isFront.
      int dirty = (composer.changed(aids) ? 4 : 2) | changed | (composer.changedBoolean(isFront) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
      RecomposeScope scope;
      ExampleRestartLambda restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ByteUtils example = aids.example;
         // The early exit ends the restart group and stores block variant 0 so the group stays
         // balanced; the normal path stores variant 1.
         if (example == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ExampleRestartLambda(aids, isFront, onEvent, changed, 0);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         // changed(aids.id) is called every time, ahead of rememberedValue, because it occupies
         // its own slot; skipping it would shift the remembered value into a different position.
         boolean idChanged = composer.changed(aids.id);
         Object revealed = composer.rememberedValue();
         // The revealed flag is tied to aids.id. A new id replaces it with a fresh false state, so
         // a different example starts hidden, while recompositions for the same example keep the
         // user's choice.
         if (idChanged || revealed == ComposerEmpty.EMPTY) {
            revealed = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(revealed);
         }

         // The remembered object is the MutableState created above; it is cast to FlowState before
         // being passed to the content lambda.
         FlowState revealedState = (FlowState) revealed;
         long accentBackground = ColorConstants.accentBackground;
         // The fill is accentBackground at 60% alpha and the border is full-strength
         // accentBackground; defaults 0 keeps both colours as given.
         tintedBox(Color2.withAlpha(0.6F, accentBackground), accentBackground,
            ComposableLambdaFactory.composableLambda(258627333, new ExampleContentLambda(onEvent, example, aids, revealedState, isFront), composer), composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new ExampleRestartLambda(aids, isFront, onEvent, changed, 1);
      scope.updateBlock = restart;
   }

   /**
    * Shows the mix list for the card inside a default-coloured tintedBox. There are five slots, at
    * bits 1, 4, 7, 10 and 13. Each is compared only when the caller left it zero, and for the
    * first four the top bit of the slot (8, 0x40, 0x200, 0x1000) selects identity comparison.
    */
   public static final void listSection(LearnState snapshot, FlashcardModel card, LearningAids aids, ArrayList mixItems, EventSink onEvent, Composer2 composer, int changed) {
      composer.startRestartGroup(-2100012187);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(aids) : composer.changedInstance(aids)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(mixItems) : composer.changedInstance(mixItems)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onEvent) ? 16384 : 8192;
      }

      // 0x2493 and 9362 apply the same all-unchanged test as elsewhere, over the five slots and
      // the force bit.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The content lambda receives all five arguments; mixItems is the list questionContent
         // builds, so both places show the same items.
         tintedBox(0L, 0L, ComposableLambdaFactory.composableLambda(1258369874, new MixListContentLambda(card, mixItems, snapshot, onEvent, aids), composer), composer, 384, 3);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MixListRestartLambda(snapshot, card, aids, mixItems, onEvent, changed, 4);
      }
   }

   /**
    * Shows a clickable row with a circular icon badge and a bodyLarge label. Slot order differs
    * from the parameter order: judging by the masks, icon is slot 0, label slot 1, highlight slot
    * 2 and onClick slot 3.
    */
   public static final void iconTextRow(int changed, int defaults, Action onClick, Composer2 composer, Button icon, String label, boolean highlight) {
      composer.startRestartGroup(1586502034);
      int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
      // Bit 4 of defaults means highlight was not supplied. Its slot is then marked 0x180 without
      // any comparison, and the body uses false.
      int highlightDefault = defaults & 4;
      if (highlightDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(highlight) ? 256 : 128;
      }

      int flags = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
      // 0x493 and 1170 apply the all-unchanged test over the four slots at bits 1, 4, 7 and 10.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         if (highlightDefault != 0) {
            highlight = false;
         }

         EmptyModifier base = EmptyModifier.INSTANCE;
         // The modifier chain is clipped to CornerShapes.medium and then made clickable with
         // onClick, so the clickable area follows the same rounded outline; padding is added after
         // clickable.
         Modifier rowModifier = CollectionIndexHelper.paddingDefault(
            Alignment.clickable(
               BackgroundBrush.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.d(base, 1.0F), 48.0F, 0.0F, 2), CornerShapes.medium),
               false, null, new SemanticsState(0), onClick, 11
            ),
            0.0F, 8.0F, 1
         );
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SizeSpec(12.0F, true, new ShapeSpec(5)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, rowModifier);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeNodeFactories.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         NodeInit initNode = ComposeNodeFactories.initNode;
         Updater.init(composer, initNode);
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         Updater.set(setModifier, composer, materialized);
         // The badge colours flip with highlight: outline behind a mutedText icon when
         // highlighted, accentBackground behind an accentContent icon otherwise. The label
         // likewise switches to mutedText when highlighted.
         Modifier iconBackground = Background.background(
            BackgroundBrush.clip(androidx.compose.foundation.layout.b.l(base, 32.0F), CircleShapes.circle),
            highlight ? ColorConstants.outline : ColorConstants.accentBackground,
            Alignment.rectangle
         );
         // The badge is a box node that centres the icon; its key-hash and init steps go through
         // setCompositeKeyHash.
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals boxLocals = composer.currentLocals();
         Modifier boxMaterialized = CardView.materialize(composer, iconBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, boxPolicy);
         Updater.set(setLocals, composer, boxLocals);
         ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(setModifier, composer, boxMaterialized);
         long iconTint = highlight ? ColorConstants.mutedText : ColorConstants.accentContent;
         // flags & 0xe passes the icon slot through as Icon2.icon's first slot, and 0x1b0 fills
         // the next two slots, which hold arguments fixed at this call.
         Icon2.icon(icon, null, androidx.compose.foundation.layout.b.l(base, 18.0F), iconTint, composer, flags & 0xe | 0x1b0, 0);
         composer.end(true);
         // flags >> 3 & 0xe moves the label slot from bits 4-6 to Text.render's first slot.
         Text.render(
            label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.bodyLarge, highlight ? ColorConstants.mutedText : ColorConstants.primaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer,
            flags >> 3 & 0xe, 0, 131070
         );
         // Closes the row; the badge box was closed just before the label.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures highlight after defaulting, so a defaulted call is stored with
         // false.
         scope.updateBlock = new IconRowRestart(icon, label, highlight, onClick, changed, defaults);
      }
   }

   /**
    * Builds an annotated line and renders it inside localizedContainer, using relation as the
    * language code. pinyin is split around transliteration, and the middle span shows cantonese
    * when given, else four em spaces when italic is true, else transcriptionLabel. The four
    * leading strings must be non-null.
    */
   public static final void styledTextBlock(
      String pinyin, String transcriptionLabel, String transliteration, String relation, boolean italic,
      String cantonese, Composer2 composer, int changed, int defaults) {
      pinyin.getClass();
      transcriptionLabel.getClass();
      transliteration.getClass();
      relation.getClass();
      composer.startRestartGroup(870233441);
      int dirty = (composer.changed(pinyin) ? 4 : 2) | changed;
      String word = transcriptionLabel;
      dirty = dirty | (composer.changed(transcriptionLabel) ? 32 : 16) | (composer.changed(transliteration) ? 256 : 128) | (composer.changed(relation) ? 2048 : 1024);
      // Defaults bit 0x10 leaves italic unsupplied (the body uses false) and bit 0x20 leaves
      // cantonese unsupplied (the body uses null); a defaulted slot is marked instead of compared.
      int italicDefault = defaults & 0x10;
      if (italicDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(italic) ? 16384 : 8192;
      }

      int cantoneseDefault = defaults & 0x20;
      int flags;
      String override;
      if (cantoneseDefault != 0) {
         flags = dirty | 0x30000;
         override = cantonese;
      } else {
         override = cantonese;
         flags = dirty | (composer.changed(cantonese) ? 131072 : 65536);
      }

      // 0x12493 and 74898 apply the all-unchanged test over the six slots at bits 1, 4, 7, 10, 13
      // and 16.
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         if (italicDefault != 0) {
            italic = false;
         }

         if (cantoneseDefault != 0) {
            override = null;
         }

         // splitAround returns a pair; its first string goes before the highlighted span and its
         // second after it.
         Pair parts = TextSuggestions.splitAround(pinyin, transliteration);
         String before = (String) parts.first;
         String after = (String) parts.second;
         AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
         builder.append(before);
         // Worked case from hintSection: cantonese is defaulted, so override is null, and italic
         // is true, so the word is replaced by four em spaces and the learner sees a gap of fixed
         // width in the example sentence.
         String gap = override == null ? italic ? "\u2003\u2003\u2003\u2003" : word : override;
         // The span is semi-bold accentContent on an accentBackground background. pushStyle
         // returns an index, and pop needs that index to close the same style.
         int styleIndex = builder.pushStyle(
            new SpanStyle(
               ColorConstants.accentContent, 0L, Color.semiBold, null, null, null, null, 0L, null, null, null, ColorConstants.accentBackground,
               null, null, 63482
            )
         );

         // pop runs in finally, so the style is closed even if append throws, and the text
         // appended after it is left unstyled.
         try {
            builder.append(gap);
         } finally {
            builder.pop(styleIndex);
         }

         builder.append(after);
         AnnotatedText text = builder.toAnnotatedText();
         // flags >> 9 & 0xe moves the relation slot from bits 10-12 to localizedContainer's first
         // slot; 0x30 marks the new lambda's slot so it is not compared.
         localizedContainer(relation, ComposableLambdaFactory.composableLambda(-1383641188, new AnnotatedTextLambda(28, text), composer), composer, flags >> 9 & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures override rather than the raw cantonese argument; after defaulting,
         // override is null whenever cantonese was defaulted.
         scope.updateBlock = new StyledTextRestart(pinyin, transcriptionLabel, transliteration, relation, italic, override, changed, defaults);
      }
   }

   /**
    * Shows one hint: a semi-bold labelMedium title chosen by hint.kind, then a body chosen by the
    * same kind. Ordinals 0 to 4 give meaning, context, structure, words and answer. Any other
    * ordinal closes its group and calls throwNoWhenBranchMatched, which leaves the function
    * without registering an update block.
    */
   public static final void hintSection(Suggestion hint, LearningAids aids, FlashcardModel card, Composer2 composer, int changed) {
      composer.startRestartGroup(-2118063280);
      int dirty = changed | (composer.changed(hint) ? 4 : 2) | (composer.changed(aids) ? 32 : 16) | (composer.changed(card) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Each title branch resolves its string inside its own replace group, so a change of kind
         // swaps the group instead of reusing the slots of the previous branch.
         int kind = hint.kind.ordinal();
         String title;
         if (kind != 0) {
            if (kind != 1) {
               if (kind != 2) {
                  if (kind != 3) {
                     if (kind != 4) {
                        composer.startReplaceGroup(355689528);
                        composer.end(false);
                        ShapeSpec.throwNoWhenBranchMatched();
                        return;
                     }
                     composer.startReplaceGroup(355700124);
                     title = StringResolver.resolve(String7_commonMainKt.getSmart_hint_answer(Res.string.INSTANCE), composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(355697851);
                     title = StringResolver.resolve(String8_commonMainKt.getSmart_hint_words(Res.string.INSTANCE), composer, 0);
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(355695487);
                  title = StringResolver.resolve(String8_commonMainKt.getSmart_hint_structure(Res.string.INSTANCE), composer, 0);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(355693053);
               title = StringResolver.resolve(String7_commonMainKt.getSmart_hint_context(Res.string.INSTANCE), composer, 0);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(355690685);
            title = StringResolver.resolve(String7_commonMainKt.getSmart_hint_meaning(Res.string.INSTANCE), composer, 0);
            composer.end(false);
         }

         // Title and body share one column aligned to the start edge, so every body kind sits
         // directly under its title.
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SizeSpec(2.0F, true, new ShapeSpec(5)), Alignments.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, EmptyModifier.INSTANCE);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         KoinContextKey themeLocal = LocalThemeCompat.local;
         TextStyle labelStyle = ((Theme) composer.consume(themeLocal)).typography.labelMedium;
         long accentText = ColorConstants.accentText;
         Color semiBold = Color.semiBold;
         // The title uses labelMedium in accentText at semi-bold weight; these style values are
         // kept in locals and reused by the bodies below.
         Text.render(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(labelStyle, accentText, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
         int bodyKind = hint.kind.ordinal();
         // fallback starts as an empty string and serves as the default text for the meaning,
         // structure and words bodies.
         String fallback = "";
         String structureHint = null;
         if (bodyKind != 0) {
            if (bodyKind != 1) {
               if (bodyKind != 2) {
                  if (bodyKind != 3) {
                     if (bodyKind != 4) {
                        composer.startReplaceGroup(-1160698814);
                        composer.end(false);
                        ShapeSpec.throwNoWhenBranchMatched();
                        return;
                     }
                     composer.startReplaceGroup(-1160653223);
                     // Answer body: the whole answer in semi-bold titleMedium, with no masking.
                     Text.render(
                        card.answer(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.titleMedium, ColorConstants.primaryText, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070
                     );
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1160661804);
                     // Words body: the answer is split into words and every word after the first
                     // revealedCount is replaced by a middle dot. For example, "go to school" with
                     // revealedCount 1 gives "go · ·", a count of 5 is clamped to 3 and shows
                     // every word, and an answer with no words renders an empty string.
                     ArrayList words = TextSuggestions.splitWords(card.answer());
                     int revealed = hint.revealedCount;
                     if (!words.isEmpty()) {
                        int shown = ComposableLambdaFactory.coerceIn(revealed, 0, words.size());
                        ArrayList masked = new ArrayList<>(CollectionDefaults.collectionSizeOrDefault(words, 10));
                        int index = 0;
                        for (Object entry : words) {
                           int next = index + 1;
                           // index can only be negative if the counter has wrapped past
                           // Integer.MAX_VALUE, and throwIndexOverflow reports that case.
                           if (index < 0) {
                              CollectionIndexHelper.throwIndexOverflow();
                              throw null;
                           }
                           String shownWord = (String) entry;
                           // Words past the revealed count are masked
                           if (index >= shown) {
                              shownWord = "\u00b7";
                           }
                           masked.add(shownWord);
                           index = next;
                        }
                        // Masked words are joined with single spaces, so the number of tokens
                        // always equals the number of words.
                        fallback = CollectionUtils.joinToString(masked, " ", null, null, null, 62);
                     }
                     Text.render(
                        fallback, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.titleMedium, ColorConstants.primaryText, 0L, Color.semiBold, null, 0L, 0, 0L, null, 16777210),
                        composer, 0, 0, 131070
                     );
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(-1160678410);
                  // Structure body: a non-blank hint.structure wins. Otherwise a reversed card
                  // takes aids.frontStructure and a normal card takes aids.backStructure, and if
                  // that is missing or blank the structure is derived from the answer with
                  // structureOf.
                  String structure = hint.structure;
                  if (StringUtils.isBlank(structure)) {
                     if (card.isReversed()) {
                        if (aids != null) {
                           structureHint = aids.frontStructure;
                        }
                        if (structureHint != null) {
                           fallback = structureHint;
                        }
                     } else {
                        if (aids != null) {
                           structureHint = aids.backStructure;
                        }
                        if (structureHint != null) {
                           fallback = structureHint;
                        }
                     }
                     // structure becomes "" here when aids or the chosen aids field is null, which
                     // the blank test below sends to structureOf.
                     structure = fallback;
                  }
                  Text.render(
                     StringUtils.isBlank(structure) ? TextSuggestions.structureOf(card.answer()) : structure, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.titleMedium, ColorConstants.primaryText, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0,
                     131070
                  );
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(-1621459678);
               // Context body: shows aids.example through styledTextBlock. With no aids or no
               // example, only an empty inner group is emitted.
               ByteUtils example;
               if (aids != null) {
                  example = aids.example;
               } else {
                  example = null;
               }

               if (example == null) {
                  composer.startReplaceGroup(-1621459679);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1621459678);
                  // Changed value 24576 (0x6000) marks the italic slot, and defaults 32 takes the
                  // cantonese default, so the example word is hidden behind em spaces instead of
                  // being shown.
                  styledTextBlock(example.sentence, example.word, example.wordForm, aids.language, true, null, composer, 24576, 32);
                  composer.end(false);
               }
               composer.end(false);
            }
         } else {
            // Meaning body: renders aids.meaning, or an empty string without aids, in bodyLarge,
            // then a language chip when a language can be settled.
            composer.startReplaceGroup(-1621912774);
            String meaning;
            if (aids != null) {
               meaning = aids.meaning;
            } else {
               meaning = null;
            }
            String meaningText = meaning != null ? meaning : fallback;
            Text.render(
               meaningText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.bodyLarge, ColorConstants.primaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070
            );
            String language;
            if (aids != null) {
               language = aids.meaningLanguage;
            } else {
               language = null;
            }
            // A blank meaningLanguage is treated the same as a missing one.
            if (language == null || StringUtils.isBlank(language)) {
               language = null;
            }
            // Fall back to guessing English or German from the text itself
            if (language == null || !matchesLanguage(meaningText, language)) {
               // Worked cases: a code other than "de" or "en", such as "fr", is kept for non-blank
               // text. Otherwise "en" is kept only when the text matches English and not German,
               // and "de" only when it matches German and not English. "der Hund ist groß"
               // therefore yields "de", "the dog" yields "en", and blank text, or text matching
               // both or neither, gets no chip.
               language = "en";
               if (!matchesLanguage(meaningText, "en") || matchesLanguage(meaningText, "de")) {
                  if (matchesLanguage(meaningText, "de") && !matchesLanguage(meaningText, "en")) {
                     language = "de";
                  } else {
                     language = null;
                  }
               }
            }

            // Separate group keys with and without the chip keep the slot layout consistent when
            // the chip appears or disappears.
            if (language == null) {
               composer.startReplaceGroup(-1621572054);
            } else {
               composer.startReplaceGroup(-1621572053);
               LanguageScreenKt.languageChip(language, composer, 0);
            }

            // Two ends are needed: the first closes the chip group, the second the meaning
            // branch's group.
            composer.end(false);
            composer.end(false);
         }

         // Closes the title-and-body column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps hint, aids and card with the caller's changed value.
         scope.updateBlock = new TripleArgLambda(hint, aids, card, changed, 12);
      }
   }

   /**
    * Shows memory-hook content in a box filled with faintColor and bordered with mutedColor. Slots
    * sit at bits 1, 4 and 7. The snapshot and aids slots use changedInstance when their top bit (8
    * or 0x40) is set, and a slot the caller filled is not compared again.
    */
   public static final void hookSection(LearnState snapshot, LearningAids aids, EventSink onEvent, Composer2 composer, int changed) {
      composer.startRestartGroup(379723178);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(aids) : composer.changedInstance(aids)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onEvent) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ComposableLambda content = ComposableLambdaFactory.composableLambda(276932695, new TripleArgLambda(onEvent, snapshot, aids, 13), composer);
         // 438 (0x1b6) fills both colour slots and the content slot, so tintedBox compares none of
         // them; defaults 0 keeps the colours given.
         tintedBox(faintColor, mutedColor, content, composer, 438, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new QuadArgLambda(snapshot, aids, onEvent, changed, 18);
      }
   }

   /**
    * Invokes content under a layout direction derived from the base part of languageCode. For
    * example, "AR-eg" lowercases to "ar-eg" and is cut at '-' and then '_' to "ar", giving Rtl;
    * "zh_Hant" becomes "zh", giving Ltr; an empty code also gives Ltr.
    */
   public static final void localizedContainer(String languageCode, ComposableLambda content, Composer2 composer, int changed) {
      languageCode.getClass();
      composer.startRestartGroup(1107439575);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(languageCode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // 0x13 and 18 apply the all-unchanged test over the language and content slots.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Pattern2 separators = TextSuggestions.separatorPattern;
         String lowerCode = languageCode.toLowerCase(Locale.ROOT);
         lowerCode.getClass();
         // Cutting at '-' and then at '_' handles both separator styles, so "ku_IQ" and "ku-IQ"
         // both reduce to "ku".
         String baseCode = StringUtils.substringBefore(StringUtils.substringBefore(lowerCode, '-'), '_');
         // Right-to-left scripts get an RTL layout direction
         LayoutDirection direction = ContextHelper.setOf(new String[]{"ar", "he", "iw", "fa", "ur", "ps", "sd", "yi", "dv", "ug", "ku", "ckb"})
               .contains(baseCode) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
         // Content runs inside a new composable lambda under provides(direction), so everything it
         // emits reads the chosen layout direction from the composition local.
         IconCache.provide(
            CompositionLocalsHolder.localLayoutDirection.provides(direction),
            ComposableLambdaFactory.composableLambda(-1672321897, new ContentLambda(content, 9), composer),
            composer,
            56
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // LocalizedRestart receives changed, a fixed 13, the language code and content.
         scope.updateBlock = new LocalizedRestart(changed, 13, languageCode, content);
      }
   }

   /**
    * Shows a row with an uppercase label in dotColor at the start, a weighted spacer, and a
    * clickable localized cancel text at the end that sends an event through onEvent.
    */
   public static final void cancelButton(String label, long dotColor, EventSink onEvent, Composer2 composer, int changed) {
      composer.startRestartGroup(976399164);
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(dotColor) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
      // 0x93 and 146 apply the all-unchanged test to the label, dotColor and onEvent slots.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fillWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(AppInfo.rowStart, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, fillWidth);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         // dirty & 0x7e passes the label and dotColor slots straight through, since upperCaseLabel
         // takes the same two leading arguments. Defaults 0 means dotColor is used rather than the
         // mutedText fallback.
         upperCaseLabel(label, dotColor, composer, dirty & 0x7e, 0);
         // The weighted spacer takes the free width between label and cancel text, which pushes
         // the cancel text to the row's end.
         Spacer.spacer(composer, new LayoutWeight(1.0F, true));
         String cancelText = StringResolver.resolve(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer, 0);
         TextStyle style = TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.labelMedium, ColorConstants.mutedText, 0L, null, null, 0L, 0, 0L, null, 16777214);
         Modifier clipped = BackgroundBrush.clip(base, CornerShapes.small);
         SemanticsState role = new SemanticsState(0);
         // The handler is rebuilt only when the onEvent slot reads 256; the callback depends on
         // nothing else.
         boolean invalid = (dirty & 0x380) == 256;
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == ComposerEmpty.EMPTY) {
            onClick = new EventCallback(5, onEvent);
            composer.updateRememberedValue(onClick);
         }

         // The cancel text is clipped to small corners, made clickable and then padded by 10 and
         // 6, in that order, so the padding lies inside the clickable area.
         Text.render(
            cancelText, CollectionIndexHelper.paddingSymmetric(Alignment.clickable(clipped, false, null, role, (Action) onClick, 11), 10.0F, 6.0F), 0L, 0L,
            null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068
         );
         // Closes the row node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CancelRowRestart(label, dotColor, onEvent, changed);
      }
   }

   /**
    * Renders text uppercased with Locale.ROOT in semi-bold labelSmall. Defaults bit 2 means color
    * was not supplied and mutedText is used; that slot is then recorded as 16, unchanged, without
    * comparing.
    */
   public static final void upperCaseLabel(String text, long color, Composer2 composer, int changed, int defaults) {
      composer.startRestartGroup(-2108195613);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      int colorFlag;
      if ((defaults & 2) == 0 && composer.changedLong(color)) {
         colorFlag = 32;
      } else {
         colorFlag = 16;
      }

      int flags = dirty | colorFlag;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // Defaults block: when recomposition is forced and the stored defaults are still valid,
         // they are kept and the defaults group is skipped; otherwise a missing color is filled in
         // here.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            int colorDefault = defaults & 2;
         } else if ((defaults & 2) != 0) {
            color = ColorConstants.mutedText;
         }

         composer.endDefaults();
         // Locale.ROOT keeps uppercasing independent of the device locale, so "i" becomes "I" even
         // under a Turkish default.
         String upper = text.toUpperCase(Locale.ROOT);
         upper.getClass();
         Text.render(
            upper, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.labelSmall, color, 0L, Color.semiBold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores color after defaulting, together with the original defaults bits.
         scope.updateBlock = new UpperLabelRestart(changed, defaults, color, text);
      }
   }

   /**
    * Stacks number, as bold headlineSmall in color, above text in muted bodySmall, with modifier
    * applied to the column. All four slots, at bits 1, 4, 7 and 10, are compared, with no
    * caller-supplied slots skipped.
    */
   public static final void numberedLabel(int number, String text, long color, Modifier modifier, Composer2 composer, int changed) {
      composer.startRestartGroup(-1257461020);
      int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(AppInfo.columnTop, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, modifier);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         // String.valueOf keeps the sign, so -3 shows as "-3", and no digit grouping is applied.
         String numberText = String.valueOf(number);
         KoinContextKey themeLocal = LocalThemeCompat.local;
         Text.render(
            numberText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.headlineSmall, color, 0L, Color.bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070
         );
         // dirty >> 3 & 0xe forwards the text slot to Text.render; the number string is built
         // here, so it has no slot to forward.
         Text.render(
            text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.bodySmall, ColorConstants.mutedText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer,
            dirty >> 3 & 0xe, 0, 131070
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NumberedLabelRestart(number, text, color, modifier, changed);
      }
   }

   /**
    * Top-level question area. Outside smart mode it emits nothing. Otherwise it derives the aids
    * readiness flags, builds the mix items from card and aids, and emits in order: the phase
    * title, the memory-hook box, the reveal box, the option chips, the mix list, and the section
    * named by activeSection. Null arguments throw NullPointerException at getClass().
    */
   public static final void questionContent(LearnState snapshot, FlashcardModel card, EventSink onEvent, Composer2 composer, int changed) {
      snapshot.getClass();
      String phase = snapshot.phase;
      card.getClass();
      onEvent.getClass();
      composer.startRestartGroup(914017577);
      int dirty = changed | (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2)
            | (composer.changed(card) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
      RecomposeScope scope;
      SnapshotCardLambda restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The early exit ends the restart group and stores block variant 1; the normal path
         // stores variant 2.
         if (!snapshot.smartMode) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new SnapshotCardLambda(snapshot, card, onEvent, changed, 1);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         LearningAids aids = snapshot.aids;
         boolean hasFeedback = snapshot.feedback != null;
         // mixItems is built on each run of the body and shared by the reveal box, the option
         // chips and listSection, so all three see the same list.
         ArrayList mixItems = TextSuggestions.buildMixItems(card, aids);
         int revealCount = snapshot.revealState.count;
         // Built-in aids count as ready whatever aids holds; otherwise aids must exist with status
         // Ready. Failed and Unsupported count as failed, and pending means none of built-in,
         // ready or failed, which includes aids being null.
         boolean aidsReady = card.hasBuiltInAids() || (aids != null && aids.status == Status.Ready);
         boolean aidsFailed;
         if (aids != null) {
            Status status = aids.status;
            aidsFailed = status == Status.Failed || status == Status.Unsupported;
         } else {
            aidsFailed = false;
         }

         boolean aidsPending = !card.hasBuiltInAids() && !aidsReady && !aidsFailed;
         // requested and gated are both false once aids are ready. gated is true when the aids
         // feature flag is off or the mode is Developer.
         boolean requested = snapshot.aidsRequested && !aidsReady;
         boolean gated = (!(Boolean) FeatureFlags.aidsGate.getValue() || StringEquality.areEqual(snapshot.mode, AppMode.Developer)) && !aidsReady;
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fillWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SizeSpec(10.0F, true, new ShapeSpec(5)), Alignments.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, fillWidth);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         // The title is shown only when phase is non-null. Both branches open a group with
         // neighbouring keys, so the title's presence does not shift the groups that follow.
         if (phase == null) {
            composer.startReplaceGroup(-1854101050);
         } else {
            composer.startReplaceGroup(-1854101049);
            sectionTitle(phase, composer, 0);
         }

         composer.end(false);
         // The hook box needs showMemoryHook, aids with a memory hook or at least one association,
         // and no feedback yet.
         if (snapshot.showMemoryHook && aids != null && (aids.memoryHook != null || !aids.associations.isEmpty()) && !hasFeedback) {
            composer.startReplaceGroup(-1853952962);
            ComposableLambda hookContent = ComposableLambdaFactory.composableLambda(1538783013, new EventContentLambda(6, onEvent), composer);
            tintedBox(ComposeSections.faintColor, mutedColor, hookContent, composer, 438, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1852737297);
            composer.end(false);
         }

         if (revealCount > 0 && aidsReady) {
            composer.startReplaceGroup(-1852649443);
            // The reveal box receives the reveal count, the mix items, aids and card; it needs at
            // least one reveal and ready aids.
            ComposableLambda revealContent = ComposableLambdaFactory.composableLambda(167494414, new QuadArgLambda(revealCount, mixItems, aids, card), composer);
            tintedBox(ComposeSections.faintColor, mutedColor, revealContent, composer, 438, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1852263121);
            composer.end(false);
         }

         if (!hasFeedback) {
            composer.startReplaceGroup(-1852174864);
            // The option chips go in a flow row and receive the pending, gated and requested
            // flags, so they can reflect the aids state; they are hidden once feedback exists.
            AppInfo.flowRow(androidx.compose.foundation.layout.b.d(base, 1.0F), new SizeSpec(8.0F, true, new ShapeSpec(5)),
               new SizeSpec(8.0F, true, new ShapeSpec(5)), null, 0, 0,
               ComposableLambdaFactory.composableLambda(50228987, new OptionsContentLambda(mixItems, revealCount, aidsPending, gated, requested, onEvent, snapshot), composer),
               composer, 1573302, 56);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1850207697);
            composer.end(false);
         }

         if (snapshot.showMix && !hasFeedback) {
            composer.startReplaceGroup(-1850157880);
            // Flags for listSection: the snapshot slot (dirty & 0xe) and card slot (dirty & 0x70)
            // keep their positions, and onEvent moves from bits 7-9 to 13-15 through << 6. The
            // aids and mixItems slots stay zero, so listSection compares them itself;
            // LearnState.STABILITY is ORed in as LearnState defines it.
            listSection(snapshot, card, aids, mixItems, onEvent, composer, LearnState.STABILITY | dirty & 0xe | dirty & 0x70 | dirty << 6 & 0xe000);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1850058897);
            composer.end(false);
         }

         // activeSection names the section to show last. A null or unknown name emits an empty
         // group with one shared key, and each known name also needs non-null aids.
         String section = snapshot.activeSection;
         if (section != null) {
            switch (section) {
               case "breakdown":
                  composer.startReplaceGroup(-1849790995);
                  if (aids == null) {
                     composer.startReplaceGroup(-1849790996);
                  } else {
                     composer.startReplaceGroup(-1849790995);
                     // dirty >> 3 & 0x70 moves the onEvent slot from bits 7-9 to bits 4-6,
                     // breakdownSection's second slot; the aids slot is left for it to compare.
                     breakdownSection(aids, onEvent, composer, dirty >> 3 & 0x70);
                  }
                  composer.end(false);
                  composer.end(false);
                  break;
               case "example":
                  composer.startReplaceGroup(-1849985830);
                  if (aids == null) {
                     composer.startReplaceGroup(-1849985831);
                  } else {
                     composer.startReplaceGroup(-1849985830);
                     // isFront is true exactly when there is no phase title. dirty & 0x380 lines
                     // up with exampleSection's third slot, because onEvent is third in both
                     // functions.
                     exampleSection(aids, phase == null, onEvent, composer, dirty & 0x380);
                  }
                  composer.end(false);
                  composer.end(false);
                  break;
               case "hook":
                  composer.startReplaceGroup(-1849867317);
                  if (aids == null) {
                     composer.startReplaceGroup(-1849867318);
                  } else {
                     composer.startReplaceGroup(-1849867317);
                     // The snapshot and onEvent slots keep their positions, first and third in
                     // both functions; the aids slot is left zero for hookSection to compare.
                     hookSection(snapshot, aids, onEvent, composer, LearnState.STABILITY | dirty & 0xe | dirty & 0x380);
                  }
                  composer.end(false);
                  composer.end(false);
                  break;
               case "compare":
                  composer.startReplaceGroup(-1849718641);
                  if (aids == null) {
                     composer.startReplaceGroup(-1849718642);
                  } else {
                     composer.startReplaceGroup(-1849718641);
                     // The same slot shift as for breakdownSection, since compareSection also
                     // takes aids and then onEvent.
                     compareSection(aids, onEvent, composer, dirty >> 3 & 0x70);
                  }
                  composer.end(false);
                  composer.end(false);
                  break;
               default:
                  composer.startReplaceGroup(-1860781993);
                  composer.end(false);
                  break;
            }
         } else {
            composer.startReplaceGroup(-1860781993);
            composer.end(false);
         }

         // Closes the outer column node.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new SnapshotCardLambda(snapshot, card, onEvent, changed, 2);
      scope.updateBlock = restart;
   }

   /**
    * In smart mode, shows a tinted row with a title and body on the left and a switch bound to
    * listeningEnabled on the right, followed outside that row by a spacer and a dev badge. Outside
    * smart mode it emits nothing. Both arguments must be non-null.
    */
   public static final void listeningSection(LearnState snapshot, EventSink onEvent, Composer2 composer, int changed) {
      snapshot.getClass();
      onEvent.getClass();
      composer.startRestartGroup(-427194488);
      int dirty = (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The early exit ends the restart group and stores ListeningRestart variant 0; the normal
         // path stores variant 1.
         if (!snapshot.smartMode) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new ListeningRestart(snapshot, onEvent, changed, 0);
               return;
            }

            return;
         }

         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier clipped = BackgroundBrush.clip(androidx.compose.foundation.layout.b.d(base, 1.0F), CornerShapes.medium);
         long panelColor = ColorConstants.panelColor;
         // The row is clipped to medium corners, filled with panelColor at 8% alpha and padded by
         // 14 and 8, in that order.
         Modifier rowModifier = CollectionIndexHelper.paddingSymmetric(Background.background(clipped, Color2.withAlpha(0.08F, panelColor), Alignment.rectangle), 14.0F, 8.0F);
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(AppInfo.rowStart, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, rowModifier);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeNodeFactories.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         NodeInit initNode = ComposeNodeFactories.initNode;
         Updater.init(composer, initNode);
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         Updater.set(setModifier, composer, materialized);
         // The text column gets weight 1, so it takes whatever width the switch leaves.
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(AppInfo.columnTop, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals columnLocals = composer.currentLocals();
         Modifier columnModifier = CardView.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnLocals);
         ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(setModifier, composer, columnModifier);
         Res.string strings = Res.string.INSTANCE;
         String title = StringResolver.resolve(String8_commonMainKt.getSmart_listening_title(strings), composer, 0);
         KoinContextKey themeLocal = LocalThemeCompat.local;
         // The title uses labelLarge in full panelColor at medium weight; the body below uses
         // bodySmall in panelColor at 72% alpha.
         Text.render(
            title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.labelLarge, panelColor, 0L, Color.medium, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070
         );
         Text.render(
            StringResolver.resolve(String8_commonMainKt.getSmart_listening_body(strings), composer, 0), null, 0L, 0L, null, 0L, null,
            null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(themeLocal)).typography.bodySmall, Color2.withAlpha(0.72F, panelColor), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
            131070
         );
         // Closes the text column; the switch becomes the row's second child.
         composer.end(true);
         boolean enabled = snapshot.listeningEnabled;
         // The toggle handler is rebuilt only when the onEvent slot, at bits 4-6, reads 32.
         boolean invalid = (dirty & 0x70) == 32;
         Object onToggle = composer.rememberedValue();
         if (invalid || onToggle == ComposerEmpty.EMPTY) {
            onToggle = new ToggleCallback(13, onEvent);
            composer.updateRememberedValue(onToggle);
         }

         // The switch reflects listeningEnabled from the snapshot, and its colours come from
         // panelColor and progressColor through switchColors.
         SwitchHelper.toggle(
            enabled, (EventSink) onToggle, null, false, ColorAlias.switchColors(panelColor, ColorConstants.progressColor, composer), composer,
            0, 92
         );
         // Closes the row, so the spacer and badge that follow are siblings of the row in the
         // caller's layout, not row children.
         composer.end(true);
         Spacer.spacer(composer, androidx.compose.foundation.layout.b.h(base, 6.0F, 0.0F, 2));
         devBadge(StringResolver.resolve(String7_commonMainKt.getSmart_dev_badge(strings), composer, 0), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListeningRestart(snapshot, onEvent, changed, 1);
      }
   }

   /**
    * Draws a chip: a clickable rounded row holding a progress indicator when dim, else the icon if
    * one is given, followed by the label. textColor fills the chip, subtle is its border and tint
    * colours the indicator, icon and label. Default bits: 8 gives panelColor for textColor, 0x10
    * gives primaryText for tint, 0x20 gives outline for subtle, 0x40 gives true for highlighted,
    * and 0x80 gives false for dim.
    */
   public static final void optionChip(
      String label, Button icon, Action onClick, long textColor, long tint, long subtle, boolean highlighted, boolean dim,
      Composer2 composer, int changed, int defaults) {
      composer.startRestartGroup(-1307884554);
      int dirty = (composer.changed(label) ? 4 : 2) | changed;
      // Slot layout: label bits 1-3, icon 4-6, onClick 7-9, textColor 10-12, tint 13-15, subtle
      // 16-18, highlighted 19-21 and dim 22-24. A defaulted colour short-circuits its comparison
      // and reads as unchanged.
      int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(icon) ? 32 : 16) : dirty) | (composer.changedInstance(onClick) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         flags |= (defaults & 8) == 0 && composer.changedLong(textColor) ? 2048 : 1024;
      }

      int tintFlag;
      if ((defaults & 0x10) == 0 && composer.changedLong(tint)) {
         tintFlag = 16384;
      } else {
         tintFlag = 8192;
      }

      int withTint = flags | tintFlag;
      if ((0x30000 & changed) == 0) {
         withTint |= (defaults & 0x20) == 0 && composer.changedLong(subtle) ? 131072 : 65536;
      }

      int highlightedDefault = defaults & 0x40;
      int withHighlighted;
      if (highlightedDefault != 0) {
         withHighlighted = withTint | 0x180000;
      } else {
         withHighlighted = withTint | (composer.changedBoolean(highlighted) ? 1048576 : 524288);
      }

      int dimDefault = defaults & 0x80;
      int all;
      if (dimDefault != 0) {
         all = withHighlighted | 0xc00000;
      } else {
         all = withHighlighted | (composer.changedBoolean(dim) ? 8388608 : 4194304);
      }

      // 0x492493 checks the force bit and the low bit of all eight slots; 4793490 is the same mask
      // without the force bit, meaning every slot reads unchanged.
      if (composer.shouldExecute(all & 1, (all & 0x492493) != 4793490)) {
         composer.startDefaults();
         // In both branches the slots of defaulted colours are cleared to zero, so callees that
         // receive those slots compare the colours themselves instead of trusting a mark made
         // before defaulting.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               all &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               all &= ~0xe000;
            }
            all = (defaults & 0x20) != 0 ? all & ~0x70000 : all;
         } else {
            if ((defaults & 8) != 0) {
               textColor = ColorConstants.panelColor;
               all &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               tint = ColorConstants.primaryText;
               all &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               subtle = ColorConstants.outline;
               all &= ~0x70000;
            }
            if (highlightedDefault != 0) {
               // Defaulting highlighted to true means a chip called without it is enabled,
               // provided it is not dim, and is drawn without the 45% alpha.
               highlighted = true;
            }
            if (dimDefault != 0) {
               dim = false;
            }
         }

         composer.endDefaults();
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier minHeight = androidx.compose.foundation.layout.b.h(base, 44.0F, 0.0F, 2);
         RoundedShape shape = CornerShapes.small;
         Modifier chipModifier = CollectionIndexHelper.paddingSymmetric(
            Alignment.clickable(
               BackgroundBrush.border(Background.background(BackgroundBrush.clip(minHeight, shape), textColor, Alignment.rectangle), 1.5F, subtle, shape),
               highlighted && !dim, null, new SemanticsState(0), onClick, 10
            ).then(highlighted ? base : Alpha.alpha(base, 0.45F)),
            14.0F, 10.0F
         );
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SizeSpec(8.0F, true, new ShapeSpec(5)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, chipModifier);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         // dim takes precedence over icon: a dim chip shows the progress indicator in tint even
         // when an icon is supplied.
         if (dim) {
            composer.startReplaceGroup(-1623854614);
            // all >> 9 & 0x70 moves the tint slot from bits 13-15 to bits 4-6 of indicator's
            // flags, matching tint's place as its second argument.
            Divider.indicator(androidx.compose.foundation.layout.b.l(base, 18.0F), tint, 2.0F, 0L, 0, 0.0F, composer,
               all >> 9 & 0x70 | 0x186, 56);
            composer.end(false);
         } else if (icon != null) {
            composer.startReplaceGroup(-1623652060);
            Modifier iconSize = androidx.compose.foundation.layout.b.l(base, 18.0F);
            int shifted = all >> 3;
            // After >> 3, the icon slot sits at bits 1-3 and the tint slot at bits 10-12, the
            // positions of icon and tint among Icon2.icon's arguments.
            Icon2.icon(icon, null, iconSize, tint, composer, shifted & 0x1c00 | (shifted & 0xe | 0x1b0), 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1623546040);
            composer.end(false);
         }

         // The label uses labelLarge at medium weight in tint; all & 0xe forwards the label slot
         // to Text.render.
         Text.render(
            label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.labelLarge, tint, 0L, Color.medium, null, 0L, 0, 0L, null, 16777210), composer, all & 0xe, 0,
            131070
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores the colours and flags after defaulting, together with the original
         // changed and defaults values.
         scope.updateBlock = new OptionChipRestart(label, icon, onClick, textColor, tint, subtle, highlighted, dim, changed, defaults);
      }
   }

   /**
    * Shows text in semi-bold labelSmall accentContent on an accentBackground pill clipped to small
    * corners and padded by 10 and 4. The text must be non-null.
    */
   public static final void devBadge(String text, Composer2 composer, int changed) {
      text.getClass();
      composer.startRestartGroup(2025470483);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextStyle style = TextStyle.copy(((Theme) composer.consume(LocalThemeCompat.local)).typography.labelSmall, ColorConstants.accentContent, 0L, Color.semiBold, null, 0L, 0, 0L, null, 16777210);
         // The padding is applied after the background, so it widens the pill around the text;
         // dirty & 0xe forwards the text slot.
         Text.render(
            text, CollectionIndexHelper.paddingSymmetric(Background.background(BackgroundBrush.clip(EmptyModifier.INSTANCE, CornerShapes.small), ColorConstants.accentBackground, Alignment.rectangle), 10.0F, 4.0F),
            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131068
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StringArgLambda(text, changed, 14);
      }
   }

   /**
    * Shows a progress summary inside contentBox, using counts derived from the snapshot. Nothing
    * is shown outside smart mode or when totalCount is zero or negative.
    */
   public static final void pagerIndicator(LearnState snapshot, Composer2 composer, int changed) {
      snapshot.getClass();
      // answeredCount and totalCount are read before the restart group starts; both are needed for
      // the visibility check and for the counts below.
      int answered = snapshot.answeredCount;
      int total = snapshot.totalCount;
      composer.startRestartGroup(-1947502617);
      int dirty = (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2) | changed;
      RecomposeScope scope;
      ProgressRestart restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (!snapshot.smartMode || total <= 0) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ProgressRestart(snapshot, changed, 0);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         // correct is clamped into [0, answered], and wrong and remaining are floored at zero. For
         // example, answered 7, correct 9 and total 10 give correct 7, wrong 0 and remaining 3;
         // answered 12 out of total 10 gives remaining 0.
         int correct = ComposableLambdaFactory.coerceIn(snapshot.correctCount, 0, answered);
         int wrongRaw = answered - correct;
         int wrong = wrongRaw < 0 ? 0 : wrongRaw;
         int remainingRaw = total - answered;
         int remaining = remainingRaw >= 0 ? remainingRaw : 0;
         // The content lambda gets the snapshot and the three derived counts; changed 6 marks the
         // content slot for contentBox.
         contentBox(ComposableLambdaFactory.composableLambda(1398645117, new ProgressContentLambda(snapshot, wrong, correct, remaining), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new ProgressRestart(snapshot, changed, 1);
      scope.updateBlock = restart;
   }

   /**
    * Shared container: a column clipped to medium corners, filled with tint, bordered by subtle at
    * width 1.5 and padded by 16, in which content is invoked. Defaults bit 1 replaces tint with
    * panelColor and bit 2 replaces subtle with outline. The content slot at bits 7-9 is never
    * compared here; it enters the skip test only through bits the caller sets, which is why
    * callers pass 384 or 438.
    */
   public static final void tintedBox(long tint, long subtle, ComposableLambda content, Composer2 composer, int changed, int defaults) {
      composer.startRestartGroup(282742963);
      int dirty;
      if ((changed & 6) == 0) {
         int tintFlag;
         // A defaulted colour short-circuits changedLong, so its slot reads as unchanged (2 or 16)
         // whatever value was passed.
         if ((defaults & 1) == 0 && composer.changedLong(tint)) {
            tintFlag = 4;
         } else {
            tintFlag = 2;
         }
         dirty = changed | tintFlag;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         int subtleFlag;
         if ((defaults & 2) == 0 && composer.changedLong(subtle)) {
            subtleFlag = 32;
         } else {
            subtleFlag = 16;
         }
         dirty |= subtleFlag;
      }

      // Worked case: changed 384 with defaults 3 gives dirty 0x180 | 2 | 16 = 0x192, and dirty &
      // 0x93 = 0x92 = 146, so the box is skipped unless recomposition is forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         // When forced with valid stored defaults, the defaults group is skipped; otherwise
         // defaulted colours are filled in before the modifier is built from them.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if ((defaults & 1) != 0) {
               tint = ColorConstants.panelColor;
            }

            if ((defaults & 2) != 0) {
               subtle = ColorConstants.outline;
            }
         }

         composer.endDefaults();
         Modifier fillWidth = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
         RoundedShape shape = CornerShapes.medium;
         Modifier padded = CollectionIndexHelper.padding(
            BackgroundBrush.border(Background.background(BackgroundBrush.clip(fillWidth, shape), tint, Alignment.rectangle), 1.5F, subtle, shape),
            16.0F
         );
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SizeSpec(8.0F, true, new ShapeSpec(5)), Alignments.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, padded);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         // content runs while the column node is open, so whatever it emits becomes the column's
         // children.
         content.invoke(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores the colours after defaulting, together with the original changed and
         // defaults values.
         scope.updateBlock = new TintedBoxRestart(tint, subtle, content, changed, defaults);
      }
   }

   /**
    * Shows the typed-answer content in cardSide's direction and, below it, a check button that is
    * enabled only when typedAnswer is non-blank and sends an event through onEvent. All three
    * object arguments must be non-null.
    */
   public static final void answerInput(LearnState snapshot, String cardSide, EventSink onEvent, Composer2 composer, int changed) {
      snapshot.getClass();
      cardSide.getClass();
      onEvent.getClass();
      composer.startRestartGroup(1299427220);
      int dirty = changed | (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2)
            | (composer.changed(cardSide) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // dirty >> 3 & 0xe moves the cardSide slot to localizedContainer's first slot, and 0x30
         // marks the new lambda's slot.
         localizedContainer(
            cardSide, ComposableLambdaFactory.composableLambda(-811928945, new AnswerContentLambda(29, snapshot, onEvent), composer), composer, dirty >> 3 & 0xe | 0x30
         );
         Modifier fillWidth = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
         String checkText = StringResolver.resolve(String0_commonMainKt.getCheck_typed_answer(Res.string.INSTANCE), composer, 0);
         // A whitespace-only answer counts as blank, so the button stays disabled for it.
         boolean hasAnswer = !StringUtils.isBlank(snapshot.typedAnswer);
         // The check handler is rebuilt only when the onEvent slot reads 256.
         boolean invalid = (dirty & 0x380) == 256;
         Object onCheck = composer.rememberedValue();
         if (invalid || onCheck == ComposerEmpty.EMPTY) {
            onCheck = new EventCallback(0, onEvent);
            composer.updateRememberedValue(onCheck);
         }

         // The button gets the modifier, the enabled flag, the resolved check label and the
         // remembered handler; the other arguments are left at the values fixed here.
         Background.actionButton(
            fillWidth, null, hasAnswer, false, false, null, null, 0.0F, null, checkText,
            null, (Action) onCheck, composer, 6, 0, 3066
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new QuadArgLambda(snapshot, cardSide, onEvent, changed, 16);
      }
   }

   /**
    * Like tintedBox but with fixed colours (panelColor fill, outline border), large corners, and
    * 10.0 instead of 8.0 given to the column policy. Only the force bit and the low bit of the
    * content slot decide whether it is skipped.
    */
   public static final void contentBox(ComposableLambda content, Composer2 composer, int changed) {
      composer.startRestartGroup(-524982016);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier fillWidth = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
         RoundedShape shape = CornerShapes.large;
         Modifier padded = CollectionIndexHelper.padding(
            BackgroundBrush.border(Background.background(BackgroundBrush.clip(fillWidth, shape), ColorConstants.panelColor, Alignment.rectangle), 1.5F, ColorConstants.outline, shape),
            16.0F
         );
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(new SizeSpec(10.0F, true, new ShapeSpec(5)), Alignments.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier materialized = CardView.materialize(composer, padded);
         ComposeNodes.companion.getClass();
         NodeFactory factory = ComposeNodeFactories.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
         Updater.set(ComposeNodeFactories.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeNodeFactories.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, ComposeNodeFactories.initNode);
         Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
         // content runs inside the open column node, so its children are laid out by that column.
         content.invoke(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentLambda(content, changed, 8);
      }
   }

   /**
    * Shows text inside a tintedBox with default colours; questionContent uses it for the phase
    * title. The text must be non-null.
    */
   public static final void sectionTitle(String text, Composer2 composer, int changed) {
      text.getClass();
      composer.startRestartGroup(256155863);
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Same call shape as breakdownSection: content slot filled with 384 and both colours
         // defaulted.
         tintedBox(0L, 0L, ComposableLambdaFactory.composableLambda(-2136707900, new StringArgLambda(text, 18), composer), composer, 384, 3);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StringArgLambda(text, changed, 19);
      }
   }

   // Heuristic: only German and English are checked; any other language code matches any non-blank text
   public static final boolean matchesLanguage(String textLanguage, String languageCode) {
      // textLanguage holds the text to test, not a code. The code is lowercased and cut at '-' and
      // then '_', so "DE-at" becomes "de"; a blank code or blank text returns false.
      textLanguage.getClass();
      languageCode.getClass();
      Locale locale = Locale.ROOT;
      String lowerCode = languageCode.toLowerCase(locale);
      lowerCode.getClass();
      String baseCode = StringUtils.substringBefore(StringUtils.substringBefore(lowerCode, '-'), '_');
      if (!StringUtils.isBlank(baseCode) && !StringUtils.isBlank(textLanguage)) {
         // The text is lowercased with Locale.ROOT as well, so capitalised words still match the
         // lowercase word lists.
         String lowerText = textLanguage.toLowerCase(locale);
         lowerText.getClass();
         // German: any of ä, ö, ü or ß is enough on its own; otherwise one of the listed function
         // words must appear as a whole word. "mit dir" matches through mit, but "mitte" alone
         // does not, because \b requires a word boundary.
         if (baseCode.equals("de")) {
            for (int index = 0; index < lowerText.length(); index++) {
               if (StringUtils.containsChar("\u00e4\u00f6\u00fc\u00df", lowerText.charAt(index))) {
                  return true;
               }
            }

            // The pattern is compiled on every call, and find() accepts the first match anywhere
            // in the text.
            Pattern pattern = Pattern.compile("\\b(der|die|das|und|ein|eine|mit|f\u00fcr|nicht|ist|von|zu|den|dem|im|auf|sich)\\b");
            pattern.getClass();
            if (pattern.matcher(lowerText).find()) {
               return true;
            }

            return false;
         }

         // English: the German letters rule English out at once, so "the Größe" fails; otherwise a
         // whole-word match is needed, so "a cat" passes and "cat" does not.
         if (baseCode.equals("en")) {
            for (int index = 0; index < lowerText.length(); index++) {
               if (StringUtils.containsChar("\u00e4\u00f6\u00fc\u00df", lowerText.charAt(index))) {
                  return false;
               }
            }

            // "a" appears twice in the list; a repeated alternative has no effect on what the
            // pattern matches.
            Pattern pattern = Pattern.compile("\\b(the|and|a|an|with|for|not|is|of|to|in|you|your|a)\\b");
            pattern.getClass();
            if (pattern.matcher(lowerText).find()) {
               return true;
            }

            return false;
         }

         return true;
      }

      // Reached only when the base code or the text is blank, so an empty code never counts as a
      // match.
      return false;
   }
}
