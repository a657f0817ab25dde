/*
 * Renders one row of a lazy address list: given an index, it reads that Address from the captured
 * list and shows it in a full-width AddressBox.
 */
package com.elrilio.presentation.ui.main_example.address

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrilio.business.domain.main.Address

public class AddressItemContent(
    private val items: List<Address>,
) : @Composable LazyItemScope.(
    index: Int,
) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must be a valid position in items.
        val address = items[index]
        AddressBox(
            address = address,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
