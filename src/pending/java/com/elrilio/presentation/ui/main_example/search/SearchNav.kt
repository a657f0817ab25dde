/*
 * Hosts a nested navigation graph for the search flow, starting at a search screen and moving to a
 * detail screen keyed by an integer id. The optional categoryId and sort arguments seed the
 * injected SearchViewModel, and its state drives SearchScreen. Leaving detail either pops this
 * graph's back stack or calls popUp to leave the flow.
 */
package com.elrilio.presentation.ui.main_example.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.elrilio.business.domain.main.Category
import com.elrilio.presentation.navigation_example.SearchNavigation
import com.elrilio.presentation.ui.main_example.detail.DetailNav
import com.elrilio.presentation.ui.main_example.search.view_model.SearchEvent
import com.elrilio.presentation.ui.main_example.search.view_model.SearchViewModel
import org.koin.compose.koinInject

@Composable
fun SearchNav(
    categoryId: Int?,
    sort: Int?,
    popUp: () -> Unit
) {
    val searchNavController = rememberNavController()
    NavHost(
        navController = searchNavController,
        startDestination = SearchNavigation.Search.route,
        modifier = Modifier.fillMaxSize()
    ) {
        composable(route = SearchNavigation.Search.route) {
            val viewModel: SearchViewModel = koinInject()

            // Keyed on sort and categoryId, so seeding reruns only when either changes. The sort
            // event goes out before the search event. Example: categoryId=3 and sort=null sends
            // one Search with categories [Category(id=3)]; both null sends nothing.
            LaunchedEffect(sort, categoryId) {
                var categories: List<Category>? = null
                if (categoryId != null) {
                    categories = listOf(Category(id = categoryId))
                }
                if (sort != null) viewModel.onTriggerEvent(
                    SearchEvent.OnUpdateSelectedSort(
                        sort
                    )
                )
                if (categoryId != null || sort != null) viewModel.onTriggerEvent(
                    SearchEvent.Search(categories = categories)
                )
            }

            // Opening detail pops the current entry first, so detail replaces the search entry
            // instead of stacking on top of it.
            SearchScreen(
                state = viewModel.state.value,
                onTriggerEvent = viewModel::onTriggerEvent,
                navigateToDetailScreen = {
                    searchNavController.popBackStack()
                    searchNavController.navigate(
                        SearchNavigation.Detail.route + "/${it}"
                    )
                },
                navigateBack = { popUp() }
            )
        }
        composable(
            route = SearchNavigation.Detail.route + "/{id}",
            arguments = listOf(navArgument("id") { type = NavType.IntType })
        ) {
            val wordId = it.arguments?.getInt("id")
            // If the id argument is absent, nothing is drawn for this destination.
            if (wordId != null)
                DetailNav(wordId) {
                    // Goes back within this graph while an entry remains below detail; otherwise
                    // hands control to the caller through popUp.
                    if (searchNavController.previousBackStackEntry != null) searchNavController.popBackStack() else popUp()
                }
        }
    }
}
