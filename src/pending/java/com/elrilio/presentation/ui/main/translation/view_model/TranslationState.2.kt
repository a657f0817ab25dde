package com.elrilio.presentation.ui.main.translation.view_model

import unnamed.og
import unnamed.rv3
import unnamed.sg1
import unnamed.yx1

/**
 * Computed anew on every call rather than cached once.
 */
private fun defaultTranslationTime(): yx1 =
    og.y(
        sg1.a.e(),
        rv3.a(),
    )
