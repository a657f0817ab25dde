/*
 * Stand-in for the app's API server (stubs/backend): the translator behind it. Translates word by
 * word (longest phrase first) through the small table in stubs/backend/words.tsv, and guesses the
 * source language from how many words each language column knows. Words the table lacks stay as
 * they are. Not a real translation service.
 */
package backend

import java.io.File

class WordTable(lines: List<String>) {
    /** Languages in column order. */
    val languages: List<String>
    /** One meaning per row: language -> forms (main first, then alternatives). */
    private val rows: List<Map<String, List<String>>>
    /** Per row: language -> its polite (formal) form, marked with a leading "^" in the table. */
    private val politeForms: List<Map<String, String>>
    /** language -> lowercased form -> row indexes, for the lookups. */
    private val index = HashMap<String, HashMap<String, MutableList<Int>>>()
    private val longestPhrase: Int

    init {
        val data = lines.filter { it.isNotBlank() && !it.startsWith("#") }
        languages = data.first().split('\t').map { it.trim() }
        val marked = data.drop(1).map { line ->
            val cells = line.split('\t')
            languages.indices.associate { i ->
                languages[i] to cells.getOrElse(i) { "" }.split('|').map { it.trim() }.filter { it.isNotEmpty() }
            }
        }
        rows = marked.map { row -> row.mapValues { (_, forms) -> forms.map { it.removePrefix("^") } } }
        politeForms = marked.map { row ->
            row.mapNotNull { (lang, forms) -> forms.firstOrNull { it.startsWith("^") }?.let { lang to it.removePrefix("^") } }.toMap()
        }
        var longest = 1
        rows.forEachIndexed { r, row ->
            row.forEach { (lang, forms) ->
                forms.forEach { form ->
                    index.getOrPut(lang) { HashMap() }.getOrPut(form.lowercase()) { mutableListOf() }.add(r)
                    longest = maxOf(longest, form.split(' ').size)
                }
            }
        }
        longestPhrase = longest
    }

    class Result(
        val text: String,
        val fromLang: String,
        /** Other translations of a single word or phrase. */
        val alternatives: List<String>,
        /** Other words of the source language for the same meaning. */
        val sourceSynonyms: List<String>,
        val known: Boolean,
        /** The text with the polite forms where the table has them (second person); null when it reads the same. */
        val formal: String? = null,
    )

    /** The language with the most known words of [text]; "en" when none knows any. */
    fun detect(text: String): String =
        languages.maxByOrNull { lang -> tokens(text).count { it.isWord && index[lang]?.containsKey(it.text.lowercase()) == true } }
            ?.takeIf { lang -> tokens(text).any { it.isWord && index[lang]?.containsKey(it.text.lowercase()) == true } }
            ?: "en"

    fun translate(text: String, from: String, to: String): Result {
        val source = normalize(from).takeIf { it in languages } ?: detect(text)
        val target = normalize(to)
        val toks = tokens(text)
        val out = StringBuilder()
        val formalOut = StringBuilder()
        val matchedRows = mutableListOf<Int>()
        var i = 0
        while (i < toks.size) {
            val tok = toks[i]
            if (!tok.isWord) { out.append(tok.text); formalOut.append(tok.text); i++; continue }
            // Longest phrase of words (separated by single spaces) that the table knows.
            var matched = false
            for (n in longestPhrase downTo 1) {
                val words = phraseAt(toks, i, n) ?: continue
                val row = index[source]?.get(words.first.lowercase())?.firstOrNull() ?: continue
                val translated = rows[row][target]?.firstOrNull() ?: break
                out.append(matchCase(words.first, translated))
                formalOut.append(matchCase(words.first, politeForms[row][target] ?: translated))
                matchedRows.add(row)
                i = words.second
                matched = true
                break
            }
            if (!matched) { out.append(tok.text); formalOut.append(tok.text); i++ }
        }
        // A text that is one entry of the table as a whole also gets that entry's other forms.
        val whole = text.trim().trim('.', '!', '?', ',').lowercase()
        val row = index[source]?.get(whole)?.firstOrNull()
        return Result(
            text = out.toString(),
            fromLang = source,
            alternatives = if (row != null) rows[row][target].orEmpty().drop(1) else emptyList(),
            sourceSynonyms = if (row != null) rows[row][source].orEmpty().filter { it.lowercase() != whole } else emptyList(),
            known = matchedRows.isNotEmpty(),
            formal = formalOut.toString().takeIf { it != out.toString() },
        )
    }

    /** Other words of [lang] (main forms), for quiz choices. */
    fun wordsOf(lang: String): List<String> = rows.mapNotNull { it[normalize(lang)]?.firstOrNull() }

    private data class Token(val text: String, val isWord: Boolean)

    private fun tokens(text: String): List<Token> =
        Regex("[\\p{L}\\p{M}'’]+|[^\\p{L}\\p{M}'’]+").findAll(text).map { Token(it.value, it.value.first().isLetter()) }.toList()

    /** The phrase of [n] words starting at token [start], and the token index after it. */
    private fun phraseAt(toks: List<Token>, start: Int, n: Int): Pair<String, Int>? {
        val sb = StringBuilder(toks[start].text)
        var j = start + 1
        repeat(n - 1) {
            if (j + 1 >= toks.size || toks[j].text != " " || !toks[j + 1].isWord) return null
            sb.append(' ').append(toks[j + 1].text)
            j += 2
        }
        return sb.toString() to j
    }

    private fun matchCase(source: String, translated: String): String =
        if (source.first().isUpperCase() && translated.first().isLowerCase()) translated.replaceFirstChar { it.uppercase() } else translated

    companion object {
        fun normalize(lang: String): String = lang.trim().lowercase().replace('_', '-').substringBefore('-')

        fun load(file: File): WordTable = WordTable(file.readLines())
    }
}
