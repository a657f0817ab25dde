/*
 * Defines the closed set of feedback variants a caller can ask the UI to show: dialogs and toasts
 * built from a JAlertResponse or from plain text, a connection banner, and per-field auth form
 * errors. Because the class is sealed, a `when` over it can cover every variant. The companion
 * holds marker strings, and ConnectionBanner uses one of them as its default message.
 */
package com.elrilio.business.core

import com.elrilio.business.datasource.network.common.JAlertResponse

sealed class UIComponent {

    data class None(val message: String) : UIComponent()

    data class Dialog(
        val alert: JAlertResponse,
        val confirmLabel: String = "OK",
        val confirmAction: DialogAction = DialogAction.Dismiss,
        val actionUrl: String = "",
        val localizedKind: DialogLocalizedKind? = null,
    ) : UIComponent()

    data class DialogSimple(
        val title: String,
        val description: String,
    ) : UIComponent()

    data class Toast(val alert: JAlertResponse) : UIComponent()

    /**
     * The action label and id are both optional, so a toast can carry only a title.
     */
    data class ToastSimple(
        val title: String,
        val actionLabel: String? = null,
        val actionId: String? = null,
    ) : UIComponent()

    /**
     * Connection warning banner.
     */
    data class ConnectionBanner(val message: String = CONNECTION_BANNER_SENTINEL) : UIComponent()

    /**
     * Per-field validation errors of the auth form.
     */
    data class AuthFieldErrors(
        val email: String? = null,
        val password: String? = null,
        val name: String? = null,
        val offerSignIn: Boolean = false,
    ) : UIComponent()

    companion object {
        /**
         * ConnectionBanner() with no argument carries this marker instead of readable text.
         */
        const val CONNECTION_BANNER_SENTINEL: String = "__connection__"

        const val FEEDBACK_QUEUED_SENTINEL: String = "__feedback_queued__"

        const val TRANSLATION_QUEUED_SENTINEL: String = "__translation_queued__"

        const val GENERIC_ERROR_SENTINEL: String = "__generic_error__"
    }
}
