package com.elrilio.business.interactors.main

/** The outcome of a feedback send: sent now, or kept in the offline outbox for later. */
data class FeedbackSubmitResult(
    val queuedOffline: Boolean,
)
