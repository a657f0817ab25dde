/*
 * Describes one Leitner box by its position, card count and treasury flag.
 */
package com.elrilio.business.domain.main

data class LeitnerBox(
	val index: Int,
	val count: Int,
	val isTreasury: Boolean = false,
)
