/*
 * Three visibility states a UI component can be in: Hide, Show, HalfShow.
 */
package com.elrilio.business.core

sealed class UIComponentState {
    data object Hide: UIComponentState()
    data object Show: UIComponentState()
    data object HalfShow: UIComponentState()
}
