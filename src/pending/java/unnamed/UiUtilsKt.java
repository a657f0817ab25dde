/*
 * Groups helpers for Compose modifiers, accessibility page actions, an ancestor search that hands
 * bounds to a responder node, coroutine and closing utilities, flashcard due counts, streak
 * badges, batch flush retries, device classification, icon conversion and number formatting.
 * Nearly all methods stand alone and keep no state between calls. The exception is
 * getContentPasteIcon, which fills the static cachedContentPasteIcon on first use. The constant
 * vectors and boxed values are built once in the static initializer. countDueFlashcards falls back
 * to countLimitedFlashcards when there is no last review time, getStreakBadgeType relies on
 * getStreakDays, and describeContinuation uses identityHashHex.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.graphics.drawable.IconCompat;

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class UiUtilsKt {

    /**
     * These vectors hold positive infinity in every component, and their negative twins below hold
     * negative infinity; all are assigned in the static block.
     */
    public static final Vector1D posInfinityDp;
    public static final Vector2D posInfinitySize2;
    public static final Vector3D posInfinitySize3;
    public static final AnimationVector4D posInfinityRect;
    public static final Vector1D negInfinityDp;
    public static final Vector2D negInfinitySize2;
    public static final Vector3D negInfinitySize3;
    public static final AnimationVector4D negInfinityRect;
    public static final float defaultScale;
    public static final ConstantBox boolFalse;
    public static final ConstantBox intTwo;

    /**
     * These icon fields are not final. getContentPasteIcon writes the first one after building the
     * icon, so later calls skip the path construction.
     */
    public static ImageVector cachedContentPasteIcon;
    public static ImageVector cachedSecondaryIcon;
    public static ImageVector cachedTertiaryIcon;
    public static final ConstantBox longMinusOne;
    public static final ComposableLambda defaultSpringConfig;
    public static final ConstantBox doubleMinusOne;
    public static final ConstantBox intMinusOne;

    /**
     * The caller's interaction source is kept here, and the third flag is false;
     * applyClickableModifier passes null and true instead.
     */
    public static final Modifier createSelectableModifier(boolean selected, InteractionTracker interactionSource, boolean enabled, Role role, EventSink onClick) {
        SelectableElement element = new SelectableElement(selected, interactionSource, false, enabled, role, onClick);
        return ModifierHolder.a.d(element);
    }

    public static Modifier applyClickableModifier(Modifier m, boolean selected, boolean enabled, Role role, EventSink onClick, int i) {
        // The int i is a bit mask. When bit value 2 is set, the passed enabled flag is ignored and
        // true is used instead.
        if ((i & 2) != 0) {
            enabled = true;
        }
        return m.d(new SelectableElement(selected, null, true, enabled, role, onClick));
    }

    public static final Modifier buildSurfaceModifier(SurfaceState state, androidx.compose.material3.c interactionSource, boolean enabled, Role role, Action onClick) {
        // A non-null interaction source goes straight into the element. A null source builds the
        // same element type with no source.
        if (interactionSource != null) {
            return new SurfaceElement(state, null, interactionSource, enabled, role, onClick);
        } else {
            if (interactionSource == null) {
                return new SurfaceElement(state, null, null, enabled, role, onClick);
            } else {
                SurfaceBuilder surfaceBuilder = new SurfaceBuilder(interactionSource, state, enabled, role, onClick);
                return ComposedModifiers.g(ModifierCompanion.a, surfaceBuilder);
            }
        }
    }

    public static SpringConfig createFloatSpringSpec(float dampingRatio) {
        return new SpringConfig(Float.valueOf(dampingRatio), StringEquality.M, Float.valueOf(0.01f), 8);
    }

    /**
     * Adds the platform page up, down, left and right accessibility actions. Only the page actions
     * present in the node's semantics properties are added, and each one uses that entry's a value
     * as its label.
     */
    public static final void addPageScrollActions(SemanticsBuilder semanticsBuilder, LayoutItem node) {
        SemanticsConfig config = node.d;
        SemanticsPropertyMap properties = config.q;
        Object roleValue = config.q.g(SemanticsProperties.z);
        Role role = (Role) roleValue;
        // Actions are added only when SemanticsNodeChecks.y accepts the node. A role whose a value
        // is 8 suppresses them all, while a missing role does not.
        if (SemanticsNodeChecks.y(node) && (role == null || role.a != 8)) {
            LabeledAction pageUp = (LabeledAction) properties.g(SemanticsKeys.y);
            if (pageUp != null) {
                semanticsBuilder.a(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }

            LabeledAction pageDown = (LabeledAction) properties.g(SemanticsKeys.A);
            if (pageDown != null) {
                semanticsBuilder.a(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }

            LabeledAction pageLeft = (LabeledAction) properties.g(SemanticsKeys.z);
            if (pageLeft != null) {
                semanticsBuilder.a(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }

            LabeledAction pageRight = (LabeledAction) properties.g(SemanticsKeys.B);
            if (pageRight != null) {
                semanticsBuilder.a(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Searches upward from the observer for the nearest ViewResponderNode, visiting nodes whose
     * kind mask has bit 0x80000. It passes the observer's coordinates and a BoundsLambda wrapping
     * action to the first one found. The method returns the suspension marker if that call
     * suspends, and Unit.a otherwise, including when the node is unattached or no responder
     * exists.
     */
    public static final Object visitAncestorsOfType(Observer observer, Action action, BaseContinuation continuation) {
        if (((ChainNode) observer).q.D) {
            ChainNode chainNode = (ChainNode) observer;
            if (!chainNode.q.D) {
                InternalChecks.b("visitAncestors called on an unattached node");
            }
            // The search starts at the observer's q.u link, not at the observer itself, so the
            // observer is never its own responder.
            ChainNode current = chainNode.q.u;
            LayoutNode layoutNode = NodeUtils.L(observer);
            // Walks up the ancestors (0x80000 kind) until the nearest responder node is found
            while (true) {
                ChainNode found = null;
                search: {
                    if (layoutNode != null) {
                        // When the layout node's chain head mask lacks the bit, the whole node is
                        // skipped and the search goes straight to the parent.
                        if ((layoutNode.U.f.t & 0x80000) != 0) {
                            for (; current != null; current = current.u) {
                                if ((current.s & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        // The first responder found ends the labelled block.
                                        // Control then reaches the call below with found set.
                                        if (found instanceof ViewResponderNode) {
                                            break search;
                                        }
                                        // A delegating node is expanded into its delegates that
                                        // carry the bit. With exactly one, that delegate simply
                                        // replaces found and is examined on the next pass.
                                        if ((found.s & 0x80000) != 0 && found instanceof DelegatingChainNode) {
                                            ChainNode delegate = ((DelegatingChainNode) found).F;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.v) {
                                                if ((delegate.s & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        // With two or more matching delegates, the current
                                                        // candidate and each extra delegate are pushed onto
                                                        // a 16-slot NodeVector, so none of them is lost.
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ChainNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // A non-responder is dropped and NodeUtils.A(stack)
                                        // supplies the next candidate. When nothing remains, found
                                        // is null and the walk moves on to current.u.
                                        found = NodeUtils.A(stack);
                                    }
                                }
                            }
                        }
                        // When the current layout node is used up, the search moves to its parent
                        // and resumes from that parent chain's e entry. With no parent left,
                        // current becomes null and the next pass ends with found null.
                        layoutNode = layoutNode.w();
                        if (layoutNode != null) {
                            LayoutNodeChain chain = layoutNode.U;
                            if (chain != null) {
                                current = chain.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ViewResponderNode responder = (ViewResponderNode) found;
                if (responder == null) {
                    break;
                }
                NodeCoordinates coordinates = NodeUtils.K(observer);
                Object result = responder.C(coordinates, new BoundsLambda(2, action, coordinates), continuation);
                // The suspension marker is passed up unchanged so the caller's coroutine can
                // suspend. Any other result means the action is done.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Closes closeable, if it is non-null. With no earlier throwable, a failure from close
     * propagates. With one, a close failure goes to ContentView.n together with th instead of
     * replacing it.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable == null) {
                return;
            }
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable e) {
                ContentView.n(th, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow(x)", so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Returns the clamped deck count plus the number of cards that are not flagged j and whose
     * parsed timestamp compares positive against the last review time and non-positive against
     * timeShown.
     */
    public static int countDueFlashcards(int totalDecks, List flashcards, long timeShown, Long lastReviewTime) {
        int n = 0;
        // A negative count is treated as zero, for example -3 becomes 0.
        int totalDueCards = totalDecks < 0 ? 0 : totalDecks;

        // With no last review time, the limited counting rules apply instead of the window count.
        if(lastReviewTime == null) {
            return countLimitedFlashcards(totalDueCards, flashcards, timeShown);
        }

        if (flashcards.isEmpty()) {
            return totalDueCards;
        }
        TimestampValue epoch = TimestampValue.s;
        TimestampValue shown = TimestampFactory.t(timeShown);
        TimestampValue lastReview = TimestampFactory.t(lastReviewTime.longValue());

        if (!flashcards.isEmpty()) {
            for (DeckFlashcardDTO dto : (List<DeckFlashcardDTO>) flashcards) {
                // Cards flagged j never count.
                if (dto.j) {
                    continue;
                }
                // A card whose timestamp cannot be parsed (null) is skipped. For example, with
                // base 2 and three cards inside the window, the result is 5.
                TimestampValue ts = RememberPager.parseTimestamp(dto.i);
                if (ts != null && ts.a(lastReview) > 0 && ts.a(shown) <= 0 && ++n < 0) {
                    CollectionIndexHelper.d0();
                    throw null;
                }
            }
        }

        return totalDueCards + n;
    }

    /**
     * Reuses the value held by the composer, so repeated calls at the same position get the same
     * RememberedObject. Only the ComposerEmpty.a marker leads to a new one, which is stored
     * through composer.k0.
     */
    public static final RememberedObject rememberCachedObject(ComputeFactory factory, Composer2 composer) {
        // Calling getClass() makes a null factory fail at once with a NullPointerException.
        factory.getClass();
        Object object = composer.P();
        if (object == ComposerEmpty.a) {
            object = new RememberedObject(factory);
            composer.k0(object);
        }
        RememberedObject remembered = (RememberedObject)object;
        return remembered;
    }

    /**
     * The upper bounds are the characters just after '9', 'f' and 'F'. For example, '7' gives 7
     * and 'B' gives 11; any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(final char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c < 'G') {
            return c - 'A' + 10;
        }

        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Returns true only when the status is 400 or higher, is not handled by the 413 batch shrink,
     * and retryCheck returns false for it. Every other path logs a message and returns false.
     */
    public static final boolean shouldRetryFlush(HttpResponse response, BatchConfig batchConfig, int i, FlushLogger logger, EventSink retryCheck) {
        logger.getClass();

        int statusCode = response.q;

        if (statusCode < 400) {
            logger.a("Flushing failed with " + statusCode + ", let's try again soon.");
            return false;
        }

        // A 413 shrinks the batch settings only when both i and batchConfig.b exceed 1.
        if(statusCode == 413 && i > 1 && batchConfig.b > 1) {
            // The new batchConfig.b is half of the smaller of b and i, but at least 1. The new c
            // is the smaller of c/2 and that b, also at least 1. For example, b=50, i=20, c=30
            // gives b=10 and c=min(15, 10)=10.
            int min = Math.min(batchConfig.b, i) / 2;

            if (min < 1) {
                min = 1;
            }

            batchConfig.b = min;

            int acceptableIgnoredTime = batchConfig.c / 2;

            if (acceptableIgnoredTime <= min) {
                min = acceptableIgnoredTime;
            }

            if(min < 1) {
               min = 1;
            }

            batchConfig.c = min;

            logger.a("Flushing failed with " + statusCode + ", let's try again with a smaller batch.");
            return false;
        }


        // The retry check receives the status code, and its Boolean result is unboxed, so it must
        // not be null.
        Boolean test = (Boolean) retryCheck.i(statusCode);
        if(test) {
            logger.a("Flushing failed with " + statusCode + ", let's try again soon.");
            return false;
        }

        return true;

    }

    /**
     * Never returns normally. It resumes the continuation with a Failure and then throws the same
     * throwable.
     */
    public static final void resumeWithException(Continuation continuation, Throwable th) {
        try {
            // A WrappedException is unwrapped to its q, so both the continuation and the caller
            // see the inner throwable.
            if(th instanceof WrappedException) {
                th = ((WrappedException)th).q;
            }

            continuation.e(new Failure(th));
            throw th;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counts due cards against an optional limit. A card is due when its parsed timestamp compares
     * non-positive against timeShown; when it has no parsable timestamp, it is due only if flagged
     * h. Cards flagged h are counted separately as marked.
     */
    public static int countLimitedFlashcards(Integer totalDecks, List flashcards, long timeShown) {
        if (!flashcards.isEmpty()) {
            TimestampValue epoch = TimestampValue.s;
            TimestampValue shown = TimestampFactory.t(timeShown);

            int dueCount = 0;
            int markedCount = 0;

            for (DeckFlashcardDTO dto : (List<DeckFlashcardDTO>) flashcards) {
                if(dto.h) {
                    markedCount++;
                }

                TimestampValue ts = RememberPager.parseTimestamp(dto.i);
                if (ts != null ? ts.a(shown) <= 0 : dto.h) {
                    dueCount++;
                }
            }

            // A limit, clamped to at least 0, that reaches the due count is returned as is.
            // Otherwise the due count loses any marked cards beyond the limit. For example, limit
            // 5, due 8 and marked 6 give 8 - 1 = 7; limit 2, due 4 and marked 1 give 4.
            if (totalDecks != null) {
                int limit = totalDecks;
                if (limit < 0) {
                    limit = 0;
                }
                if (limit >= dueCount) {
                    return limit;
                }
                int excess = markedCount - limit;
                dueCount -= excess < 0 ? 0 : excess;
                if (dueCount < 0) {
                    return 0;
                }
            }
            return dueCount;
        }

        // With no cards, the result is the limit when it is non-null and non-negative, and 0
        // otherwise.
        if (totalDecks != null) {
            int limit = totalDecks;
            if (limit >= 0) {
                return limit;
            }
        }
        return 0;
    }

    /**
     * Builds a 24 by 24 filled vector icon on the first call and keeps it in
     * cachedContentPasteIcon. Later calls return that same instance without rebuilding the paths.
     */
    public static final ImageVector getContentPasteIcon() {
        ImageVector cached = UiUtilsKt.cachedContentPasteIcon;

        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillDefault = PathDefaults.a;
        SolidColorBrush brush = new SolidColorBrush(Color2.b);
        PathBuilder path = new PathBuilder();
        path.h(19.0F, 2.0F);
        path.e(-4.18F);
        path.b(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        path.c(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.f(5.0F, 2.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(16.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(21.0F, 4.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(12.0F, 2.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
        path.j(0.45F, -1.0F, 1.0F, -1.0F);
        path.a();
        path.h(19.0F, 20.0F);
        path.f(5.0F, 20.0F);
        path.f(5.0F, 4.0F);
        path.e(2.0F);
        path.l(3.0F);
        path.e(10.0F);
        path.f(17.0F, 4.0F);
        path.e(2.0F);
        path.l(16.0F);
        path.a();
        ImageVectorBuilder.d(builder, path.a, brush, null, 1.0F, 0, 2, 1.0F);
        ImageVector copyPasteIcon = builder.e();
        UiUtilsKt.cachedContentPasteIcon = copyPasteIcon;
        return copyPasteIcon;
    }

    /**
     * Classifies the device as "TV", "Tablet" or "Mobile", or returns null when no rule decides.
     * TV detection comes first, then the smallest width in dp (600 or more means tablet), and
     * finally the physical screen diagonal in inches.
     */
    public static final String getDeviceType(Context context) {
        String deviceType;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        dm.getClass();

        // uiMode & 15 keeps the UI mode type bits, and 4 is the television type.
        if (context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv") || (context.getResources().getConfiguration().uiMode & 15) == 4) {
            return "TV";
        }

        int dp = context.getResources().getConfiguration().smallestScreenWidthDp;

        // A smallest width of 0 means the configuration gives no value, so the diagonal fallback
        // is used.
        if (dp == 0) {
            deviceType = null;
        } else {
            deviceType = dp >= 600 ? "Tablet" : "Mobile";
        }

        if(deviceType != null) {
            return deviceType;
        }

        Object systemService = context.getSystemService("window");
        WindowManager wm;
        if(systemService instanceof WindowManager) {
            wm = (WindowManager) systemService;
        } else {
            wm = null;
        }

        // Without a WindowManager, the physical size cannot be measured.
        if(wm == null) {
            return null;
        }

        double widthInches;
        double heightInches;
        // From API 30, the window bounds are divided by the configuration densityDpi. Older
        // releases use the display pixel sizes and their separate x and y dpi.
        if(Build.VERSION.SDK_INT >= 30) {
            WindowMetrics metrics = wm.getCurrentWindowMetrics();
            Rect bounds = metrics.getBounds();
            bounds.getClass();

            int densityDpi = context.getResources().getConfiguration().densityDpi;

            widthInches = (double) bounds.width() / (double) densityDpi;
            heightInches = (double) bounds.height() / (double) densityDpi;
        } else {
            widthInches = (double) dm.widthPixels / dm.xdpi;
            heightInches = (double) dm.heightPixels / dm.ydpi;
        }

        // For example, 1080 by 2400 pixels at 440 dpi gives about 2.45 by 5.45 inches, a diagonal
        // near 5.98, which counts as "Mobile".
        double diag = Math.sqrt(Math.pow(widthInches , 2.0D) + Math.pow(heightInches, 2.0D));

        // Diagonals under 3 inches return null. Above 18 inches neither branch runs, so deviceType
        // stays null and null is returned.
        if(3.0D > diag) {
            return null;
        }
        if(diag <= 6.9d) {
            deviceType = "Mobile";
        } else if(6.9d < diag && diag <= 18.0d) {
            deviceType = "Tablet";
        }

        return deviceType;
    }

    /**
     * Returns the full resource name for a package-qualified id, and the decimal id otherwise.
     */
    public static String getResourceNameOrId(ResourceHolder holder, int id) {
        holder.getClass();

        // Ids up to 0xFFFFFF have no package byte in the top bits, so no lookup is tried. An id
        // with a package byte that cannot be found also falls back to its decimal form.
        if(id <= 16777215) {
            return String.valueOf(id);
        }

        try {
            Context q = holder.q;
            q.getClass();
            String resourceName = q.getResources().getResourceName(id);
            resourceName.getClass();
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * Gives the identity hash as lowercase hex with no leading zeros, for example "1b6d3586".
     */
    public static final String identityHashHex(Object object) {
        String hex = Integer.toHexString(System.identityHashCode(object));
        return hex;
    }

    public static FlowStream wrapInFlowState(FlowSource source) {
        source.getClass();
        FlowStream state = SequenceUtils.G(new MappingFunction(29), source);
        return state;
    }

    /**
     * Maps a text offset to a line and chooses a side at line boundaries. An offset at the start
     * of a line belongs to the previous line when isStart is true. An offset at a line end belongs
     * to the next line when isStart is false.
     */
    public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean isStart) {
        if(offset <= 0) {
            return 0;
        }

        int i = layout.getText().length();

        if(offset >= i) {
            return layout.getLineCount() - 1;
        }

        int lineForOffset = layout.getLineForOffset(offset);
        int lineStartOffset = layout.getLineStart(lineForOffset);
        i = layout.getLineEnd(lineForOffset);

        if(lineStartOffset == offset) {
            return isStart ? lineForOffset - 1 : lineForOffset;
        }

        if(i == offset) {
            return isStart ? lineForOffset : lineForOffset + 1;
        }

        return lineForOffset;
    }

    /**
     * A null value stored under the key cannot be told apart from a missing one; both give
     * defaultValue.
     */
    public static final Object getOrDefaultValue(MutableState state, StateKey key, Serializable defaultValue) {
        state.getClass();
        key.getClass();
        Object value = state.c(key);
        if(value == null) {
            return defaultValue;
        }
        return value;
    }

    public static final ArrayWrapper wrapObjectArray(Object[] values) {
        final int i = 1;
        ArrayWrapper wrapper = new ArrayWrapper(i, values);
        return wrapper;
    }

    public static final Modifier offsetModifier(Modifier m, float x, float y) {
        return m.d(new OffsetElement(x, y));
    }

    /**
     * Badges are checked in a fixed order: WordsLearned when c is positive, then Streak for at
     * least 3 streak days, then Accuracy for at least 70 with at least one session, then Sessions.
     * With no sessions the result is null.
     */
    public static final StreakBadgeType getStreakBadgeType(StreakStats stats, int minStreakDays) {
        int sessions = stats.d;

        int streakDays = getStreakDays(stats, minStreakDays);
        if(stats.c > 0) {
            return StreakBadgeType.WordsLearned;
        }

        if(streakDays >= 3) {
            return StreakBadgeType.Streak;
        }
        return stats.accuracy() >= 70 && sessions > 0 ? StreakBadgeType.Accuracy : sessions > 0 ? StreakBadgeType.Sessions : null;
    }

    /**
     * When StringUtils.e0 accepts stats.a, a recorded streak that is not positive is replaced by
     * min, clamped at 0. Otherwise a negative recorded streak becomes 0. For example, recorded 0
     * with min 4 gives 4 in the first case and 0 in the second.
     */
    public static final int getStreakDays(StreakStats stats, int min) {
        boolean streaksSaved = StringUtils.e0(stats.a);
        Integer recordedStreak = stats.h;

        final int streakDays;
        if(streaksSaved) {
            if(recordedStreak <= 0) {
                recordedStreak = null;
            }
            if(recordedStreak == null) {
                if(min >= 0) {
                    streakDays = min;
                } else {
                    streakDays = 0;
                }
            } else {
                streakDays = recordedStreak;
            }
        } else if(recordedStreak >= 0) {
            streakDays = recordedStreak;
        } else {
            streakDays = 0;
        }

        return streakDays;
    }

    /**
     * Mirrors buildSurfaceModifier for multi-choice elements: a non-null interaction source is
     * passed into the element, and a null source builds one without it.
     */
    public static final Modifier createMultiChoiceModifier(boolean state, androidx.compose.material3.c interactionSource, boolean enabled, Role role, Action onClick) {
        if (interactionSource != null) {
            return new MultiChoiceElement(state, null, interactionSource, enabled, role, onClick);
        } else {
            if (interactionSource == null) {
                return new MultiChoiceElement(state, null, null, enabled, role, onClick);
            } else {
                MultiChoiceBuilder multiChoiceBuilder = new MultiChoiceBuilder(interactionSource, state, enabled, role, onClick);
                return ComposedModifiers.g(ModifierCompanion.a, multiChoiceBuilder);
            }
        }
    }

    /**
     * Gives a debug label for a continuation. ContinuationBase instances use their own toString.
     * Others use toString@hash, or ClassName@hash when toString throws.
     */
    public static final String describeContinuation(Continuation continuation) {
        if (continuation instanceof ContinuationBase) {
            String s = ((ContinuationBase) continuation).toString();
            return s;
        }
        Object description;
        // A throwing toString is captured as a Failure so that the fallback check below can detect
        // it.
        try {
            description = continuation + "@" + identityHashHex(continuation);
        } catch (Throwable e) {
            description = new Failure(e);
        }
        if (Results.exceptionOrNull(description) != null) {
            String sb = new StringBuilder(continuation.getClass().getName()).append('@').append(identityHashHex(continuation)).toString();
            description = sb;
        }
        return (String)description;
    }

    /**
     * Converts an IconCompat to a platform Icon by its type code: -1 holds a ready Icon, 1 a
     * bitmap, 2 a resource, 3 byte data, 4 a content URI, 5 an adaptive bitmap and 6 an adaptive
     * bitmap from a URI. The icon's tint list and tint mode are then copied onto the result.
     */
    public static Icon toPlatformIcon(IconCompat compat, Context context) {

        String s = null;
        Icon icon;
        switch (compat.a) {
            case -1:
                return (Icon) compat.b;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.b);
                break;
            case 2:
                if (compat.a == -1) {
                    Object b = compat.b;
                    if (Build.VERSION.SDK_INT >= 28) {
                        s = ApiCompat.getResPackage2(b);
                    } else {
                        try {
                            s = (String) b.getClass().getMethod("getResPackage").invoke(b);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (InvocationTargetException e2) {
                            Log.e("IconCompat", "Unable to get icon package", e2);
                        } catch (NoSuchMethodException e3) {
                            Log.e("IconCompat", "Unable to get icon package", e3);
                        }
                    }

                } else {
                    if (compat.a != 2) {
                        Errors.r("called getResPackage() on ", compat);
                        return null;
                    }

                    // The resource package comes from compat.j. When that is empty, it comes from
                    // the part of the string in compat.b before the first ':'. compat.e is passed
                    // as the resource id.
                    s = compat.j;
                    if (s == null || TextUtils.isEmpty(compat.j)) {
                        s = ((String) compat.b).split(":", -1)[0];
                    }
                }

                icon = Icon.createWithResource(s, compat.e);
                break;
            case 3:
                // compat.e and compat.f are used as the offset and length within the byte array.
                icon = Icon.createWithData((byte[]) compat.b, compat.e, compat.f);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.b);
                break;
            case 5:
                // Adaptive icons exist only from API 26. Earlier releases get a plain bitmap icon
                // converted through IconCompat.a.
                icon = Build.VERSION.SDK_INT >= 26
                        ? ReminderScheduler.createAdaptiveIcon((Bitmap) compat.b)
                        : Icon.createWithBitmap(IconCompat.a((Bitmap) compat.b, false));
                break;
            case 6:
                // API 30 and later can build the icon from the URI directly. Older releases must
                // decode the bitmap here, which needs a Context.
                if (Build.VERSION.SDK_INT >= 30) {
                    icon = IconApi30.createWithUri(compat.e());
                    break;
                }

                if (context != null) {
                    Uri uri = compat.e();
                    String scheme = uri.getScheme();

                    InputStream inputStream = null;

                    // content and file URIs are opened through the content resolver. Any other
                    // scheme treats compat.b as a plain file path, and a failure to open only logs
                    // and leaves the stream null.
                    if ("content".equals(scheme) || "file".equals(scheme)) {
                        try {
                            inputStream = context.getContentResolver().openInputStream(uri);
                        } catch (Exception e4) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e4);
                        }
                    } else {
                        try {
                            inputStream = new FileInputStream(new File((String) compat.b));
                        } catch (FileNotFoundException e5) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e5);
                        }
                    }

                    if (inputStream != null) {
                        Bitmap decoded;
                        try {
                            decoded = BitmapFactory.decodeStream(inputStream);
                        } finally {
                            try {
                                inputStream.close();
                            } catch (IOException e6) {
                                Log.w("IconCompat", "Unable to close image stream: " + uri, e6);
                            }
                        }
                        icon = Build.VERSION.SDK_INT >= 26
                                ? ReminderScheduler.createAdaptiveIcon(decoded)
                                : Icon.createWithBitmap(IconCompat.a(decoded, false));
                        break;
                    }

                    Diagnostics.r("Cannot load adaptive icon from uri: ", compat.e());
                    return null;
                }

                io.sentry.y1.k("Context is required to resolve the file uri of the icon: ", compat.e());
                return null;
            default:
                ShapeSpec.p("Unknown type");
                return null;
        }

        ColorStateList tintList = compat.g;
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = compat.h;
        // The tint mode is applied only when it differs from IconCompat.k, so the platform keeps
        // its own default otherwise.
        if (tintMode != IconCompat.k) {
            icon.setTintMode(tintMode);
        }
        return icon;
    }

    /**
     * Always rounds to one decimal place, since the number of places is fixed at max(1, 0) = 1.
     * NaN and the infinities return their names.
     */
    public static final String formatFloat(float decimals) {
        if (Float.isNaN(decimals)) {
            return "NaN";
        }
        if (Float.isInfinite(decimals)) {
            if(decimals >= 0) {
                return "Infinity";
            }
            return "-Infinity";
        }

        int decimalPlaces = Math.max(1, 0);
        float multiplicator = (float)Math.pow(10.0, decimalPlaces);
        float factional = decimals * multiplicator;
        // The cast truncates toward zero, and only a fraction of 0.5 or more rounds up. For
        // example, 2.36 gives 23.6, which becomes 24 and prints as "2.4", while -2.36 gives -23
        // and prints as "-2.3".
        int integral = (int)factional;
        float d = multiplicator;
        factional -= integral;
        integral = (factional >= 0.5f) ? integral + 1 : integral;
        float rounded = (float)integral / d;

        if (decimalPlaces > 0) {
            return String.valueOf(rounded);
        } else {
            return String.valueOf((int)rounded);
        }
    }

    static {
        posInfinityDp = new Vector1D(Float.POSITIVE_INFINITY);
        posInfinitySize2 = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        posInfinitySize3 = new Vector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        posInfinityRect = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negInfinityDp = new Vector1D(Float.NEGATIVE_INFINITY);
        negInfinitySize2 = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negInfinitySize3 = new Vector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negInfinityRect = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        defaultSpringConfig = new ComposableLambda(new ComposableContentLambda(4), false, -1481844609);
        defaultScale = 1.0f;
        intMinusOne = new ConstantBox(-1);
        boolFalse = new ConstantBox(Boolean.FALSE);
        longMinusOne = new ConstantBox(-1L);
        doubleMinusOne = new ConstantBox(-1.0D);
        intTwo = new ConstantBox(2);
    }

    /**
     * Reads the platform's emoji consistency set by reflection, so it runs even where the class is
     * missing. The set is returned only when every element is an int[]. A null result, any other
     * element type, or any thrown error gives an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Class emojiConsistency = Class.forName("android.text.EmojiConsistency");
            Method method = emojiConsistency.getMethod("getEmojiConsistencySet");
            Object result = method.invoke((Object)null);
            if (result == null) {
                return Collections.EMPTY_SET;
            } else {
                Set set = (Set)result;
                Iterator iterator = set.iterator();

                while(true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // int[] elements are skipped over. The first element of any other type
                        // replaces the result with the empty set and ends the loop.
                        if (element instanceof int[]) {
                            continue;
                        }

                        set = Collections.EMPTY_SET;
                    }

                    return set;
                }
            }
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }
}
