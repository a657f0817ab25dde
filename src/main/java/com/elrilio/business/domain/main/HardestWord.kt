package com.elrilio.business.domain.main

/** A hard word with its attempt and failure statistics. */
data class HardestWord(
    val textFrom: String = "",
    val textTo: String = "",
    val fromLang: String = "",
    val toLang: String = "",
    val attempts: Int = 0,
    val fails: Int = 0,
    val failPct: Double = 0.0,
    val lastFailAt: String? = null,
)
