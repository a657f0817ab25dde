/*
 * Hosts a nested navigation graph with two destinations: a category list and a search screen
 * scoped to one category. Selecting a category appends its integer id to the search route, and the
 * second destination reads that id back from its back stack entry and hands it to SearchNav.
 * Leaving the list calls the caller's popup, while leaving search pops only this host's own stack.
 */
package com.elrilio.presentation.ui.main_example.categories

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.elrilio.presentation.navigation_example.CategoriesNavigation
import com.elrilio.presentation.ui.main_example.categories.view_model.CategoriesViewModel
import com.elrilio.presentation.ui.main_example.search.SearchNav
import org.koin.compose.koinInject

@Composable
fun CategoriesNav(
    popup: () -> Unit
) {
    // The controller is created and remembered here, so routes navigated inside this host stay on
    // its own back stack rather than any outer one.
    val navController = rememberNavController()
    NavHost(
        navController,
        startDestination = CategoriesNavigation.Categories.route,
        modifier = Modifier.fillMaxSize()
    ) {
        composable(
            route = CategoriesNavigation.Categories.route
        ) {
            val viewModel: CategoriesViewModel = koinInject()
            val state = viewModel.state.value
            // remember keeps one function reference across recompositions, so CategoriesScreen is
            // not handed a new lambda on each pass.
            val event = remember(viewModel) { viewModel::onTriggerEvent }
            // For id 7 the route becomes the Search route plus "/7", which matches the pattern
            // below and yields category_id 7.
            val onSelect = remember(navController) {
                {id: Int ->
                    navController.navigate(route = "${CategoriesNavigation.Search.route}/${id}")
                }
            }

            CategoriesScreen(
                state = state,
                onTriggerEvent = event,
                navigateUp = popup,
                navigateToSearch = onSelect
            )
        }

        composable(
            route = "${CategoriesNavigation.Search.route}/{category_id}",
            arguments = listOf(navArgument("category_id") { type = NavType.IntType })
        ) {backStackEntry ->
            val id = backStackEntry.arguments?.getInt("category_id")

            // Going back from Search pops only this host's stack and returns to Categories.
            // Categories uses the outer popup to leave this host.
            val navigateUp: () -> Unit = remember(navController) {
                {
                    navController.popBackStack()
                }
            }

            SearchNav(categoryId =  id, null, popup = navigateUp)
        }
    }
}
