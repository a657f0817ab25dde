/*
 * Builds a self-contained navigation graph for the information section. The entry composable
 * creates its own controller and host, starting at the overview route. A registration helper binds
 * each InformationNavigation route to a content function. Every content function gets
 * InformationViewModel from Koin, reads its current state, and passes that state and the view
 * model's event handler to its screen. The overview screen can push any route string onto the
 * local back stack or leave the section through the caller's onBack, while every detail screen
 * goes back by popping the local back stack.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.elrilio.presentation.navigation.InformationNavigation
import com.elrilio.presentation.ui.main.information.view_model.InformationViewModel
import org.koin.compose.koinInject

@Composable
fun InformationNav(onBack: () -> Unit) {
    // The controller is remembered so it survives recomposition, and it is created here rather
    // than passed in, so pushes and pops below affect only this section's stack, not the caller's.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = InformationNavigation.Overview.route,
        modifier = Modifier.fillMaxSize()
    ) {
        // Inside the NavHost lambda, this is the NavGraphBuilder, which is handed on so
        // registration can live outside the composable.
        registerInformationRoutes(navController, onBack, this)
    }
}

private fun registerInformationRoutes(
    navController: NavHostController,
    onBack: () -> Unit,
    builder: NavGraphBuilder
) {
    // Only the overview receives onBack, because it is the start destination and the root of the
    // local stack, so leaving the section has to go through the caller.
    builder.composable(
        route = InformationNavigation.Overview.route,
        content = { overviewContent(navController, onBack, this, it) }
    )

    // Detail routes take no arguments, which is why none of the content functions read
    // backStackEntry.
    builder.composable(route = InformationNavigation.Imprint.route, content = { imprintContent(navController, this, it) })
    builder.composable(route = InformationNavigation.Faq.route, content = { faqContent(navController, this, it) })
    builder.composable(route = InformationNavigation.Help.route, content = { helpContent(navController, this, it) })
    builder.composable(route = InformationNavigation.Press.route, content = { pressContent(navController, this, it) })
    builder.composable(route = InformationNavigation.AboutUs.route, content = { aboutUsContent(navController, this, it) })
    builder.composable(route = InformationNavigation.ContactUs.route, content = { contactUsContent(navController, this, it) })
    builder.composable(route = InformationNavigation.PrivacyPolicy.route, content = { privacyPolicyContent(navController, this, it) })
    builder.composable(route = InformationNavigation.TermsOfService.route, content = { termsOfServiceContent(navController, this, it) })
    builder.composable(route = InformationNavigation.Licences.route, content = { licencesContent(navController, this, it) })
}


@Composable
private fun overviewContent(
    navController: NavHostController, onBack: () -> Unit, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    // The same injection call appears in every content function; whether they share one instance
    // depends on how the Koin module declares InformationViewModel.
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    // Arguments are positional: the state, the event sink, a lambda that receives a route string
    // chosen on the overview, and the exit callback.
    InformationOverviewScreen(
        state,
        vm::onTriggerEvent,
        { navigateToRoute(navController, it) },
        { onOverviewAction(onBack) }
    )
}

@Composable
private fun imprintContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    // The back lambda captures navController, so the screen never needs the controller itself.
    ImprintScreen(state, vm::onTriggerEvent, { onImprintBack(navController) })
}

@Composable
private fun faqContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    FaqScreen(state, vm::onTriggerEvent, { onFaqBack(navController) })
}

@Composable
private fun helpContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    HelpScreen(state, vm::onTriggerEvent, { onHelpBack(navController) })
}

@Composable
private fun pressContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    PressScreen(state, vm::onTriggerEvent, { onPressBack(navController) })
}

@Composable
private fun aboutUsContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    AboutUsScreen(state, vm::onTriggerEvent, { onAboutUsBack(navController) })
}

@Composable
private fun contactUsContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    ContactUsScreen(state, vm::onTriggerEvent, { onContactUsBack(navController) })
}

@Composable
private fun privacyPolicyContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    PrivacyPolicyScreen(state, vm::onTriggerEvent, { onPrivacyPolicyBack(navController) })
}

@Composable
private fun termsOfServiceContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    TermsOfServiceScreen(state, vm::onTriggerEvent, { onTermsOfServiceBack(navController) })
}

@Composable
private fun licencesContent(
    navController: NavHostController, animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry
) {
    val vm = koinInject<InformationViewModel>()
    val state = vm.state.value
    LicencesScreen(state, vm::onTriggerEvent, { onLicencesBack(navController) })
}

/**
 * The string must equal one of the routes registered above, or Navigation throws
 * IllegalArgumentException. A plain navigate call pushes a new entry each time, so tapping the
 * same item twice stacks two copies.
 */
private fun navigateToRoute(navController: NavHostController, route: String) {
    navController.navigate(route)
}

/**
 * This delegates to the caller instead of popping, since there is nothing beneath the overview in
 * this local stack.
 */
private fun onOverviewAction(onBack: () -> Unit) {
    onBack.invoke()
}

/**
 * When the screen was opened from the overview, popping returns there; the Boolean result is
 * ignored, so nothing happens if the stack has nothing to pop.
 */
private fun onImprintBack(navController: NavHostController) {
    navController.popBackStack()
}

private fun onFaqBack(navController: NavHostController) {
    navController.popBackStack()
}

private fun onHelpBack(navController: NavHostController) {
    navController.popBackStack()
}

private fun onPressBack(navController: NavHostController) {
    navController.popBackStack()
}

private fun onContactUsBack(navController: NavHostController) {
    navController.popBackStack()
}

private fun onAboutUsBack(navController: NavHostController) {
    navController.popBackStack()
}

private fun onPrivacyPolicyBack(navController: NavHostController) {
    navController.popBackStack()
}

private fun onTermsOfServiceBack(navController: NavHostController) {
    navController.popBackStack()
}

/**
 * Like the other detail back handlers, this only pops the local stack and never calls the caller's
 * onBack.
 */
private fun onLicencesBack(navController: NavHostController) {
    navController.popBackStack()
}
