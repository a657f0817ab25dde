/*
 * Turns a raw toast title into user-facing text during composition. Fixed marker ids resolve to
 * string resources, and any other text passes a filter that replaces blank or exception-like text
 * with the generic error message.
 */
package com.elrilio.presentation.component

import androidx.compose.runtime.Composable
import com.elrilio.business.util.looksLikeExceptionDump
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.toast_copied
import belbelix.shared.generated.resources.toast_feedback_queued
import belbelix.shared.generated.resources.toast_generic_error
import belbelix.shared.generated.resources.toast_paste_empty
import belbelix.shared.generated.resources.toast_removed
import belbelix.shared.generated.resources.toast_saved
import belbelix.shared.generated.resources.toast_speaking
import belbelix.shared.generated.resources.toast_translation_queued
import org.jetbrains.compose.resources.stringResource

/**
 * Maps internal toast ids to localized strings. Any other text is shown as is,
 * unless it is blank or looks like an exception dump.
 */
@Composable
fun localizedUserToastTitle(raw: String): String {
    // Resolved once ahead of the when, because the generic-error id, the connection id and the
    // fallback branch all return this same text.
    val genericError = stringResource(Res.string.toast_generic_error)
    // Matching is exact and case-sensitive, so "__Copied__" or " __copied__" falls through to the
    // else branch. The connection marker has no message of its own and shows the generic error.
    return when (raw) {
        "__copied__" ->
            stringResource(Res.string.toast_copied)
        "__translation_queued__" ->
            stringResource(Res.string.toast_translation_queued)
        "__speaking__" ->
            stringResource(Res.string.toast_speaking)
        "__paste_empty__" ->
            stringResource(Res.string.toast_paste_empty)
        "__feedback_queued__" ->
            stringResource(Res.string.toast_feedback_queued)
        "__saved__" ->
            stringResource(Res.string.toast_saved)
        "__removed__" ->
            stringResource(Res.string.toast_removed)
        "__generic_error__" ->
            genericError
        "__connection__" ->
            genericError
        else ->
            if (looksLikeExceptionDump(raw) || raw.isBlank()) {
                // For example, a raw value of "   ", or one the dump check flags, yields the
                // generic error instead of empty or stack-trace text.
                genericError
            } else {
                // Any other text is shown verbatim, including unknown marker-like ids such as
                // "__foo__".
                raw
            }
    }
}
