/*
 * Holds a notification's title, description, creation time string and read state.
 */
package com.elrilio.business.domain.main

data class Notification(
    val title: String,
    val desc: String,
    val createAt: String,
    val isRead: Boolean,
)
