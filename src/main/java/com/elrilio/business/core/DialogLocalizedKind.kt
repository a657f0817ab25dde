package com.elrilio.business.core

/**
 * Kinds of dialog message: sign-in required, flashcard limit, generic error.
 */
enum class DialogLocalizedKind {
  SignInRequired,
  FlashcardLimit,
  GenericError,
}
