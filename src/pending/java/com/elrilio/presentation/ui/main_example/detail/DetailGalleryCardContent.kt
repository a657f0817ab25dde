package com.elrilio.presentation.ui.main_example.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.ui.main_example.detail.view_model.DetailEvent
import com.elrilio.presentation.ui.main_example.detail.view_model.DetailState

/**
 * Генерируем слайдер-фотографий
 */
@Composable
internal fun DetailGalleryCardContent(
    state: DetailState,
    events: (DetailEvent) -> Unit

): @Composable ColumnScope.() -> Unit =
    {
        val onClick: (String) -> Unit = { url ->
            events(DetailEvent.OnUpdateSelectedImage(url))
        }

        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(8.dp),
            content = {
                items(state.product.gallery) { url ->
                    ImageSliderBox(data = url, onClick = { onClick(url) })
                }
            })
    }
