/*
 * Draws one pager page as the banner image stored at that page's index in the home state.
 */
package com.elrilio.presentation.ui.main_example.home

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

import com.elrilio.presentation.ui.main_example.home.view_model.HomeState

internal class HomeBannerPage(private val state: HomeState) : @Composable (PagerScope.(Int) -> Unit) {
    @Composable
    override fun invoke(scope: PagerScope, page: Int) {
        // getOrNull yields null past the end of the list, so an empty string is passed instead of
        // throwing.
        BannerImage(state.home.banners.getOrNull(page)?.banner ?: "")
    }
}
