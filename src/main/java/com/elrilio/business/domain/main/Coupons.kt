/*
 * Holds a coupon's title, description and code, plus an integer offPercent value.
 */
package com.elrilio.business.domain.main

data class Coupons(
    val title:String,
    val desc:String,
    val code:String,
    val offPercent:Int
)
