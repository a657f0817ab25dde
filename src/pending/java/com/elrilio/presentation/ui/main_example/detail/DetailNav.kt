/*
 * Shows a product's detail screen and its comments inside a nested navigation graph of their own.
 * It starts on the detail route, loads the product for the given id, and from there either leaves
 * the graph through popUp or pushes a comment route that carries an id; the comment screen pops
 * back to the detail entry.
 */
package com.elrilio.presentation.ui.main_example.detail

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.elrilio.presentation.navigation_example.DetailNavigation
import com.elrilio.presentation.ui.main_example.comment.CommentScreen
import com.elrilio.presentation.ui.main_example.comment.view_model.CommentViewModel
import com.elrilio.presentation.ui.main_example.detail.view_model.DetailEvent
import com.elrilio.presentation.ui.main_example.detail.view_model.DetailViewModel
import org.koin.compose.koinInject

@Composable
fun DetailNav(
    id: Int,
     popUp:()->Unit
) {

    // This controller is local, so back navigation between detail and comments stays inside this
    // host, and leaving it goes through popUp.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = DetailNavigation.Detail.route,
        Modifier.fillMaxSize()
    ) {

        composable(route = "${DetailNavigation.Detail.route}") {
            val viewModel = koinInject<DetailViewModel>()
            // Keyed on id, so the product request runs once when the entry appears and again only
            // if id changes, not on every recomposition.
            LaunchedEffect(key1 = id) {
                viewModel.onTriggerEvent(DetailEvent.GetProduct(id))
            }
            val state = viewModel.state.value
            DetailScreen(
                {
                    popUp()
                },
                { idd ->
                    navController.navigate(
                        "${DetailNavigation.Comment.route}/$idd"
                    )
                },
                state,
                viewModel::onTriggerEvent,
            )

        }
        // The {id} placeholder matches paths pushed from the detail screen, for example the
        // comment route followed by "/7".
        composable(route = "${DetailNavigation.Comment.route}/{id}") {

            val viewModel = koinInject<CommentViewModel>()
            val state = viewModel.state.value
            CommentScreen(
                state = state,
                onTriggerEvent = viewModel::onTriggerEvent,
                onPopBack = { navController.popBackStack() }
            )
        }
    }
}
