package com.elrilio.business.domain.main

/**
 * Состояние истории переводов.
 * @property translations список переводов для текущей страницы
 * @property hasNext true, если есть ещё страницы
 */
data class TranslationHistory(
    val translations: List<TranslationHistoryItem>,
    val hasNext: Boolean = false,
)
