/*
 * Holds one composable lambda that draws the dialogButtonLabel string as Text, using the theme's
 * label style with MtNavy700. This is the same content as the button label in
 * ComposableSingletonsLearnReportDialog. Keeping it in an object field means callers always
 * receive one ComposableLambdaImpl instance.
 */
package com.elrilio.presentation.component

import com.elrilio.presentation.theme.MtNavy700
import unnamed.ButtonRowScope
import unnamed.CommonStrings
import unnamed.ComposableLambdaImpl
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.ResourceHelpers
import unnamed.StringResource
import unnamed.TextComposables
import unnamed.TextStyleHelpers
import unnamed.ThemeLocals
import unnamed.ThemeValues
import unnamed.ThreeArgLambda
import unnamed.UnitValue

/**
 * The field name and the key passed to ComposableLambdaImpl carry the same number, 807437374.
 */
internal object `ComposableSingletons$FeedbackDialogKt` {
    // Button label in navy, using the theme's label text style.
    internal val `lambda$807437374`: ThreeArgLambda =
        ComposableLambdaImpl(
            ThreeArgLambda { _: ButtonRowScope, composer: Composer, changed: Int ->
                val composerImpl = composer as ComposerImpl
                // The lambda skips only when its flags masked with 0x11 equal 16, that is, bit 4
                // set and bit 0 clear; the scope argument is never read.
                if (composerImpl.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The resource is cast to StringResource before stringResource resolves it.
                    // The theme is read with consume on every run, so a theme change reaches the
                    // label when the lambda reruns.
                    TextComposables.Text(
                        ResourceHelpers.stringResource(
                            CommonStrings.dialogButtonLabel.getValue() as StringResource,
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
                UnitValue.INSTANCE
            },
            false,
            807437374,
        )
}
