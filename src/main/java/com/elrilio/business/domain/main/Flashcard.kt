package com.elrilio.business.domain.main

/**
 * One term to learn.
 *
 * The lesson UI renders the [promptText] and the chooser for the flashcard's [method].
 *
 * [cardKind] is "term" or "sentence", [knowByHeart] marks a Know-by-heart card and
 * [inTreasury] tells whether the card is already in the user's Treasury.
 */
data class Flashcard(
    val id: String,
    val textFrom: String,
    val textTo: String,
    val fromLang: String,
    val toLang: String,
    val container: Int = 0,
    val method: LearnMethod = LearnMethod.Reveal,
    val prompt: String = "",
    val expected: String = "",
    val choices: List<String> = emptyList(),
    val tokens: List<String> = emptyList(),
    val cardKind: String = "term",
    val knowByHeart: Boolean = false,
    val inTreasury: Boolean = false,
) {
    /** The correct answer for this card. */
    val expectedAnswer: String
        get() {
            // A blank expected, even whitespace only, falls back to the card side that answers the
            // method.
            val raw = expected.takeIf { it.isNotBlank() }
                ?: when (method) {
                    // Reverse methods ask for the source text, mirroring the side choice in
                    // promptText.
                    LearnMethod.ReverseRecognize, LearnMethod.ReverseRecall -> textFrom
                    else -> textTo
                }
            return raw.stripWord()
        }

    /** The text shown to the user for this card, depending on its method. */
    val promptText: String
        get() {
            // A nonblank prompt replaces the chosen side entirely.
            val base = when (method) {
                LearnMethod.ReverseRecognize, LearnMethod.ReverseRecall -> textTo
                else -> textFrom
            }.let { prompt.takeIf { p -> p.isNotBlank() } ?: it }.stripWord()
            // Never give the answer: if the prompt equals the answer side (ignoring case),
            // show the other side of the card instead.
            return when {
                // A nonblank prompt can repeat the answer side; e.g. prompt "Dog" with textTo
                // "dog" would show "textFrom" instead. A blank other side keeps the base, so the
                // prompt is never empty.
                !isReverse && textFrom.isNotBlank() &&
                    base.equals(textTo, ignoreCase = true) -> textFrom.stripWord()
                isReverse && textTo.isNotBlank() &&
                    base.equals(textFrom, ignoreCase = true) -> textTo.stripWord()
                else -> base
            }
        }

    /** Tiles for word ordering: the tokens, or the choices when there are no tokens. */
    val wordBank: List<String>
        get() = (tokens.ifEmpty { choices }).stripWords()

    /**
     * Must list the same methods as the reverse branches above, or the answer guard compares the
     * wrong side.
     */
    val isReverse: Boolean
        get() = method == LearnMethod.ReverseRecognize || method == LearnMethod.ReverseRecall

    /** A sentence card rather than a term. */
    val isSentence: Boolean
        get() = cardKind == "sentence" || method == LearnMethod.WordOrder
}
