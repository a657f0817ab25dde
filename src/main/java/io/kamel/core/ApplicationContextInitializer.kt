/*
 * Hands the given Context straight back as the backend and reports no items.
 */
package io.kamel.core

import android.content.Context
import unnamed.ContextualProvider

class ApplicationContextInitializer : ContextualProvider {

    override fun createBackend(context: Context): Any {
        return context
    }

    override fun getItems(): List<Any?> {
        return emptyList()
    }
}
