/*
 * Runs one of several small suspending actions chosen by caseId: toggling, saving a listening
 * setting, submitting, copying selected text, refreshing a value each second, or reloading
 * flashcards. Each case casts payload to the type it needs, so a payload of another type fails
 * with a ClassCastException, and flag acts as that case's switch.
 */
package unnamed

import kotlinx.coroutines.delay

class BackgroundTaskCoroutine(
    private val caseId: Int,
    private val payload: Any?,
    private val flag: Boolean,
) {
    suspend fun run() {
        when (caseId) {
            0 -> (payload as ToggleTarget).setEnabled(flag)
            1 -> {
                val store = (payload as ListeningSettingsHolder).store
                store.put("mt.smart_listening_enabled", if (flag) "true" else "false")
            }
            2 -> if (flag) (payload as ValueSubmitter).submit(null)
            3 -> {
                val controller = payload as TextSelectionController
                var selected: AnnotatedText? = null
                // Text is copied only when a non-empty range is selected and the field does not
                // use MaskedTransformation; otherwise selected stays null and the clipboard is
                // left untouched.
                if (!isCollapsed(controller.currentValue().selection) && controller.visualTransformation !is MaskedTransformation) {
                    val text = selectedText(controller.currentValue())
                    // The selected text was already read above, so collapsing the selection to an
                    // empty range at its end does not change what gets copied.
                    if (flag) {
                        val end = rangeEnd(controller.currentValue().selection)
                        controller.onValueChange(TextSelectionController.createValue(controller.currentValue().text, textRange(end, end)))
                        controller.updateHandle(HandleVisibility.None)
                    }
                    selected = text
                }
                val clipboard = controller.clipboard
                if (clipboard != null && selected != null) {
                    val entry = toClipEntry(selected)
                    (clipboard as PlatformClipboard).setEntry(entry)
                }
            }
            4 -> {
                val reference = RuntimeInfo.reference
                // With flag set the case ends at once; otherwise the loop has no exit and stops
                // only when delay throws on cancellation.
                if (flag) return
                // Refreshes the value once per second until cancelled.
                do {
                    (payload as ObservableValue).setValue(RuntimeInfo.snapshot())
                    delay(1000L)
                } while (true)
            }
            else -> {
                val flashcardsViewModel = payload as FlashcardsViewModel
                if (flag) {
                    flashcardsViewModel.reload()
                    // The flag is cleared before reporting, so one pending report is sent once
                    // even if later reloads happen.
                    if (LearnFlags.pendingLearnReport) {
                        LearnFlags.pendingLearnReport = false
                        EventReporter.report("learn")
                    }
                }
                // Reset runs whether or not flag triggered a reload, and update collection starts
                // only after it.
                flashcardsViewModel.reset()
                launchCollection(ActionFlow(flashcardsViewModel.repository.updates(), FlashcardsUpdateAction(flashcardsViewModel, null, 1), 1), viewModelScopeOf(flashcardsViewModel))
            }
        }
    }
}
