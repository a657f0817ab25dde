package com.elrilio.presentation.component

import org.jetbrains.compose.resources.StringResource

/** A reason offered when reporting in learn mode: its [code] and the resource of its label. */
data class LearnReportReason(val code: String, val labelRes: StringResource)
