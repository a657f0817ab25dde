/*
 * Provides a consent row for legal documents and a helper that builds localized website URLs. In
 * the row, the checkbox reports toggles to onCheckedChange, while the underlined label and info
 * icon call onClick, so tapping the text never toggles the box.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.elrilio.business.constants.BASE_URL
import com.elrilio.presentation.theme.AuthCheckBoxTheme
import com.elrilio.presentation.theme.MtError
import com.elrilio.presentation.theme.MtWhite

@Composable
fun AuthLegalCheckboxRow(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    text: String,
    onClick: () -> Unit,
    hasError: Boolean = false,
) {
    // With hasError set, both the text and the icon use MtError; otherwise both use MtWhite.
    val contentColor = when {
        hasError -> MtError
        else -> MtWhite
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.drawWithContent { drawContent() },
            colors = AuthCheckBoxTheme(),
        )
        // weight(1f) gives the label area all width left after the checkbox, and the whole area,
        // icon included, responds to onClick.
        Row(
            modifier = Modifier
                .weight(1f)
                .drawWithContent { drawContent() }
                .clickable(onClick = onClick),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = contentColor,
                    textDecoration = TextDecoration.Underline,
                ),
            )
            // The icon takes contentColor at 85% alpha, so it follows the error state but stays
            // slightly dimmer than the text.
            Icon(
               imageVector = Icons.Default.Info,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = contentColor.copy(alpha = 0.85f)
            )
        }
    }
}


// Builds the website URL for the current UI language, falling back to English.
@Composable
fun rememberLocalizedWebsiteUrl(path: String): String {
    // Only the lowercased language part of the locale is used, so regional variants share one site
    // section.
    val languageCode = Locale.current.language.lowercase()
    // The URL is keyed on both language and path, so it is rebuilt only when one of them changes.
    return remember(languageCode, path) {
        // The path is trimmed of whitespace and outer slashes, and a trailing slash is always
        // added. For example, de with " /terms/ " gives BASE_URL without its trailing slash
        // followed by /de/terms/, and fi gives /en/terms/.
        val supportedLanguage = languageCode.takeIf { it in WebsiteUiLanguages } ?: "en"
        "${BASE_URL.trimEnd('/')}/$supportedLanguage/${path.trim().trimStart('/').trimEnd('/')}/"
    }
}

/**
 * Matching is exact against the lowercased locale language, so a language gets its own section
 * only if its code is listed here.
 */
private val WebsiteUiLanguages = setOf(
    "en", "de", "fr", "it", "es", "pl", "pt", "nl", "ru", "uk",
    "tr", "cs", "sv", "ro", "el", "ja", "ko", "zh", "th", "hi",
)
