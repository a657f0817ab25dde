/*
 * Extension functions turn network response DTOs into domain models for translation history,
 * flashcards and learning-due state. Text fields pass through stripWord or stripWords on the way.
 * Nested DTOs reuse the per-item mappers: history items go through toTranslationHistoryItem and a
 * due flashcard goes through toFlashcard.
 */
@file:JvmName("TranslationHistoryDTOKt")

package com.elrilio.business.datasource.network.main.responses

import com.elrilio.business.domain.main.Flashcard
import com.elrilio.business.domain.main.LearnDue
import com.elrilio.business.domain.main.LearnMethod
import com.elrilio.business.domain.main.TranslationHistory
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.business.domain.main.stripWord
import com.elrilio.business.domain.main.stripWords

/**
 * hasNext is true only when next is non-null and not blank, so a next of "" or "   " ends paging
 * just as null does.
 */
fun TranslationHistoryDTO.toTranslationHistory(): TranslationHistory {
    return TranslationHistory(
        translations = translations.map { it.toTranslationHistoryItem() },
        hasNext = next != null && next.isNotBlank(),
    )
}

fun TranslationHistoryItemDTO.toTranslationHistoryItem(): TranslationHistoryItem {
    return TranslationHistoryItem(
        id = this.id,
        isFavourite = this.isFavourite,
        text = this.text.stripWord(),
        translation = this.translation.stripWord(),
        fromLang = this.fromLang,
        toLang = this.toLang,
        createdAt = this.createdAt,
    )
}

/**
 * inTreasury is forced true whenever knowByHeart is true, even if the API sent false.
 */
fun FlashcardDTO.toFlashcard(): Flashcard {
    return Flashcard(
        id = id,
        textFrom = textFrom.stripWord(),
        textTo = textTo.stripWord(),
        fromLang = fromLang,
        toLang = toLang,
        container = container,
        method = LearnMethod.fromApi(method),
        prompt = prompt.stripWord(),
        expected = expected.stripWord(),
        choices = choices.stripWords(),
        tokens = tokens.stripWords(),
        cardKind = cardKind,
        knowByHeart = knowByHeart,
        inTreasury = inTreasury || knowByHeart,
    )
}

/**
 * A null flashcard stays null while both counts are copied as given.
 */
fun LearnDueDTO.toLearnDue(): LearnDue {
    return LearnDue(
        flashcard = flashcard?.toFlashcard(),
        dueCount = dueCount,
        totalFlashcards = totalFlashcards,
    )
}
