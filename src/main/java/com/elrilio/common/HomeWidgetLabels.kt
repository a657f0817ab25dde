package com.elrilio.common

import kotlinx.serialization.Serializable

/**
 * Text labels shown by the home-screen widget; every field has an English default.
 */
@Serializable
data class HomeWidgetLabels(
    val due: String = "due",
    val streak: String = "day streak",
    val tapToReveal: String = "Tap to reveal",
    val tapForNext: String = "Tap for the next word",
    val knewIt: String = "✅",
    val stillLearning: String = "❌",
    val allCaughtUp: String = "All caught up",
    val signIn: String = "Add your first word",
    val noAccount: String = "No account needed",
    val practice: String = "Practice"
)
