/*
 * Builds a single-line password input on OutlinedTextField, with a trailing eye button that
 * switches between masked and plain text. The visibility flag is local remembered state. It is
 * reset to masked whenever the field becomes disabled, and the button ignores presses while the
 * field is disabled. Keyboard options come from passwordFieldKeyboardOptions. The Done, Go and
 * Send IME actions each call the dismiss function from rememberDismissKeyboard and then the
 * optional onAction.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.elrilio.presentation.theme.DefaultTextFieldTheme
import com.elrilio.presentation.theme.IconColorGrey
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtBorderWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.Visibility

/**
 * Password text field.
 * Full-width pill-shaped with visibility toggle.
 */
@Composable
fun PasswordTextField(
    modifier: Modifier = Modifier.fillMaxWidth(),
    value: String,
    readOnly: Boolean = false,
    isError: Boolean = false,
    enabled: Boolean = true,
    colors: TextFieldColors =
        DefaultTextFieldTheme(),
    showBorder: Boolean = true,
    imeAction: ImeAction = ImeAction.Done,
    focusRequester: FocusRequester? = null,
    onAction: (() -> Unit)? = null,
    onValueChange: (String) -> Unit
) {
    // Starts masked and survives recomposition, but a fresh composition starts masked again.
    val isPasswordVisible = remember { mutableStateOf(false) }
    val dismissKeyboard = rememberDismissKeyboard()

    // Keyed on enabled, so it runs again only when enabled changes. Disabling the field hides a
    // revealed password.
    LaunchedEffect(enabled) {
        if (!enabled) {
            isPasswordVisible.value = false
        }
    }

    val pillShape = com.elrilio.presentation.theme.PillShape
    // Only the IME action can be chosen. An action with no handler below, such as Next, keeps the
    // field's default handling and never calls onAction.
    val keyboardOptions = passwordFieldKeyboardOptions(imeAction)
    // All three handlers dismiss first and then call onAction. When onAction is null, they only
    // dismiss.
    val keyboardActions = KeyboardActions(
        onDone = {
            dismissKeyboard()
            onAction?.invoke()
        },
        onGo = {
            dismissKeyboard()
            onAction?.invoke()
        },
        onSend = {
            dismissKeyboard()
            onAction?.invoke()
        }
    )
    // Passes each edit through unchanged. The field shows only what the caller hands back as
    // value.
    val onTextChange: (String) -> Unit = { text -> onValueChange(text) }

    // Autofill semantics always come first. The focus requester and the border are added only when
    // given or enabled. The border uses the same pill shape as the field so its outline lines up.
    OutlinedTextField(
        value = value,
        onValueChange = onTextChange,
        modifier = modifier
            // Marks the field as a password for autofill
            .semantics { contentType = ContentType.Password }
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .then(if (showBorder) Modifier.border(MtBorderWidth, MtBorder, pillShape) else Modifier),
        enabled = enabled,
        readOnly = readOnly,
        isError = isError,
        singleLine = true,
        trailingIcon = {
            IconButton(onClick = {
                if (enabled) {
                    // The IconButton keeps its default enabled state, so without this check it
                    // would still flip the flag on a disabled field.
                    isPasswordVisible.value = !isPasswordVisible.value
                }
            }) {
                // This flag also picks the visual transformation. When it is true the text is
                // shown plainly, and when it is false PasswordVisualTransformation masks each
                // character.
                if (isPasswordVisible.value) {
                    // The open eye in the primary colour means the text is currently visible.
                    Icon(
                        painter = rememberVectorPainter(Icons.Filled.Visibility),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary,
                    )
                } else {
                    // The crossed-out eye in grey means the text is masked, which is the starting
                    // state.
                    Icon(
                        painter = rememberVectorPainter(Icons.Filled.VisibilityOff),
                        contentDescription = null,
                        tint = IconColorGrey,
                    )
                }
            }
        },
        visualTransformation = if (isPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        shape = pillShape,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        colors = colors,
    )
}

/**
 * Builds the options used by PasswordTextField. The keyboard type is always Password and only the
 * IME action varies. Its default of Done matches the field's own default.
 */
fun passwordFieldKeyboardOptions(imeAction: ImeAction = ImeAction.Done): KeyboardOptions = KeyboardOptions(
    keyboardType = KeyboardType.Password,
    imeAction = imeAction
)
