/*
 * Hosts the home section's screens in one NavHost that starts at Home and routes from there to
 * settings, categories, search, detail and notifications. Home's callbacks push each destination
 * onto the back stack, putting the search category and sort, or the detail id, into the route as
 * path segments that the target destination reads back from its arguments. Screens that have a
 * view model get it from Koin and receive its current state and event handler. Every pushed
 * destination gets a back callback that pops the stack, and the logout lambda is passed straight
 * through to settings.
 */
package com.elrilio.presentation.ui.main_example.home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.elrilio.presentation.navigation_example.HomeNavigation
import com.elrilio.presentation.ui.main_example.categories.CategoriesNav
import com.elrilio.presentation.ui.main_example.detail.DetailNav
import com.elrilio.presentation.ui.main_example.home.view_model.HomeViewModel
import com.elrilio.presentation.ui.main_example.notifications.NotificationsScreen
import com.elrilio.presentation.ui.main_example.notifications.view_model.NotificationsViewModel
import com.elrilio.presentation.ui.main_example.search.SearchNav
import com.elrilio.presentation.ui.main_example.settings.SettingsScreen
import com.elrilio.presentation.ui.main_example.settings.view_model.SettingsViewModel
import org.koin.compose.koinInject

@Composable
fun HomeNav(
    logout: () -> Unit
) {
    // Remembered so the same controller and back stack survive recomposition; nested navigators
    // such as CategoriesNav only get a callback that pops this stack, not the controller itself.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = HomeNavigation.Home.route, modifier = Modifier.fillMaxSize()) {
        composable(route = HomeNavigation.Home.route){
            val viewModel: HomeViewModel = koinInject()
            val state = viewModel.state.value

            // The trailing lambda appends category and then sort, which matches the placeholder
            // order of the search route declared below.
            HomeScreen(
                { id ->
                    // Detail is pushed above Home on the back stack, so going back returns to
                    // Home.
                    navController.navigate(HomeNavigation.Detail.route + "/$id")
                },
                state = state,
                onTriggerEvent = viewModel::onTriggerEvent,
                openNotifications = { navController.navigate(HomeNavigation.Notification.route) },
                openSettings = { navController.navigate(HomeNavigation.Settings.route) },
                openCategories = { navController.navigate(HomeNavigation.Categories.route) }
            ) { category, sort ->
                navController.navigate(HomeNavigation.Search.route + "/$category" + "/$sort")
            }
        }
        composable(route = HomeNavigation.Settings.route){
            val viewModel: SettingsViewModel = koinInject()
            val state = viewModel.state.value

            SettingsScreen(
                state = state,
                onTriggerEvent = viewModel::onTriggerEvent,
                {
                    // Popping returns to Home, the only destination shown that opens Settings.
                    navController.popBackStack()
                },
                logout
            )
        }
        composable(route = HomeNavigation.Categories.route){
            CategoriesNav {
                navController.popBackStack()
            }
        }
        composable(route = HomeNavigation.Search.route + "/{category_id}" + "/{sort}"){
            val category = it.arguments?.getInt("category_id")
            val sort = it.arguments?.getInt("sort")

            SearchNav(category,sort) {
                navController.popBackStack()
            }
        }
        // The id is declared as an integer argument, so a route ending in /42 gives 42 from
        // getInt.
        composable(route = HomeNavigation.Detail.route + "/{id}", arguments = listOf(navArgument("id") { type = NavType.IntType })){
            val id = it.arguments?.getInt("id")

            // With no id, this destination draws nothing.
            if(id!=null)
                DetailNav(id){
                    navController.popBackStack()
                }

        }
        composable(route = HomeNavigation.Notification.route,

        ){
            val viewModel: NotificationsViewModel = koinInject()
            val state = viewModel.state.value
            NotificationsScreen(state = state, onTriggerEvent = viewModel::onTriggerEvent){
                navController.popBackStack()
            }
        }
    }
}
