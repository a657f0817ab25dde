/*
 * A content-type function that returns null for every item, whatever its value.
 */
package com.elrilio.presentation.ui.main.translation

object TranslationScreenItemsNoContentType : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Nothing? = null
}
