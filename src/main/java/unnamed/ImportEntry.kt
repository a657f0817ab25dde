package unnamed

/** One word or sentence of a text import, as sent to the import translate and commit endpoints. */
data class ImportEntry(
    val id: String,
    val kind: String,
    val text: String,
    val translation: String = "",
    val example: String = "",
)
