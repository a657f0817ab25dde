/*
 * Feeds link strings to consumeAppDeepLink and checks where a small NavHost ends up. startRoot
 * empties the two process-wide pending holders, then composes AppNavPendingEffect and
 * EmailConfirmEffect beside a NavHost whose three destinations only show a label, so each effect's
 * work shows up as nav's current route. Every case calls startRoot, passes one link, then waits
 * for idle before reading nav, because the effects act only on a later recomposition.
 */
package com.elrilio

import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.elrilio.common.consumeAppDeepLink
import com.elrilio.presentation.navigation.AppNavigation
import com.elrilio.presentation.navigation.PendingAppNav
import com.elrilio.presentation.navigation.PendingEmailConfirm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** App links go through consumeAppDeepLink and the root effects to the route they name. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkNavigationTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var nav: NavHostController
    /**
     * A plain field rather than remembered state, so the recap case can read what the effect wrote
     * after composition; JUnit builds a fresh instance for each case, so it starts at false every
     * time.
     */
    private val openRecap = mutableStateOf(false)

    private fun startRoot() {
        // Both holders are process-wide: start each case with nothing pending.
        PendingAppNav.consume()
        PendingEmailConfirm.consume()
        compose.setContent {
            // Assigned during composition; the lateinit field is read only after startRoot has
            // waited for idle.
            nav = rememberNavController()
            // Flags the effect may raise; no case reads them.
            val progress = remember { mutableStateOf(false) }
            val paywall = remember { mutableStateOf(false) }
            val freeze = remember { mutableStateOf(false) }
            AppNavPendingEffect(nav, openRecap, progress, paywall, freeze)
            EmailConfirmEffect(nav)
            NavHost(nav, startDestination = AppNavigation.MainTranslate.route) {
                composable(AppNavigation.MainTranslate.route) { Text("main") }
                composable(AppNavigation.Profile.route) { Text("profile") }
                composable(AppNavigation.Authentication.route) { Text("auth") }
            }
        }
        compose.waitForIdle()
    }

    @Test
    fun recapLinkOpensProfileWithTheRecapSection() {
        startRoot()
        consumeAppDeepLink("app://recap")
        compose.waitForIdle()
        assertEquals(AppNavigation.Profile.route, nav.currentDestination?.route)
        assertTrue(openRecap.value)
        // The one-shot route was taken, so it can't fire twice.
        assertNull(PendingAppNav.pending.value)
    }

    @Test
    fun confirmLinkOpensAuthenticationWithTheKey() {
        startRoot()
        // The key arrives percent-encoded in the path: %3A decodes to a colon, so abc%3A1 must
        // reach the holder as abc:1.
        consumeAppDeepLink("https://app-host.example/accounts/confirm-email/abc%3A1/")
        compose.waitForIdle()
        assertEquals("abc:1", PendingEmailConfirm.key.value)
        assertEquals(AppNavigation.Authentication.route, nav.currentDestination?.route)
    }

    @Test
    fun otherLinksLeaveTheStartScreen() {
        startRoot()
        // A link with no route of its own: nothing navigates and nothing stays pending.
        consumeAppDeepLink("https://app-host.example/pricing")
        compose.waitForIdle()
        assertEquals(AppNavigation.MainTranslate.route, nav.currentDestination?.route)
        assertNull(PendingAppNav.pending.value)
    }
}
