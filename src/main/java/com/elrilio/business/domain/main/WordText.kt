package com.elrilio.business.domain.main

/**
 * Trims whitespace around the input word and collapses internal runs of blank space
 * into single spaces, so "گل   یاس" becomes "گل یاس". Null or blank input yields "".
 */
fun stripWord(text: String?): String {
    if (text.isNullOrBlank()) return ""
    return text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ")
}

/**
 * Null input gives an empty list; null or blank elements are dropped, not kept as "".
 */
fun stripWords(items: Iterable<String?>?): List<String> {
    val list = items ?: emptyList()
    return list.map { stripWord(it) }.filter { it.isNotEmpty() }
}

/** Receiver form of [stripWord]. */
@JvmName("stripWordOf")
fun String?.stripWord(): String = stripWord(this)

/** Receiver form of [stripWords]. */
@JvmName("stripWordsOf")
fun Iterable<String?>?.stripWords(): List<String> = stripWords(this)
