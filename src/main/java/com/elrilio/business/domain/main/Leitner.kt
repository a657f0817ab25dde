/*
 * Clamps box indexes into nine Leitner boxes, the last of which is the treasury.
 */
package com.elrilio.business.domain.main

const val LEITNER_BOX_COUNT = 9
const val TREASURY_INDEX = LEITNER_BOX_COUNT - 1

/**
 * For example, index 12 gives 8 and -3 gives 0.
 */
fun leitnerIndex(isTreasury: Boolean, index: Int): Int =
	if (isTreasury || index >= TREASURY_INDEX) TREASURY_INDEX else index.coerceIn(0, TREASURY_INDEX)
