package com.elrilio.business.domain.main

import java.util.Locale

/** Second-person pronouns of the app's languages, lowercased; formality only matters with these. */
private val secondPersonWords = setOf(
    "you", "your", "yours", "yourself", "yourselves",
    "du", "dich", "dir", "dein", "deine", "sie", "ihnen", "ihr", "euch", "euer",
    "tu", "te", "toi", "ton", "ta", "tes", "vous", "votre", "vos",
    "tú", "ti", "usted", "ustedes", "vosotros", "vosotras", "tu", "tuo", "tua", "lei", "voi",
    "você", "vocês", "jij", "je", "jou", "jouw", "u", "uw", "jullie",
    "ty", "ciebie", "pan", "pani", "ты", "тебя", "вы", "вас", "sen", "siz",
)

/** True when [input] or [translation] contains a second-person pronoun as a whole word. */
fun involvesSecondPerson(input: String, translation: String): Boolean =
    sequenceOf(input, translation).any { text ->
        text.lowercase(Locale.ROOT).split(Regex("[^\\p{L}]+")).any { it in secondPersonWords }
    }
