package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.elrilio.business.constants.useLocalApi
import com.elrilio.common.StoreCompliance
import com.elrilio.presentation.component.MtBetaChip
import com.elrilio.presentation.component.MtDevChip
import com.elrilio.presentation.theme.MtWhite

import androidx.compose.foundation.layout.b

import unnamed.AuthStrings
import unnamed.DrawableResources
import unnamed.a80
import unnamed.d62
import unnamed.g5
import unnamed.i10
import unnamed.kk
import unnamed.kr
import unnamed.m71
import unnamed.rs0
import unnamed.xc1

@Composable
internal fun authModalTopBarContent() {
    Row(
        // 8dp spacing between the items
        horizontalArrangement = kk(8.0F, true, rs0(1)),
        verticalAlignment = g5.s,
    ) {
        Image(
            painter = xc1.a(DrawableResources.authTopBarImage.value),
            contentDescription = m71.Q(AuthStrings.authTopBarImageDescription.value),
            modifier = b.m(b.e(d62, 36.0F), 140.0F),
            contentScale = a80.b,
        )

        // The dev chip shows only when useLocalApi() is true. It comes before the beta chip, and
        // both can show together.
        if (useLocalApi()) {
            MtDevChip()
        }

        when {
            // A when with no else branch draws no chip when showBetaChrome is false.
            StoreCompliance.showBetaChrome -> MtBetaChip(d62, true)
        }
    }
}

@Composable
internal fun authModalTopBarIconContent() {
    // This icon has its own description, so screen readers announce it separately from the top bar
    // image.
    Icon(
        imageVector = kr.s(),
        contentDescription = m71.Q(AuthStrings.authTopBarIconDescription.value),
        tint = i10.b(0.9F, MtWhite),
    )
}
