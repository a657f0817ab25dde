/*
 * Draws one product thumbnail for each lazy list index, reading the product from a list fixed at
 * construction.
 */
package com.elrilio.presentation.ui.main_example.my_orders

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.elrilio.business.domain.main.Product

internal class OrderBoxItemContent(
    private val items: List<Product>
) {
    @Composable
    fun LazyItemScope.Content(i: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[i]
        // Coil loads the image asynchronously into a 55 dp square, cropped to fill it; since
        // padding follows size, the 4 dp on each side sits inside, leaving 47 dp of image width.
        AsyncImage(
            model = item.image,
            contentDescription = null,
            modifier = Modifier
                .size(55.dp)
                .padding(horizontal = 4.dp),
            contentScale = ContentScale.Crop
        )
    }
}
