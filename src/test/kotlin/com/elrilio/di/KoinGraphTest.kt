/*
 * Checks that the whole Koin graph started by MyApp resolves: the test application must be MyApp,
 * and every distinct bean definition in the global registry is fetched by its primary type and
 * qualifier. Any definition whose dependencies cannot be built throws and fails the test.
 */
package com.elrilio.di

import com.elrilio.android.MyApp
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import com.elrilio.android.settle
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {
    @After
    fun tearDown() {
        settle()
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyBindingOfTheAppModuleResolvesUnderMyApp() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is MyApp)
        val koin = GlobalContext.get()
        // Several registry keys can point to the same definition, so duplicates are dropped before
        // resolving.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // More than 40 definitions shows the app module was actually loaded, not an empty graph.
        assertTrue(definitions.size > 40)
        definitions.forEach { definition ->
            koin.get<Any>(definition.primaryType, definition.qualifier, null)
        }
    }
}
