/*
 * Static helpers with no shared state. They resolve exception handlers, emit layout nodes through
 * a Composer inside restart groups, measure weighted rows or columns into a caller-owned
 * placeables array, map network DTOs to flashcards, learn sessions and translation history pages,
 * and turn plain values or detection items into JsonElement trees. Several methods build on one
 * another: mapLearnDue maps every card through mapFlashcard, formatMessage renders each argument
 * with safeToString, and both JSON converters recurse into nested maps, lists or items. Subclasses
 * must also implement applyVisibility.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.AidConfusableDTO;
import com.elrilio.business.datasource.network.main.responses.DueReminderNoticeDTO;
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO;
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO;
import com.elrilio.business.datasource.network.main.responses.LearningAidsDTO;
import com.elrilio.business.datasource.network.main.responses.SmartCompareDTO;
import com.elrilio.business.datasource.network.main.responses.SmartSentenceDTO;
import com.elrilio.business.datasource.network.main.responses.SmartSpeakDTO;
import com.elrilio.business.datasource.network.main.responses.TranslationHistoryDTO;
import com.elrilio.business.datasource.network.main.responses.TranslationHistoryItemDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UiHelpers2 {
    /**
     * Picks an ExceptionHandler for e by trying sources in priority order and keeping the first
     * non-null resolve result; each source receives the same context. A NetworkException tries
     * context.sink, then handlers.networkHandler, then the shared fallback chain. Every other
     * throwable goes straight to fallbackSink and then handlers.defaultHandler.
     */
    public static final ResolvedException resolveExceptionHandler(ErrorContext context, Throwable e) {
        ExceptionHandler resolved;
        
        if (e instanceof NetworkException) {
            resolved = (ExceptionHandler) context.sink.resolve(context);
            if (resolved == null) {
                resolved = (ExceptionHandler) context.handlers.networkHandler.resolve(context);
            }
            if (resolved == null) {
                resolved = (ExceptionHandler) context.fallbackSink.resolve(context);
                if (resolved == null) {
                    resolved = (ExceptionHandler) context.handlers.defaultHandler.resolve(context);
                }
            }
        } else {
            resolved = (ExceptionHandler) context.fallbackSink.resolve(context);
            if (resolved == null) {
                resolved = (ExceptionHandler) context.handlers.defaultHandler.resolve(context);
            }
        }
        
        // If every source returns null, the ResolvedException carries a null handler; the context
        // and the original throwable are kept either way.
        return new ResolvedException(resolved, context, e);
    }

    /**
     * Emits two nested layout nodes inside a restart group. The outer node gets padding and a
     * remembered BoxMeasurePolicy. The inner node is tagged "text", gets symmetric padding and a
     * top-start box policy, and memoCache renders the content inside it.
     */
    public static final void drawBadge(final MemoCache memoCache, final TextStyle textStyle, final long textColor, final long backgroundColor, Composer composer, final int i) {
        composer.startRestartGroup(-321841045);
        // Each argument adds one flag to its own 3-bit slot: 4 when the composer reports a change,
        // else 2 (32 or 16, 256 or 128, and so on up to 131072 or 65536). Two of the slots check
        // null rather than an argument. The bits of i are merged in as well.
        int compositeHash = i | (composer.changed(memoCache) ? 4 : 2) | (composer.changed(null) ? 32 : 16)
                | (composer.changed(null) ? 256 : 128) | (composer.changedInstance(textStyle) ? 2048 : 1024)
                | (composer.changedLong(textColor) ? 16384 : 8192) | (composer.changedLong(backgroundColor) ? 131072 : 65536);
        // The masked value equals 74898 (0x12492) only when bit 0 is clear and bits 1, 4, 7, 10,
        // 13 and 16 are all set, which is the pattern six "unchanged" answers produce. The body
        // runs when shouldSkip returns true; otherwise the group is skipped.
        if (composer.shouldSkip(compositeHash & 1, (0x12493 & compositeHash) != 74898)) {
            FillModifier backgroundModifier = FillModifier.INSTANCE;
            Modifier2 paddedModifier = EffectHost.padding(backgroundModifier, 16.0F, 0.0F, 8.0F, 0.0F, 10);
            // The policy is created and stored only when rememberedValue returns the ComposerEmpty
            // marker; later runs take the stored instance instead of building a new one.
            Object next = composer.rememberedValue();
            if (next == ComposerEmpty.INSTANCE) {
                next = new BoxMeasurePolicy(8);
                composer.updateRememberedValue(next);
            }
            final MeasurePolicy measurePolicy = (MeasurePolicy) next;
            // The key hash, current locals and wrapped modifier are gathered first, then written
            // to the node through the Slots setters once startNode has run.
            final int cachedHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals compositionLocals = composer.currentLocals();
            final Modifier2 wrapped = Layouts.wrap(composer, paddedModifier);
            NodeFactory nodeConstructor = Slots.nodeConstructor;
            composer.startNode();
            // While inserting, a new node is built from the factory; otherwise useNode takes the
            // node that already exists.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Slots.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = Slots.setLocals;
            Updater.set(setLocals, composer, compositionLocals);
            Integer hashValue = cachedHash;
            NodeSetter setCompositeHash = Slots.setCompositeHash;
            Updater.set(setCompositeHash, composer, hashValue);
            NodeHashUpdate applyCompositeHash = Slots.applyCompositeHash;
            Updater.dispatchEvent(composer, applyCompositeHash);
            NodeSetter setModifier = Slots.setModifier;
            Updater.set(setModifier, composer, wrapped);
            // The inner node starts its modifier chain from the same FillModifier. Its box policy
            // is fetched on every run instead of being remembered like the outer one.
            Modifier2 backgroundModifier2ArrangementSpace = Comparisons.withTag(backgroundModifier, "text");
            Modifier2 paddedModifier2 = EffectHost.paddingSymmetric(backgroundModifier2ArrangementSpace, 0.0F, 6.0F, 1);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStartAlignment, false);
            
            final int cachedHash2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals compositionLocals2 = composer.currentLocals();
            final Modifier2 wrapped2 = Layouts.wrap(composer, paddedModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(setLocals, composer, compositionLocals2);
            // Applies cachedHash2 through the same hash setter and update event that the outer
            // node used.
            Strings.updateCompositeHash(cachedHash2, composer, setCompositeHash, composer, applyCompositeHash);
            Updater.set(setModifier, composer, wrapped2);
            
            // compositeHash & 14 keeps bits 1 to 3, the slot filled by memoCache's change check,
            // and passes them on to render.
            memoCache.render(composer, compositeHash & 14);
            
            // The two endGroup(true) calls match the two startNode calls above, closing the inner
            // node before the outer one, with two empty replace groups between them.
            composer.endGroup(true);
            composer.startReplaceGroup(989526208);
            composer.endGroup(false);
            composer.startReplaceGroup(989843648);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        
        // When endRestartGroup returns a scope, a DrawBadgeLambda is stored on it, capturing the
        // same arguments and the original i.
        final ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DrawBadgeLambda(memoCache, textStyle, textColor, backgroundColor, i);
        }
    }

    /**
     * Draws a themed surface whose content comes from memoCache, inside a restart group. When
     * defaults are computed, the shape (parameter textColor) comes from the palette, and four long
     * parameters are replaced by animated theme colors. The results go to Surfaces.surface
     * together with a content lambda.
     */
    public static final void drawSurface(final Modifier2 modifier, ShapeSpec textColor,
            long backgroundColor, long borderColor, long contentColor, long elevation,
            final MemoCache memoCache, Composer composer, final int i) {
        long animatedContent;
        long animatedElevation;
        ShapeSpec resolvedBackgroundColor;
        
        composer.startRestartGroup(-1218779924);
        // Only modifier gets a change check (4 or 2). The constant ORs fixed flags into the other
        // slots, so only modifier and i can vary dirty.
        int dirty = i | (composer.changedInstance(modifier) ? 4 : 2) | 0x2492db0;
        
        // Same test as in drawBadge, with a wider mask: the masked value must equal 306783378 and
        // bit 0 must be clear before shouldSkip can be told nothing changed.
        if (composer.shouldSkip(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int defaultFlags;
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the caller's shape and colors are kept. Both branches compute
            // defaultFlags the same way.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultFlags = dirty & 0xf0001fff;
                resolvedBackgroundColor = textColor;
            } else {
                // On this path the caller-supplied backgroundColor, borderColor, contentColor and
                // elevation are overwritten by animated values for theme tokens, so the values
                // passed in are ignored.
                resolvedBackgroundColor = Palette.color(BillingClient2.shapeToken, composer);
                backgroundColor = ColorAnimator.animateColorAsState(BillingClient2.containerColorToken, composer);
                borderColor = ColorAnimator.animateColorAsState(BillingClient2.contentColorToken, composer);
                contentColor = ColorAnimator.animateColorAsState(BillingClient2.primaryTextColorToken, composer);
                elevation = ColorAnimator.animateColorAsState(BillingClient2.secondaryTextColorToken, composer);
                defaultFlags = dirty & 0xf0001fff;
            }
            composer.endDefaults();
            
            float elevationDp = BillingClient2.elevationToken;
            animatedContent = contentColor;
            animatedElevation = elevation;
            // The content lambda is built under a fixed key and captures memoCache along with the
            // final contentColor and elevation values.
            Composable viewModelLambdaB = Buttons.composableLambda(-1343524879, new ButtonContent(memoCache, animatedContent, animatedElevation), composer);
            
            // defaultFlags & 14 passes only modifier's flags along; the elevation comes from a
            // theme token, not from any parameter.
            Surfaces.surface(modifier, resolvedBackgroundColor, backgroundColor, borderColor, elevationDp, viewModelLambdaB, composer, defaultFlags & 14 | 0xc30000, 80);
        } else {
            // When skipped, nothing is recomputed, and the incoming values are kept so the restart
            // lambda receives them unchanged.
            composer.skipToGroupEnd();
            resolvedBackgroundColor = textColor;
            animatedContent = contentColor;
            animatedElevation = elevation;
        }
        
        final ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DrawSurfaceLambda(modifier, resolvedBackgroundColor, backgroundColor, borderColor, animatedContent, animatedElevation, memoCache, i);
        }
    }

    /**
     * Takes the ceiling, narrows it to float and rounds. For example, 2.1 gives 3, -2.5 gives -2
     * and 3.0 stays 3. Math.round(float) maps NaN to 0 and clamps values outside the int range to
     * the int limits.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Returns the result of holder.properties.getOrNull(key) unchanged, so callers get null
     * whenever that lookup does.
     */
    public static final Object getPropertyOrNull(PropertyHolder holder, PropertyKey key) {
        Object value = holder.properties.getOrNull(key);
        return value == null ? null : value;
    }

    /**
     * Measures the children from startIndex up to endIndex (exclusive) along the main axis defined
     * by policy, then arranges and places them. Non-weighted children are measured first against
     * the space still free. The leftover space is then split among weighted children in proportion
     * to their weights. placeables is shared with the caller: entries already present are reused
     * rather than remeasured, and every entry in the range is filled by the end. mainAxisSizes and
     * positions are indexed from startIndex, while placeables uses absolute indices.
     */
    public static final MeasureOutcome measureRowColumn(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureContext scope, List measurables,
            MeasuredChild[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int lineIndex) {
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            // A positive weight defers the child to the second pass, so here only its weight is
            // summed and counted.
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining is the main-axis space not yet taken by fixed children; it goes
                // negative when they overflow, hence the clamp to 0 below.
                int remaining = mainAxisMax - fixedSpace;
                MeasuredChild placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded for fixed children, so they measure
                    // at their natural size.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                mainAxisSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // Spacing is capped at what is left after the child. With mainAxisMax 100, spacing
                // 8 and two fixed children of 30, fixedSpace goes 38 then 76; with no weighted
                // children the trailing 8 is removed below, giving 68.
                spaceAfterLast = Math.min(spacing, left);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // Without weighted children, the gap added after the last fixed child has nothing
            // after it, so it is taken back.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Each fixed child already added one gap, so weighted children add weightedCount - 1
            // more, giving one gap fewer than children overall. The product is a long, so it
            // cannot overflow int.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // The space to share is the bounded maximum when there is one, otherwise mainAxisMin,
            // minus the fixed space and the gaps, floored at 0.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // weightUnit is the space per unit of weight. The loop then subtracts each child's
            // rounded share, leaving only the rounding remainder, which can be positive or
            // negative.
            float weightUnit = remainingSpace / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(LayoutWeights.weight(LayoutWeights.parentData((MeasurableChild) measurables.get(index))) * weightUnit);
            }
            int weightedMain = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableChild child = (MeasurableChild) measurables.get(index);
                    LayoutParentData parentData = LayoutWeights.parentData(child);
                    float weight = LayoutWeights.weight(parentData);
                    // The first pass measured every child without a positive weight, so a missing
                    // placeable here must belong to a weighted child; anything else is reported.
                    if (!(weight > 0.0F)) {
                        LayoutChecks.reportError("All weights <= 0 should have placeables");
                    }
                    // spread the rounding remainder one pixel at a time
                    int remainderUnit = Long.signum(remainingSpace);
                    // With 11 px shared by three weight-1 children, each rounds to 4 and the
                    // remainder is -1, so the sizes are 3, 4, 4. With 10 px the remainder is +1,
                    // so the sizes are 4, 3, 3.
                    int size = Math.round(weight * weightUnit) + remainderUnit;
                    remainingSpace -= (long) remainderUnit;
                    int childMain = Math.max(0, size);
                    // The minimum main constraint equals the share when fill is set (or there is
                    // no parent data) and the share is bounded; otherwise it is 0, so non-fill
                    // children may be smaller. The maximum is always the share.
                    MeasuredChild placeable = child.measure(policy.createConstraints(
                            (parentData != null ? parentData.fill : true) && childMain != Integer.MAX_VALUE ? childMain : 0,
                            childMain, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index - startIndex] = mainSize;
                    weightedMain += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total includes the gaps between weighted children and is clamped to 0
            // and to the space the fixed children left under mainAxisMax.
            weightedSpace = (int) (weightedMain + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int total = weightedSpace + fixedSpace;
        // The main size is the space used but never below mainAxisMin or 0. The cross size is the
        // largest child cross size, but at least crossAxisMin, with negative values treated as 0.
        int mainAxisLayoutSize = Math.max(total < 0 ? 0 : total, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // arrange turns the sizes into positions. place then receives these together with the
        // caller's cross offsets, line index and range.
        policy.arrange(mainAxisLayoutSize, mainAxisSizes, positions, scope);
        return policy.place(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets,
                lineIndex, startIndex, endIndex);
    }

    /**
     * Rounds v up to a power of two but never returns less than 4. For example, 5 becomes 8 (4,
     * smeared to 6 and then 7, plus 1), and 8 stays 8. Any input up to 4, including zero and
     * negatives, gives 4, because the smeared value is below 4.
     */
    public static int nextPowerOfTwo(int v) {
        // Decrement to handle case where v is already power of 2
        v--;
        // Fill all bits below the highest set bit
        v |= v >>> 1;
        v |= v >>> 2;
        v |= v >>> 4;
        v |= v >>> 8;
        v |= v >>> 16;
        // Ensure minimum size
        if (v < 4) return 4;
        // Add 1 to get next power of 2
        return v + 1;
    }

    /**
     * Converts a flashcard DTO into a Flashcard. Text fields and lists pass through NameMatcher
     * normalization, the mode string is matched case-insensitively to an ExerciseMode, and
     * optional aid blocks become nested objects or null.
     */
    public static final Flashcard mapFlashcard(FlashcardDTO dto) {
        String id = dto.id;
        String text = NameMatcher.normalizeName(dto.text);
        String translation = NameMatcher.normalizeName(dto.translation);
        String fromLang = dto.fromLang;
        String toLang = dto.toLang;
        int level = dto.level;
        String modeName = dto.mode;
        String normalizedMode;
        if (modeName != null) {
            // Locale.ROOT makes the lowercasing independent of the device locale, so "RECALL" maps
            // to Recall everywhere.
            normalizedMode = modeName.toLowerCase(Locale.ROOT);
        } else {
            normalizedMode = null;
        }
        ExerciseMode mode;
        if (normalizedMode != null) {
            switch (normalizedMode) {
                case "audio_recall":
                    mode = ExerciseMode.AudioRecall;
                    break;
                case "reverse_recognize":
                    mode = ExerciseMode.ReverseRecognize;
                    break;
                case "sound_challenge":
                    mode = ExerciseMode.SoundChallenge;
                    break;
                case "reverse_recall":
                    mode = ExerciseMode.ReverseRecall;
                    break;
                case "recall":
                    mode = ExerciseMode.Recall;
                    break;
                case "reveal":
                    mode = ExerciseMode.Reveal;
                    break;
                case "fill_blank":
                    mode = ExerciseMode.FillBlank;
                    break;
                case "compare":
                    mode = ExerciseMode.Compare;
                    break;
                case "recognize":
                    mode = ExerciseMode.Recognize;
                    break;
                case "word_order":
                    mode = ExerciseMode.WordOrder;
                    break;
                // Unknown mode strings fall back to Reveal, the same as a null mode.
                default:
                    mode = ExerciseMode.Reveal;
                    break;
            }
        } else {
            mode = ExerciseMode.Reveal;
        }
        String example = NameMatcher.normalizeName(dto.example);
        String exampleTranslation = NameMatcher.normalizeName(dto.exampleTranslation);
        ArrayList choices = NameMatcher.normalizeNames(dto.choices);
        ArrayList tokens = NameMatcher.normalizeNames(dto.tokens);
        String audioUrl = dto.audioUrl;
        boolean isNew = dto.isNew;
        // A new card always counts as due, whatever the DTO's isDue says.
        boolean isDue = dto.isDue || isNew;
        LearningAidsDTO aidsDto = dto.learningAids;
        LearningAids aids = aidsDto != null ? AidsMapper.toLearningAids(aidsDto) : null;
        String smartNote = dto.smartNote;
        SmartCompareDTO compareDto = dto.smartCompare;
        SmartSpeakDTO speakDto = dto.smartSpeak;
        SmartSentenceDTO sentenceDto = dto.smartSentence;
        SmartAids smartAids;
        // smartAids is null only when all four smart fields are null. If any is present, a
        // SmartAids is built even if its parts end up null: a speak DTO with blank text alone
        // yields SmartAids(null, null, null, "").
        if (sentenceDto == null && speakDto == null && compareDto == null && smartNote == null) {
            smartAids = null;
        } else {
            SmartSentence sentence;
            if (sentenceDto != null) {
                sentence = new SmartSentence(sentenceDto.sentence, sentenceDto.translation, sentenceDto.audioUrl);
            } else {
                sentence = null;
            }
            // a speak aid without text is dropped
            SmartSpeak speak;
            if (speakDto != null && !StringUtils.isBlank(speakDto.text)) {
                speak = new SmartSpeak(speakDto.text, speakDto.audioUrl);
            } else {
                speak = null;
            }
            SmartCompare compare;
            if (compareDto != null) {
                AidConfusableDTO confusableDto = compareDto.confusable;
                Confusable confusable;
                if (confusableDto != null) {
                    confusable = new Confusable(confusableDto.word, confusableDto.otherWord, confusableDto.meaning,
                            confusableDto.otherMeaning, confusableDto.tip);
                } else {
                    confusable = null;
                }
                compare = new SmartCompare(compareDto.word, compareDto.otherWord, compareDto.difference, compareDto.tip,
                        confusable);
            } else {
                compare = null;
            }
            // A missing note becomes the empty string, so SmartAids never receives a null note.
            smartAids = new SmartAids(sentence, speak, compare, smartNote == null ? "" : smartNote);
        }
        ArrayList relatedWords = NameMatcher.normalizeNames(dto.relatedWords);
        return new Flashcard(id, text, translation, fromLang, toLang, level, mode, example, exampleTranslation, choices,
                tokens, audioUrl, isNew, isDue, aids, smartAids, relatedWords);
    }

    /**
     * Builds a LearnSession from a due-cards response. Every card is mapped through mapFlashcard,
     * the session's first card is chosen, and a missing reminder message becomes the empty string.
     */
    public static final LearnSession mapLearnDue(LearnDueDTO dto) {
        FlashcardDTO current = dto.current;
        Iterable cards = dto.cards;
        ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(cards, 10));
        for (FlashcardDTO card : (Iterable<FlashcardDTO>) cards) {
            mapped.add(mapFlashcard(card));
        }
        // When there are no mapped cards, the list comes from listOfNullable over the mapped
        // current card, or over null when current is absent. A response with only current
        // therefore still gives a one-card list.
        List sessionCards = mapped.isEmpty()
                ? EffectHost.listOfNullable(current != null ? mapFlashcard(current) : null)
                : mapped;
        // When current is present it is always the first card, even if the list is non-empty. It
        // is mapped again here, so first is a different object from any list entry.
        Flashcard first = current != null ? mapFlashcard(current) : (Flashcard) ListHelpers.firstOrNull(sessionCards);
        DueReminderNoticeDTO notice = dto.reminderNotice;
        String message = notice != null ? notice.message : null;
        return new LearnSession(first, dto.dueCount, dto.newCount, sessionCards, null, message == null ? "" : message,
                false, dto.limitReached, 80);
    }

    /**
     * Maps one history page. Each item's text and translation are normalized and its other fields
     * copied into a HistoryEntry in the same order. count is passed through unchanged and may be
     * null.
     */
    public static final PagedResult mapTranslationHistory(TranslationHistoryDTO value) {
        Iterable items = value.translations;
        ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
        
        for (TranslationHistoryItemDTO item : (Iterable<TranslationHistoryItemDTO>) items) {
            String textFrom;
            String textTo;
            textFrom = NameMatcher.normalizeName(item.text);
            textTo = NameMatcher.normalizeName(item.translation);
            mapped.add(new HistoryEntry(
                item.id,
                item.favourite,
                textFrom,
                textTo,
                item.fromLang,
                item.toLang,
                item.createdAt
            ));
        }
        
        String nextUrl = value.next;
        Integer count = value.count;
        // hasMore is true only when next is non-null and not blank.
        boolean hasMore = (nextUrl != null && !StringUtils.isBlank(nextUrl)) ? true : false;
        
        return new PagedResult(mapped, hasMore, count);
    }

    /**
     * Recursively turns plain Java values into JsonElement trees. Only null, String, Double, Long,
     * Integer, Boolean, Map and List are accepted, at any depth.
     */
    public static JsonElement toJsonValue(Object v) {
        if (v == null) {
            return JsonElement.NULL;
        }

        if (v instanceof String) {
            return new JsonString((String) v);
        }

        // All three numeric types become a double-based JsonNumber, so a Long above 2^53 loses
        // precision. Other Number types, such as Float or Short, match no branch.
        if (v instanceof Double) {
            return new JsonNumber(((Number) v).doubleValue());
        }

        if (v instanceof Long) {
            return new JsonNumber(((Number) v).doubleValue());
        }

        if (v instanceof Integer) {
            return new JsonNumber(((Number) v).doubleValue());
        }

        if (v instanceof Boolean) {
            return new BooleanValue((boolean) v);
        }

        // Each value is converted before its key is checked, so an unsupported value fails even
        // under a null key. Entries with null keys are then dropped, and other non-String keys are
        // stored under toString(), so 1 becomes "1".
        if (v instanceof Map) {
            JsonObject mapResult = new JsonObject();
            Set<Object> keys = ((Map<Object, Object>) v).keySet();
            for (Object key : keys) {
                final Object value = ((Map<Object, Object>) v).get(key);
                final JsonElement result = toJsonValue(value);
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    mapResult.put((String) key, result);
                }
            }

            return mapResult;
        }

        if (v instanceof List) {
            JsonArray listResult = new JsonArray();
            for (Object item : (List) v) {
                JsonElement element = toJsonValue(item);
                // Inserting at the current size appends, which keeps the list order.
                int index = listResult.size();
                listResult.insert(index, element);
            }
            return listResult;
        }

        // Unsupported types reach CoroutineErrors.fail; null is returned only if that call returns
        // normally.
        CoroutineErrors.fail("Invalid value type");
        return null;
    }

    public static String formatMessage(final String format, final Object... args) {
        int builderCapacity = args.length;
        // The initial capacity allows 16 characters per argument on top of the format length; the
        // builder grows if that is not enough.
        int fromIndex = format.length() + (builderCapacity * 16);
        StringBuilder sb = new StringBuilder(fromIndex);
        int argCount = args.length;
        int argIndex = 0;
        int from = 0;
        for (; argIndex < argCount; ++argIndex) {
            int start = format.indexOf("%s", from);
            if (start == -1) {
                break;
            }
            sb.append(format, from, start);
            sb.append(safeToString(args[argIndex]));
            // Searching resumes just after the two-character token.
            from = start + 2;
        }
        sb.append(format, from, format.length());
        // Arguments left over once the tokens run out are appended in brackets, comma separated,
        // rather than dropped.
        if (argIndex < args.length) {
            String separator = " [";
            for (int i = argIndex; i < args.length; ++i) {
                sb.append(separator);
                sb.append(safeToString(args[i]));
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Converts a LanguageDetectionItem tree into JsonElement values, recursing through list items;
     * a null node becomes JsonElement.MISSING.
     */
    public static JsonElement fromJsonNode(final LanguageDetectionItem protoNode) {
        JsonElement result;
        if (protoNode == null) {
            return JsonElement.MISSING;
        }
        // getKind() is reduced by one before the switch, so kind 2 gives a string, 3 a number, 4 a
        // boolean and 5 a named list. Any other kind, including 1, goes to CoroutineErrors.fail.
        switch (protoNode.getKind() - 1) {
            case 1: {
                if (protoNode.hasStringValue()) {
                    final String stringValue = protoNode.getStringValue();
                    result = new JsonString(stringValue);
                }
                else {
                    // A string node without a value becomes EMPTY, while missing numbers and
                    // booleans become a JsonNumber or BooleanValue holding null.
                    result = JsonElement.EMPTY;
                }
                break;
            }
            case 2: {
                if (protoNode.hasNumberValue()) {
                    result = new JsonNumber(protoNode.getNumberValue());
                }
                else {
                    result = new JsonNumber(null);
                }
                break;
            }
            case 3: {
                if (protoNode.hasBooleanValue()) {
                    result = new BooleanValue(protoNode.getBooleanValue());
                }
                else {
                    result = new BooleanValue(null);
                }
                break;
            }
            case 4: {
                final List items = protoNode.getItems();
                ArrayList converted = new ArrayList<>();
                for (LanguageDetectionItem item : (List<LanguageDetectionItem>) items) {
                    converted.add(fromJsonNode(item));
                }
                // Converted items keep their order and are wrapped, together with the node's name,
                // in a JsonTaggedValue.
                result = new JsonTaggedValue(protoNode.getName(), converted);
                break;
            }
            default: {
                CoroutineErrors.fail("Unknown type found. Cannot convert entity");
                result = null;
                break;
            }
        }
        return result;
    }

    /**
     * Returns o.toString() but never lets an Exception from it escape. null gives "null", and a
     * toString that throws yields a placeholder such as <pkg.Foo@1a2b threw
     * java.lang.IllegalStateException>. Errors are not caught.
     */
    public static String safeToString(final Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        }
        catch (Exception ex) {
            // The fallback identity uses the class name and the hex identity hash, so nothing else
            // is called on o. The exception is logged at WARNING under a fixed logger name before
            // the placeholder is built.
            final String string = Strings.concat(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(string), ex);
            final String name = ex.getClass().getName();
            return Strings.concatParts("<", string, " threw ", name, ">");
        }
    }

    /**
     * Subclasses must supply applyVisibility; onVisibilityChanged is an optional hook that does
     * nothing unless overridden.
     */
    public abstract void applyVisibility(final boolean visible);

    public void onVisibilityChanged(final boolean b) {
    }
}
