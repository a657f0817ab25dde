/*
 * Holds one user's account, learning-progress, plan-limit and store-management data as a single
 * immutable value, with a String? helper that treats a non-blank session token as signed in. Every
 * field has a default, so a partly known profile can be built by naming only the fields at hand.
 * Several limit and quota fields are nullable, so callers must handle a missing value apart from
 * zero.
 */
package com.elrilio.business.domain.main

/**
 * Profile() gives an all-default instance, and copy() updates individual fields without changing
 * the original.
 */
data class Profile(
    val id: String = "",
    val name: String = "",
    val email: String = "",
    val isStaff: Boolean = false,
    val age: String = "",
    val profileUrl: String = "",
    val streakDays: Int = 0,
    val totalFlashcards: Int = 0,
    val learnedWordsCount: Int = 0,
    val learningWordsCount: Int = 0,
    val favouriteCount: Int = 0,
    val dueCount: Int = 0,
    val isPro: Boolean = false,
    val flashcardLimit: Int? = null,
    val flashcardCount: Int = 0,
    val canAddFlashcard: Boolean = true,
    val historyLimit: Int? = null,
    val canSaveHistory: Boolean = true,
    val containerBoxes: List<LeitnerBox> = emptyList(),
    val dailyUsed: Int? = null,
    val dailyLimit: Int? = null,
    val resetsAt: String? = null,
    val streakFreezes: Int? = null,
    val streakSavedByFreeze: Boolean = false,
    val dailyGoal: Int? = null,
    val planCode: String = "",
    val purchaseSource: String = "none",
    val canManageOnWebsite: Boolean = false,
    val storeManageHint: String = "none",
    val manageUrl: String = "",
)

/** A stored session token is a non-blank string; a blank one means signed out. */
fun String?.hasSessionToken(): Boolean = !isNullOrBlank()
