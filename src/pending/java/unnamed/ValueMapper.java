/*
 * Each invoke runs the branch picked by variant and returns its result; many branches ignore or
 * only null-check the argument and return gq5.a or a constant. Branches 17 to 22 read the cursor
 * from the low 32 bits of a TextEditState selection and return a SurroundingDeletion with counts
 * before and after the cursor, or null when no boundary is found. Other branches map survey enum
 * values, read the display density, build a ScrollerPosition from a list, add a link style range,
 * follow a seeker's duration change and build an offline identifier.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.posthog.surveys.SurveyAppearancePosition;
import com.posthog.surveys.SurveyAppearanceWidgetType;
import com.posthog.surveys.SurveyMatchType;
import com.posthog.surveys.SurveyQuestionBranchingType;
import com.posthog.surveys.SurveyQuestionType;
import com.posthog.surveys.SurveyRatingDisplayType;
import com.posthog.surveys.SurveySchedule;
import com.posthog.surveys.SurveyTextContentType;
import com.posthog.surveys.SurveyType;

import java.util.List;

// Runs one of several single-argument mappings, chosen by variant.
public final class ValueMapper implements EventSink {
    /**
     * Chosen at construction; each value from 0 to 28 has its own branch, and anything else builds
     * the offline identifier.
     */
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return gq5.a;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsKey key = SemanticsKeys.booleanKey;
                Boolean bool = Boolean.TRUE;
                // Marks the receiver with the boolean key set to true; variant 27 does the same
                // with the marker key and gq5.a.
                receiver.set(key, bool);
                return gq5.a;
            case 2:
                // Variants 2 to 10 each hand the argument to the a method of the matching survey
                // enum's companion and return its result, so a value of another type throws
                // ClassCastException.
                return SurveyAppearancePosition.Companion.a((SurveyAppearancePosition) obj);
            case 3:
                return SurveyAppearanceWidgetType.Companion.a((SurveyAppearanceWidgetType) obj);
            case 4:
                return SurveyMatchType.Companion.a((SurveyMatchType) obj);
            case 5:
                return SurveyQuestionBranchingType.Companion.a((SurveyQuestionBranchingType) obj);
            case 6:
                return SurveyQuestionType.Companion.a((SurveyQuestionType) obj);
            case 7:
                return SurveyRatingDisplayType.Companion.a((SurveyRatingDisplayType) obj);
            case 8:
                return SurveySchedule.Companion.a((SurveySchedule) obj);
            case 9:
                return SurveyTextContentType.Companion.a((SurveyTextContentType) obj);
            case 10:
                return SurveyType.Companion.a((SurveyType) obj);
            case 11:
                return gq5.a;
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                // Reads the density from the given Context's display metrics and boxes it as a
                // Float.
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 14:
                return gq5.a;
            case 15:
                ((Resources) obj).getClass();
                Boolean bool2 = Boolean.FALSE;
                return bool2;
            case 16:
                ((Float) obj).getClass();
                return gq5.a;
            case 17:
                TextEditState state = (TextEditState) obj;
                String text = state.content.text;
                // For example, with no lookup, text "ab" and cursor 2, the previous code point
                // starts at 1, giving 1 before and 0 after. A surrogate pair just before the
                // cursor gives 2.
                int cursor = (int) (state.selection & 4294967295L);
                int previousOffset;
                if (cursor > 0) {
                    EmojiLookup emojiLookup = Icons2.emojiLookup();
                    if (emojiLookup == null) {
                        previousOffset = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                    } else {
                        // Prefer the start of an emoji, else step back one code point.
                        previousOffset = emojiLookup.emojiStart(text, cursor - 1);
                        if (previousOffset < 0) {
                            previousOffset = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                        }
                    }
                } else {
                    // At cursor 0 there is nothing before the cursor, so the branch returns null.
                    previousOffset = -1;
                }
                return previousOffset != -1 ? new SurroundingDeletion(((int) (state.selection & 4294967295L)) - previousOffset, 0) : null;
            case 18:
                TextEditState state2 = (TextEditState) obj;
                String text2 = state2.content.text;
                long selection2 = state2.selection;
                int cursor2 = (int) (selection2 & 4294967295L);
                // A result of -1 gives null. Otherwise, for example, cursor 3 with next offset 4
                // gives 0 before and 1 after.
                int nextOffset = Icons2.nextCodePointOffset(cursor2, text2);
                return nextOffset != -1 ? new SurroundingDeletion(0, nextOffset - ((int) (state2.selection & 4294967295L))) : null;
            case 19:
                TextEditState state3 = (TextEditState) obj;
                Number wordStart = state3.previousWordOffset();
                // Variants 19 to 22 work alike: a null boundary gives null. Otherwise the distance
                // to the cursor counts before it for start boundaries and after it for end
                // boundaries; for example, cursor 10 with word start 6 gives 4 before.
                return wordStart != null ? new SurroundingDeletion(((int) (state3.selection & 4294967295L)) - wordStart.intValue(), 0) : null;
            case 20:
                TextEditState state4 = (TextEditState) obj;
                Number wordEnd = state4.nextWordOffset();
                return wordEnd != null ? new SurroundingDeletion(0, wordEnd.intValue() - ((int) (state4.selection & 4294967295L))) : null;
            case 21:
                TextEditState state5 = (TextEditState) obj;
                Number lineStart = state5.lineStartOffset();
                return lineStart != null ? new SurroundingDeletion(((int) (state5.selection & 4294967295L)) - lineStart.intValue(), 0) : null;
            case 22:
                TextEditState state6 = (TextEditState) obj;
                Number lineEnd = state6.lineEndOffset();
                return lineEnd != null ? new SurroundingDeletion(0, lineEnd.intValue() - ((int) (state6.selection & 4294967295L))) : null;
            case 23:
                List list = (List) obj;
                Object obj2 = list.get(1);
                obj2.getClass();
                // Index 1 holds the orientation flag, with true meaning vertical, and index 0
                // holds the Float position; getClass makes a null element throw.
                LayoutOrientation orientation = ((Boolean) obj2).booleanValue() ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal;
                Object obj3 = list.get(0);
                obj3.getClass();
                return new ScrollerPosition(orientation, ((Float) obj3).floatValue());
            case 24:
                return gq5.a;
            case 25:
                return gq5.a;
            case 26:
                StyleRange range = (StyleRange) obj;
                Object item = range.item;
                if (item instanceof LinkMarker) {
                    LinkStyleSet styles = ((LinkMarker) item).styles();
                    // A second range is added only for a LinkMarker that has at least one of its
                    // four styles set; every other range comes back alone in a one-element list.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object item2 = range.item;
                        item2.getClass();
                        LinkStyleSet styles2 = ((LinkMarker) item2).styles();
                        // The added range covers the same start and end and uses the plain style.
                        // When only the focused, hovered or pressed style is set, it uses a
                        // default TextSpanStyle instead.
                        TextSpanStyle spanStyle = (styles2 == null || (spanStyle = styles2.style) == null) ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle;
                        return CollectionIndexHelper.listOf(new StyleRange[]{range, new StyleRange(spanStyle, range.start, range.end)});
                    }
                }
                return CollectionIndexHelper.listOf(new StyleRange[]{range});
            case 27:
                ((SemanticsReceiver) obj).set(SemanticsKeys.markerKey, gq5.a);
                return gq5.a;
            case 28:
                TransitionSeeker seeker = (TransitionSeeker) obj;
                long previousDuration = seeker.totalDuration;
                SnapshotReadObserver observer = seeker.observer;
                if (observer != null) {
                    // The duration is read before and after observeReads because the reader it
                    // runs can change totalDuration; the reads are recorded with onValueChanged.
                    observer.observeReads(seeker, ObserverCallbacks.onValueChanged, seeker.durationReader);
                }
                long newDuration = seeker.totalDuration;
                if (previousDuration != newDuration) {
                    SeekAnimationState animation = seeker.animation;
                    if (animation != null) {
                        // A play time past the new duration resets the animation. Otherwise the
                        // new total is stored and, when there is no target value, the remaining
                        // time is recomputed from progress; for example, progress 0.25 and total
                        // 400 give 300.
                        if (animation.playTime > newDuration) {
                            seeker.resetAnimation();
                        } else {
                            animation.totalDuration = newDuration;
                            if (animation.targetValue == null) {
                                animation.remainingDuration = CollectionIndexHelper.roundToLong((1.0d - animation.progress.get(0)) * seeker.totalDuration);
                            }
                        }
                    } else if (newDuration != 0) {
                        // When there is no animation, a change to a non-zero duration starts one.
                        seeker.startAnimation();
                    }
                }
                return gq5.a;
            default:
                IdentityToken token = (IdentityToken) obj;
                token.getClass();
                // Returns "offline-" followed by the token's value; a null token throws at
                // getClass first.
                return StringConcat.concat("offline-", token.value);
        }
    }
}
