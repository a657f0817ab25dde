/*
 * Version name and build code of the app, set as compile-time constants.
 */
package com.elrilio.business.constants

object AppVersion {
    const val NAME = "1.7.8"
    const val CODE = 27
}
