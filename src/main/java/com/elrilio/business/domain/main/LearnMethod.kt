/*
 * Maps learning methods to and from lowercase snake_case API strings, reading them without regard
 * to case.
 */
package com.elrilio.business.domain.main

import java.util.Locale

enum class LearnMethod {
    Recognize, ReverseRecognize, Recall,
    ReverseRecall, Reveal, WordOrder;

    companion object {
        /**
         * Lowercases with Locale.ROOT so that "RECALL" gives Recall; null and unknown strings such
         * as "flip" fall back to Reveal.
         */
        fun fromApi(value: String?): LearnMethod =
            when (value?.lowercase(Locale.ROOT)) {
                "recognize" -> Recognize
                "reverse_recognize" -> ReverseRecognize
                "recall" -> Recall
                "reverse_recall" -> ReverseRecall
                "reveal" -> Reveal
                "word_order" -> WordOrder
                else -> Reveal
            }

        /**
         * The exhaustive when fails to compile until each new enum entry is given a string.
         */
        fun toApi(method: LearnMethod): String =
            when (method) {
                Recognize -> "recognize"
                ReverseRecognize -> "reverse_recognize"
                Recall -> "recall"
                ReverseRecall -> "reverse_recall"
                WordOrder -> "word_order"
                Reveal -> "reveal"
            }
    }
}
