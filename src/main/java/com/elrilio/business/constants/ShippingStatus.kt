/*
 * Integer codes for a shipment's state: active 0, success 1, failed 2.
 */
package com.elrilio.business.constants

const val SHIPPING_ACTIVE = 0
const val SHIPPING_SUCCESS = 1
const val SHIPPING_FAILED = 2
