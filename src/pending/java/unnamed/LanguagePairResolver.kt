/*
 * Implements a FlowCollector whose emit behaviour depends on kind, reading the four untyped slots
 * differently for each kind. Kind 0 restarts a transform job for every value, 1 deserializes a
 * body and forwards it downstream, 2 starts or stops text input, 3 counts press, hover and focus
 * interactions into an indication node, and 4 resolves a language pair and starts a translation.
 * Any other kind records interactions in slots. The slots are cast at each use, so a collector
 * built with objects that don't fit its kind fails with ClassCastException on emit.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LanguagePairResolver : FlowCollector<Any?> {
    // kind selects which collector behaviour emit() runs
    val kind: Int
    val first: Any
    val second: Any
    val third: Any
    val fourth: Any

    /**
     * Stores the downstream collector in fourth, not first, because emit's kind 1 branch reads it
     * from there.
     */
    constructor(downstream: FlowCollector<Any?>, charset: Charset, type: TargetType, body: BodyChannel) {
        kind = 1
        this.fourth = downstream
        this.first = charset
        this.second = type
        this.third = body
    }

    /**
     * Callers must pass slot objects whose types match the casts used by the given kind.
     */
    constructor(first: Any, second: Any, third: Any, fourth: Any, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    suspend fun resolvePair(event: SelectionEvent?) {
        val logger = fourth as EventLogger
        val viewModel = second as TranslatorViewModel
        val s = first as PreferenceStore
        // Only PICK selections start a translation; null or any other mode returns before any
        // state changes.
        if (event == null || event.mode != GestureMode.PICK) return

        val previous = TextSegmentation.analytics.value
        TextSegmentation.analytics
            .setStateValue(null)

        val recent = LanguageHistory.instance.load(s)
        val pairChosen = s.get("mt.translate_pair_chosen") == "true"
        val preferredFrom = s.get("mt.preferred_from_lang").takeIf { !it.isNullOrBlank() }
        val preferredTo = s.get("mt.preferred_to_lang").takeIf { !it.isNullOrBlank() }
        // Source falls back through the view model, then the preferred pair if chosen, then recent
        // history or preference, then "de". Example: view model source "auto", pairChosen false,
        // empty history, preferredFrom "fr" gives "fr".
        val o = viewModel.state.value.sourceLanguage.takeIf { !it.isBlank() && it != "auto" }
            ?: (if (pairChosen && preferredFrom != null) {
                preferredFrom
            } else {
                recent.from.firstOrNull() ?: preferredFrom
            }) ?: "de"
        // Unlike the source, a target of "auto" is kept as is; only a blank target falls back,
        // ending at "en".
        val p = viewModel.state.value.targetLanguage.takeIf { !it.isBlank() }
            ?: (if (pairChosen && preferredTo != null) {
                preferredTo
            } else {
                recent.to.firstOrNull() ?: preferredTo
            }) ?: "en"
        val controller = third as TranslationController
        val text = event.text
        val label = event.origin.label
        // Cancels any running translation first, so an older result cannot land after the new
        // state is set.
        controller.translateJob?.cancel(null)
        controller.forcePairDropdown = false
        // Preferences or history can still yield "auto" or "detect", and both are stored as an
        // empty source.
        val from = if (o == "auto" || o == "detect") null else o
        controller.setState(TranslationState(131010, text, label, from ?: "", p))
        controller.translate()

        val latest = logger.history.currentEntry()
        // Logs "Import" only when the latest entry differs, so repeated picks don't add
        // consecutive duplicates.
        if (latest?.let { it.details.name } != "Import") {
            logger.log("Import") { }
        }
    }

    suspend fun trackInteraction(interaction: Interaction) {
        val focus = fourth as InteractionSlot
        val hover = third as InteractionSlot
        val press = first as InteractionSlot
        val tracker = second as InteractionTracker
        when (interaction) {
            is PressEvent -> {
                press.add(interaction); tracker.setPressed(true)
            }
            is ReleaseEvent -> {
                // Pressed is recomputed from what remains in the slot, so with two overlapping
                // presses, releasing one keeps it true.
                press.remove(interaction.press); tracker.setPressed(press.current != null)
            }
            is CancelEvent -> {
                press.remove(interaction.press); tracker.setPressed(press.current != null)
            }
            is PendingItem -> {
                hover.add(interaction); tracker.setHovered(true)
            }
            is SentItem -> {
                hover.remove(interaction.item); tracker.setHovered(hover.current != null)
            }
            is FocusEvent -> {
                focus.add(interaction); tracker.setFocused(true)
            }
            is UnfocusEvent -> {
                focus.remove(interaction.focus); tracker.setFocused(focus.current != null)
            }
            else -> tracker.state.entries.forEach { (key, _) ->
                key as InteractionMode
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                // Cancels the previous job and waits for it to finish before launching, so at most
                // one transform runs and only the latest value is processed.
                if (job != null) {
                    job.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                // UNDISPATCHED runs the transform in the emitting coroutine until its first
                // suspension.
                previous.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (third as LatestTransformFlow).transform(fourth as FlowCollector<Any?>, value)
                }
            }

            1 -> {
                val downstream = fourth as FlowCollector<Any?>
                val converted = (value as ContentConverter).deserialize(
                    first as Charset,
                    second as TargetType,
                    third as BodyChannel,
                )
                downstream.emit(converted)
            }

            2 -> {
                val active = value as Boolean
                val session = third as TextFieldSession
                val state = first as TextInputState
                if (active && state.isActive()) {
                    TextInputBridge.startInput(
                        second as TextInputService,
                        state,
                        session.currentValue(),
                        fourth as ImeActionHandler,
                        session.imeOptions,
                    )
                } else {
                    TextInputBridge.stopInput(state)
                }
            }

            3 -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counters make the states nest. Example: two PressEvents and one ReleaseEvent
                // leave pressCount at 1, so pressed stays true.
                when (interaction) {
                    is PressEvent -> pressCount.element++
                    is ReleaseEvent -> pressCount.element--
                    is CancelEvent -> pressCount.element--
                    is PendingItem -> hoverCount.element++
                    is SentItem -> hoverCount.element--
                    is FocusEvent -> focusCount.element++
                    is UnfocusEvent -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                var changed = false
                // Each flag is written only when it differs, so redundant events cause no redraw.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Invalidates once per emit, however many of the three flags changed.
                if (changed) {
                    DrawInvalidation.invalidate(node)
                }
            }

            4 -> resolvePair(value as SelectionEvent?)

            else -> trackInteraction(value as Interaction)
        }
    }
}
