package com.elrilio.presentation.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtCoral

import unnamed.BannerStrings
import unnamed.j32
import unnamed.m71
import unnamed.o33

@Composable
internal fun o33.mtConnectionBannerContent() {
    // The base text style is kept; only its color is replaced with MtCoral.
    Text(
        text = m71.Q(BannerStrings.connectionBannerText.value),
        style = j32.a.current.b.m.copy(color = MtCoral),
    )
}
