/*
 * Turns a language code into a display name. languageLabel lowercases the code, returns a
 * localised string resource for the auto-detect markers and fifteen language codes, and otherwise
 * falls back to TranslateLanguages.nameEn. languageNameEn gives that same English fallback without
 * needing a composition, so it can be called from non-Composable code.
 */
package com.elrilio.presentation.component

import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.TranslateLanguages
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import unnamed.LanguageStrings
import unnamed.TranslateStrings

/**
 * Localised display name for a language code. "detect" and "auto" show the
 * auto-detect label; codes without a localised name fall back to the English name.
 */
@Composable
fun languageLabel(code: String): String {
    // Locale.ROOT keeps the match independent of the device locale; under Turkish rules "IT" would
    // lowercase to a dotless "ıt" and miss "it". Unmatched codes reach nameEn in their original
    // case, not lowercased.
    return when (code.lowercase(Locale.ROOT)) {
        "detect", "auto" -> stringResource(TranslateStrings.autoDetect.value)
        "ar" -> stringResource(LanguageStrings.languageAr.value)
        "de" -> stringResource(LanguageStrings.languageDe.value)
        "en" -> stringResource(LanguageStrings.languageEn.value)
        "es" -> stringResource(LanguageStrings.languageEs.value)
        "fr" -> stringResource(LanguageStrings.languageFr.value)
        "it" -> stringResource(LanguageStrings.languageIt.value)
        "ja" -> stringResource(LanguageStrings.languageJa.value)
        "ko" -> stringResource(LanguageStrings.languageKo.value)
        "nl" -> stringResource(LanguageStrings.languageNl.value)
        "pl" -> stringResource(LanguageStrings.languagePl.value)
        "pt" -> stringResource(LanguageStrings.languagePt.value)
        "ru" -> stringResource(LanguageStrings.languageRu.value)
        "tr" -> stringResource(LanguageStrings.languageTr.value)
        "uk" -> stringResource(LanguageStrings.languageUk.value)
        "zh" -> stringResource(LanguageStrings.languageZh.value)
        else -> TranslateLanguages.nameEn(code)
    }
}

/** English-only language name; needs no composition. */
fun languageNameEn(code: String): String = TranslateLanguages.nameEn(code)
