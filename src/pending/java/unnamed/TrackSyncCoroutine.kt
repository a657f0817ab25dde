package unnamed

/**
 * Reloads [updated] for [pa] and refreshes the session state. With [at] 0 the card is fetched
 * again and merged into the pending cards and the current card; otherwise its hint bundle is
 * fetched, cached and shown when [updated] is the current card.
 */
internal suspend fun LearningSessionViewModel.trackSync(updated: Flashcard, pa: String, at: Int) {
    when (at) {
        0 -> {
            val originals = pendingCards
            val prevState = uiStateFlow
            // If the card cannot be fetched, return early and leave pendingCards and the UI state
            // unchanged.
            val freshCard: Flashcard = cardRepository.getCard(updated.id, pa) ?: return
            val replacement: Flashcard = updated.mergeTrack(freshCard)
            val targetId: String = updated.id
            // Build the merged list first, because clear() below empties the collection being
            // mapped.
            val grown: List<Flashcard> = originals.map { sibling ->
                if (sibling.id == targetId) sibling.mergeTrack(freshCard) else sibling
            }
            // Refill the same collection in its original order, so holders of pendingCards see the
            // merged cards.
            originals.clear()
            for (sibling: Flashcard in grown) {
                originals.addLast(sibling)
            }
            val state = prevState.value
            val card = if (prevState.value.card?.id == targetId) replacement else prevState.value.card
            // Rebuild revealText from the replacement only while a reveal is shown for the updated
            // card.
            val revealText = if (prevState.value.reveal != null) {
                if (prevState.value.card?.id == targetId) replacement.summary() else prevState.value.revealText
            } else {
                prevState.value.revealText
            }
            prevState.value = state.copy(card = card, revealText = revealText)
        }
        else -> {
            val prevState = uiStateFlow
            val fresh: FlashcardHintBundle? = hintFetcher.saveLearningAid(updated.id, pa)
            if (fresh != null) {
                // If nothing is fetched, any earlier cached bundle for this card stays.
                revealedHints[updated.id] = fresh
            }
            if (prevState.value.card?.id == updated.id) {
                val state = prevState.value
                // Without a fresh bundle the shown one keeps its data and only takes the new text.
                val hints = fresh ?: prevState.value.hints?.copy(customText = if (pa.isBlank()) null else pa)
                prevState.value = state.copy(hints = hints)
            }
        }
    }
}

/** Takes over the text fields of [source], using its [Flashcard.text] when the display text is blank. */
private fun Flashcard.mergeTrack(source: Flashcard): Flashcard =
    copy(
        title = source.title,
        text = source.text,
        displayText = if (source.displayText.isBlank()) source.text else source.displayText,
        details = source.details,
    )
