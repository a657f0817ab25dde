/*
 * Integer codes for list sort orders, numbered 0 through 4.
 */
package com.elrilio.business.constants

object Sort {
  const val NEWEST = 0
  const val OLDEST = 1
  const val HIGHER_PRICE = 2
  const val LOWEST_PRICE = 3
  const val MOST_SALE = 4
}
