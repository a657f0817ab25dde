/*
 * Maps every list item to null, so no key is supplied.
 */
package com.elrilio.presentation.ui.main_example.home

internal object HomeScreenItemsNoKey : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?) = null
}
