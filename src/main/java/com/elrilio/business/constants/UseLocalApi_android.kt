/*
 * Reports whether the build is debuggable, which KtorHttpClient treats as local-API mode.
 */
package com.elrilio.business.constants

import com.elrilio.common.PlatformActions

internal fun useLocalApi(): Boolean = PlatformActions.isDebuggable()
