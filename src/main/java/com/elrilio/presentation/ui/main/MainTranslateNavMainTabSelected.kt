/*
 * Works as a tab-selection callback that fixes the main screen's navigation inputs when it is
 * built and passes each tapped tab id to `selectMainTab`. The plain values, such as `isSignedIn`,
 * `imeVisible` and `currentRoute`, are copies taken at construction, so a new instance is needed
 * when any of them change. The `MutableState` and `NavHostController` are shared references.
 */
package com.elrilio.presentation.ui.main

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

internal class MainTranslateNavMainTabSelected(
    private val dismissKeyboard: () -> Unit,
    private val isSignedIn: Boolean,
    private val showLearnSignInDialogDelegate: MutableState<Boolean>,
    private val useNativeTabBar: Boolean,
    private val tabTranslate: String,
    private val tabLearn: String,
    private val tabFavourite: String,
    private val learnSession: Boolean,
    private val imeVisible: Boolean,
    private val currentRoute: String,
    private val navBottomBarController: NavHostController,
) : Function1<String, Unit> {
    /**
     * The stored fields are passed in constructor order, with the tapped id as the last argument.
     */
    override fun invoke(id: String) {
        selectMainTab(
            dismissKeyboard,
            isSignedIn,
            showLearnSignInDialogDelegate,
            useNativeTabBar,
            tabTranslate,
            tabLearn,
            tabFavourite,
            learnSession,
            imeVisible,
            currentRoute,
            navBottomBarController,
            id,
        )
    }
}
