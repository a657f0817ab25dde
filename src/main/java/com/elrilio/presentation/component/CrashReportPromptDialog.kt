/*
 * Shows a prompt through SourceForm.GenericDialog. The prompt's title, message, hint and two
 * button labels come from CommonStrings resources, and the three callbacks onYes, onNo and
 * onDismiss are wired in. It gathers each callback's change bits, skips when all three are
 * unchanged, and registers a restart block that calls itself again with bit 0 set.
 */
package com.elrilio.presentation.component

import unnamed.CommonStrings
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.NoArgLambda
import unnamed.ResourceHelpers
import unnamed.RuntimeHelpers
import unnamed.SourceForm
import unnamed.TwoArgLambda

/** Asks whether a crash report should be sent. */
fun CrashReportPromptDialog(
    onYes: NoArgLambda,
    onNo: NoArgLambda,
    onDismiss: NoArgLambda,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1474978307)
    // Collect which parameters changed since the last composition.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changedInstance(onYes)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onNo)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.changedInstance(onDismiss)) 256 else 128
    }
    // Mask 0x93 keeps bit 0 and the 'same' bits 2, 16 and 128. A result of 146 (2+16+128) means
    // all three callbacks reported unchanged.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The flag arguments move each callback's slot to its position in GenericDialog. dirty shl
        // 24 and 0x70000000 shifts onNo's bits 4–6 to bits 28–30, the tenth parameter. dirty and
        // 0xe keeps onYes's bits 1–3 for the eleventh. dirty shr 3 and 0x70 moves onDismiss's bits
        // 7–9 to bits 4–6 for the twelfth.
        SourceForm.GenericDialog(
            null,
            ResourceHelpers.stringResource(CommonStrings.crashPromptTitle.getValue(), composerImpl),
            ResourceHelpers.stringResource(CommonStrings.crashPromptMessage.getValue(), composerImpl),
            ResourceHelpers.stringResource(CommonStrings.crashPromptHint.getValue(), composerImpl),
            true,
            false,
            false,
            ResourceHelpers.stringResource(CommonStrings.crashPromptConfirm.getValue(), composerImpl),
            ResourceHelpers.stringResource(CommonStrings.crashPromptDecline.getValue(), composerImpl),
            onNo,
            onYes,
            onDismiss,
            composerImpl,
            dirty shl 24 and 0x70000000 or 0x6000,
            dirty and 0xe or (dirty shr 3 and 0x70),
            97,
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TwoArgLambda { restartComposer: Composer, _: Int ->
            CrashReportPromptDialog(
                onYes,
                onNo,
                onDismiss,
                restartComposer,
                RuntimeHelpers.updateChangedFlags(changed or 1),
            )
            Unit
        }
    }
}
