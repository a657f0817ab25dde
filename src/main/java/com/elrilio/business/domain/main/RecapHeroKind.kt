/*
 * Names the four weekly recap cards that pickRecapHero chooses between.
 */
package com.elrilio.business.domain.main

enum class RecapHeroKind {
    WordsLearned,
    Streak,
    Accuracy,
    Sessions,
}
