/*
 * Shows the translation screen in the Compose tooling preview, inside EnsureKoinStarted and with a
 * newly constructed QuestionAnswerTextViewModel.
 */
package com.elrilio.android.preview.translation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrilio.android.preview.common.EnsureKoinStarted

@Preview
@Composable
fun TranslationScreen_Preview() = EnsureKoinStarted {
    TranslationScreenWithViewModel(QuestionAnswerTextViewModel());
}
