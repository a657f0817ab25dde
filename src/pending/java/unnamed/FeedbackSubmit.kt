/*
 * Validates user feedback, sends it to the feedback endpoint, and falls back to an offline outbox
 * when it cannot be delivered now. submit returns a cold Flow that emits Loading, then one Data or
 * Error result, then Idle. When no session token is stored, the install is first registered
 * through installManager, and the sync value it returns goes along with the request. Feedback is
 * queued instead of failing when registration is unreachable, when the server answers with an
 * auth, rate-limit or invalid-install code, and on retryable exceptions. FeedbackSubmitResult
 * carries true in those queued cases and false after a direct success.
 */
package unnamed

import com.elrilio.business.datasource.cache.OfflineOutboxCache
import com.elrilio.business.datasource.network.common.JAlertResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class FeedbackSubmit(
    private val shoppingApi: ElriLioApi,
    private val sessionManager: SessionManager,
    private val installManager: InstallManager,
    private val offlineOutboxCache: OfflineOutboxCache,
) {
    fun submit(
        feedbackText: String,
        category: String,
        deviceId: String,
        osVersion: String,
        deviceModel: String,
        manufacturer: String,
        androidRelease: String,
        frameworkVersion: String,
        locale: String,
    ): Flow<DataState<FeedbackSubmitResult>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.Loading))
            val trimmedFeedback = feedbackText.trim()
            val trimmedCategory = category.trim()
            // With a blank category, the trimmed text needs at least 10 characters: "  broken  "
            // trims to 6 and is rejected. Any non-blank category skips this check, even with empty
            // text.
            if (trimmedCategory.isBlank() && trimmedFeedback.length < 10) {
                val alert = JAlertResponse(
                    title = "Feedback too short",
                    description = "Please write a short note about what to improve or what is not working.",
                )
                emit(DataState.Error(Response(alert)))
                return@flow
            }
            // The category is compared after trimming and is case-sensitive, so " other " needs 5
            // characters of text but "Other" does not.
            if (trimmedCategory == "other" && trimmedFeedback.length < 5) {
                val alert = JAlertResponse(
                    title = "Details needed",
                    description = "Please describe what is wrong.",
                )
                emit(DataState.Error(Response(alert)))
                return@flow
            }

            // A missing token becomes an empty string, so the blank check below covers both absent
            // and empty tokens.
            val token = sessionManager.readString("com.example.shoppingbykmp.TOKEN").orEmpty()
            val request = FeedbackRequest(
                feedbackText = trimmedFeedback,
                installId = deviceId,
                appVersion = PlatformUtils.getVersionName(),
                build = getPlatform().getBuildNumber(),
                osVersion = osVersion,
                category = trimmedCategory,
                deviceModel = deviceModel,
                manufacturer = manufacturer,
                androidRelease = androidRelease,
                frameworkVersion = frameworkVersion,
                locale = locale,
            )
            // Without a session token the install has to be registered first
            val sync = if (token.isBlank()) {
                // Only a Registered result continues to the network call, carrying its sync value.
                // Unreachable queues the request and reports it as queued. Rejected shows a retry
                // alert.
                when (val registration = installManager.submitWithRequestId(request)) {
                    is InstallRegistration.Registered -> registration.sync
                    is InstallRegistration.Unreachable -> {
                        queueFeedback(request)
                        emit(DataState.Data(FeedbackSubmitResult(true)))
                        return@flow
                    }
                    is InstallRegistration.Rejected -> {
                        val alert = JAlertResponse(
                            title = "Could not send",
                            description = "Please try again in a moment."
                        )
                        emit(DataState.Error(alertResponse(alert)))
                        return@flow
                    }
                }
            } else null
            // After a registration, the token is still empty here and only sync identifies the
            // install. With a stored token, sync is null.
            val response = shoppingApi.submitFeedback(
                apiKey = token,
                feedbackText = request.feedbackText,
                installId = request.installId,
                appVersion = request.appVersion,
                build = request.build,
                osVersion = request.osVersion,
                category = request.category,
                deviceModel = request.deviceModel,
                manufacturer = request.manufacturer,
                androidRelease = request.androidRelease,
                frameworkVersion = request.frameworkVersion,
                locale = request.locale,
                sync = sync,
            )
            // Only an isSuccess value equal to false enters the failure handling. Any other value
            // falls through to the success result.
            if (response.isSuccess == false) {
                val error = response.data?.code
                // These three codes are not shown to the user. The feedback is queued and reported
                // as queued instead.
                if (error == "auth_required" || error == "rate_limited" || error == "install_invalid") {
                    // A rejected install id is dropped so that a new one gets registered
                    if (response.data?.code == "install_invalid") {
                        installManager.installStore.putString("mt.anon_install_id", "")
                    }
                    queueFeedback(request)
                    emit(DataState.Data(FeedbackSubmitResult(true)))
                    return@flow
                }
                // The server's own alert is preferred, with a generic retry message as the
                // fallback.
                val alert = response.alert ?: JAlertResponse(
                    title = "Could not send",
                    description = "Please try again in a moment."
                )
                emit(DataState.Error(alertResponse(alert)))
                return@flow
            }

            emit(DataState.Data(FeedbackSubmitResult(false)))
        } catch (e: Exception) {
            e.printStackTrace()
            // Retryable exceptions queue the raw arguments. Here the text and category are
            // untrimmed, unlike queueFeedback, which stores the trimmed values from the request.
            if (e.isRetryableError()) {
                offlineOutboxCache.recordFeedback(
                    feedbackText = feedbackText,
                    category = category,
                    deviceId = deviceId,
                    osVersion = osVersion,
                    deviceModel = deviceModel,
                    manufacturer = manufacturer,
                    androidRelease = androidRelease,
                    frameworkVersion = frameworkVersion,
                    locale = locale,
                )
                emit(DataState.Data(FeedbackSubmitResult(true)))
                return@flow
            }
            // Every other exception is turned into a DataState by handleException and emitted as
            // the result.
            emit(handleException(e, ErrorHandlerPriority.Awaited))
        } finally {
            // Runs after every path, including each early return@flow, so Idle always follows the
            // result.
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }

    // Keeps the feedback in the outbox so it can be sent later
    private suspend fun queueFeedback(request: FeedbackRequest) {
        // The request's installId is the deviceId passed to submit, so it is stored back under
        // deviceId.
        offlineOutboxCache.recordFeedback(
            feedbackText = request.feedbackText,
            category = request.category,
            deviceId = request.installId,
            osVersion = request.osVersion,
            deviceModel = request.deviceModel,
            manufacturer = request.manufacturer,
            androidRelease = request.androidRelease,
            frameworkVersion = request.frameworkVersion,
            locale = request.locale,
        )
    }
}
