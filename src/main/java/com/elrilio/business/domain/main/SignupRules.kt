package com.elrilio.business.domain.main

/** Why a sign-up password is refused; null from [passwordSignupIssue] means it is accepted. */
enum class PasswordSignupIssue { TooShort, EntirelyNumeric }

/** Minimum password length at sign-up (the message shows it). */
const val MIN_SIGNUP_PASSWORD_LENGTH = 9

fun passwordSignupIssue(password: String): PasswordSignupIssue? = when {
    password.length < MIN_SIGNUP_PASSWORD_LENGTH -> PasswordSignupIssue.TooShort
    password.all { it.isDigit() } -> PasswordSignupIssue.EntirelyNumeric
    else -> null
}

/** A public username: 3 to 30 letters, digits, '.', '_' or '-', starting with a letter or digit. */
fun String.isValidPublicUsername(): Boolean =
    Regex("^[\\p{L}\\p{N}][\\p{L}\\p{N}._-]{2,29}$").matches(trim())
