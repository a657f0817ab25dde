package com.elrilio.presentation.ui.main.authentication

import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics

/** Marks the field as the account e-mail for the platform's autofill and password managers. */
fun Modifier.loginEmailAutofill(): Modifier = semantics { contentType = ContentType.EmailAddress + ContentType.Username }

/** Marks the field as the account password for autofill. */
fun Modifier.loginPasswordAutofill(): Modifier = semantics { contentType = ContentType.Password }
