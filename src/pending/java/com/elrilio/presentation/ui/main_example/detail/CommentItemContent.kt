package com.elrilio.presentation.ui.main_example.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.Comment

/**
 * Контент одного комментария
 */
internal val CommentItemContent: @Composable LazyItemScope.(Comment) -> Unit = { comment ->
    CommentBox(data = comment)
}
