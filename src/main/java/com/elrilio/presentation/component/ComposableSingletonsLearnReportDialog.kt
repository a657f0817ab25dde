/*
 * Holds two composable lambdas for a dialog. One is a title showing the learnReportTitle string;
 * the other is a button label showing dialogButtonLabel, styled from the theme's label style with
 * MtNavy700. Each is built once as a ComposableLambdaImpl and kept in an object field, so every
 * reader gets the same instance and identity checks such as changedInstance see no change between
 * compositions. Both follow one pattern: test the flags, draw Text when needed, and otherwise skip
 * the group.
 */
package com.elrilio.presentation.component

import com.elrilio.presentation.theme.MtNavy700
import unnamed.ButtonRowScope
import unnamed.CommonStrings
import unnamed.ComposableLambdaImpl
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.LearnStrings
import unnamed.ResourceHelpers
import unnamed.TextComposables
import unnamed.TextStyleHelpers
import unnamed.ThemeLocals
import unnamed.ThemeValues
import unnamed.ThreeArgLambda
import unnamed.TwoArgLambda

internal object ComposableSingletonsLearnReportDialog {
    // Dialog title text.
    internal val title: TwoArgLambda =
        ComposableLambdaImpl(
            TwoArgLambda { composer: Composer, changed: Int ->
                val composerImpl = composer as ComposerImpl
                // Masked with 3, the flags equal 2 only when bit 1 is set and bit 0 is clear. That
                // is the one case in which shouldExecute is told nothing changed.
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text(
                        ResourceHelpers.stringResource(
                            LearnStrings.learnReportTitle.getValue(),
                            composerImpl,
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        0,
                        0,
                        262142,
                    )
                } else {
                    // Skipping leaves the text emitted last time in place.
                    composerImpl.skipToGroupEnd()
                }
                Unit
            },
            false,
            -509899807,
        )

    // Button label in navy, using the theme's label text style.
    internal val buttonLabel: ThreeArgLambda =
        ComposableLambdaImpl(
            ThreeArgLambda { _: ButtonRowScope, composer: Composer, changed: Int ->
                val composerImpl = composer as ComposerImpl
                // Mask 0x11 tests bit 0 and bit 4. The ButtonRowScope argument is never read, and
                // its bits 1–3 are not in the mask.
                if (composerImpl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The theme is read with consume on every run, so a theme change reaches this
                    // label when the lambda reruns. copyStyle is given MtNavy700, and the cast
                    // throws if the provided value is not a ThemeValues.
                    TextComposables.Text(
                        ResourceHelpers.stringResource(
                            CommonStrings.dialogButtonLabel.getValue(),
                            composerImpl,
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyleHelpers.copyStyle(
                            (composerImpl.consume(ThemeLocals.localTheme) as ThemeValues).typography.labelStyle,
                            MtNavy700,
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777214,
                        ),
                        composerImpl,
                        0,
                        0,
                        131070,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            },
            false,
            1961731000,
        )
}
