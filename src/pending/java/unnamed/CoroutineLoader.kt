/*
 * Suspend routines that connect repositories, the network API, a preference store and billing to
 * observable ValueState holders or DataState flows. Most methods read their inputs, call one
 * stored or remote source, and write the results into states the caller passes in and observes.
 * The FlowCollector extensions emit a loading state, then response, success or exception states.
 * Once inside their try blocks, they finish with an idle state. register writes the token under
 * the same preference key that submitCredentials and loadPeriodCharts read.
 */
package unnamed

import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.common.RegistrationResponseDTO
import com.elrilio.business.datasource.network.common.RegistrationResponseErrorDTO
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Has no fields, so every method works only on its arguments.
 */
class CoroutineLoader {

    suspend fun refreshSubscription(
        flagSource: FlagSource,
        availabilityCheck: AvailabilityCheck,
        flagState: ValueState<Boolean>,
        availabilityState: ValueState<Boolean>,
        repository: SubscriptionRepository,
        key: String,
        subscriptionState: ValueState<SubscriptionInfo?>
    ) {
        // The flag and availability values are written before the lookup and outside the try, so
        // they update even when the lookup fails.
        flagState.value = flagSource.read()
        availabilityState.value = availabilityCheck.check()
        try {
            // first suspends until a success state arrives and skips any other states. If the flow
            // ends without one, first throws, and the catch swallows it.
            val result = repository.observe(key).first { it is SuccessDataState<*> }
            val info = (result as SuccessDataState<*>).data as SubscriptionInfo?
            if (info != null && info.isActive && !info.isExpired) {
                subscriptionState.value = info
            }
        } catch (e: Throwable) {
            // a failed lookup leaves the subscription state unchanged
        }
    }

    suspend fun loadItems(
        cachedItems: List<String>?,
        errorMessage: String,
        itemsState: ValueState<List<String>>,
        loadedState: ValueState<Boolean>,
        store: PreferenceStore,
        api: ElriLioApi,
        errorState: ValueState<String>,
        levelState: IntValueState,
        detailState: ValueState<*>
    ) {
        // A non-null cache, even an empty list, skips the fetch and marks loading done at once.
        if (cachedItems != null) {
            itemsState.value = cachedItems
            loadedState.value = true
        } else {
            try {
                fetchItems(cachedItems, store, errorMessage, api, itemsState, errorState, loadedState, levelState, detailState)
            } catch (e: Exception) {
                // Any exception from fetchItems is shown as the fixed message, and loadedState is
                // still set, so waiting ends.
                errorState.value = errorMessage
                loadedState.value = true
            }
        }
    }

    suspend fun FlowCollector<DataState<*>>.submitCredentials(
        current: String,
        replacement: String,
        interactor: AccountInteractor,
        confirmation: String
    ) {
        val currentValue = current.trim()
        val newValue = replacement.trim()
        // Blank input after trimming returns before anything is emitted, not even a loading state.
        if (currentValue.isEmpty() || newValue.isEmpty()) return
        try {
            emit(LoadingDataState(ProgressLoading))
            // A missing token becomes an empty string and is still sent with the request.
            val token = interactor.store.read("com.example.shoppingbykmp.TOKEN") ?: ""
            val confirmed = confirmation.trim()
            // a blank confirmation falls back to the new value
            val response = interactor.api.updateCredentials(
                token,
                currentValue,
                newValue,
                if (confirmed.isBlank()) newValue else confirmed
            )
            val alert = response.alert
            // An alert is emitted before the success state, so collectors see the message first.
            // Success is emitted with or without an alert.
            if (alert != null) {
                emit(ResponseDataState(alertComponentOf(alert)))
            }
            emit(SuccessDataState(response.data))
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception is printed and emitted as a state instead of being rethrown.
            emit(exceptionState(e, HandlingMode.Awaited))
        } finally {
            // Runs after success or failure, so the loading state set above is always cleared.
            emit(LoadingDataState(ProgressIdle))
        }
    }

    suspend fun observePages(
        pager: PagerController,
        pageState: ValueState<*>,
        selectionState: ValueState<*>,
        store: PreferenceStore,
        api: ElriLioApi,
        levelState: IntValueState,
        statusState: ValueState<*>,
        detailState: ValueState<*>,
        noticeState: ValueState<*>
    ) {
        // Pager reads become a stream, which is filtered against the page and selection states and
        // de-duplicated. PageChangeCollector handles each remaining change and receives the states
        // it updates.
        val pages = streamOf(PagerReader(pager, 2))
        val changes = distinctStream(StateFilteredFlow(pages, pageState, selectionState, 1))
        changes.collect(
            PageChangeCollector(store, api, selectionState, pageState, levelState, statusState, detailState, noticeState)
        )
    }

    suspend fun CoroutineScope.mutate(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend (MutationTarget) -> Any?,
        target: MutationTarget
    ): Any? {
        // The !! throws if the scope's context has no Job.
        val owner = MutationOwner(priority, coroutineContext[Job]!!)
        // The owner is offered to the guard before the lock is taken. The lock then stays held for
        // the whole block.
        guard.tryMutate(owner)
        val lock = guard.lock
        lock.acquire()
        try {
            try {
                return block(target)
            } finally {
                // compareAndSet clears the owner only while it is still this one, so an owner set
                // in the meantime is kept.
                guard.currentOwner.compareAndSet(owner, null)
            }
        } finally {
            // The outer finally releases the lock even if the block or the owner reset throws, so
            // acquire and release stay paired.
            lock.release(null)
        }
    }

    suspend fun finishOnboarding(
        store: PreferenceStore,
        firstWord: String,
        events: EventSink,
        defaultSource: String,
        defaultTarget: String,
        sourcesState: ValueState<List<String>>,
        targetsState: ValueState<List<String>>,
        levelState: IntValueState,
        noteState: ValueState<String>
    ) {
        // The first word is stored and step 4 is marked complete before the selection is posted.
        store.write("mt.onboarding_first_word", firstWord)
        completeOnboardingStep(store, 4)
        // Empty lists fall back to the defaults for the chosen pair, but the full lists are still
        // sent. With sourcesState empty and defaultSource "x", source is "x" and sources is empty.
        val source = sourcesState.value.firstOrNull() ?: defaultSource
        val target = targetsState.value.firstOrNull() ?: defaultTarget
        val level = levelState.intValue
        val sources = sourcesState.value
        val targets = targetsState.value
        val note = noteState.value.trim()
        events.post(
            OnboardingSelection(source, target, false, "off", null, level, false, firstWord, sources, targets)
        )
    }

    suspend fun purchase(
        billing: BillingGateway,
        product: StoreProduct,
        successMessage: String,
        listener: PurchaseListener,
        unavailableMessage: String,
        events: EventSink,
        failureMessage: String,
        messageState: ValueState<String>,
        busyState: ValueState<Boolean>
    ) {
        // Handles five outcomes. PurchaseCancelled leaves the message unchanged.
        when (val result = billing.purchase(product)) {
            PurchaseCompleted -> {
                messageState.value = successMessage
                listener.onPurchased()
            }
            PurchaseCancelled -> {
                // nothing to report
            }
            ProductUnavailable -> messageState.value = unavailableMessage
            is PurchaseRedirect -> events.post(result.event)
            is PurchaseFailure -> {
                val code = result.code
                // The four listed codes give the generic failure text, and
                // store_product_unavailable gives the unavailable text. Any other code is passed
                // with failureMessage to purchaseErrorMessage.
                messageState.value = when (code) {
                    "purchase_failed", "restore_failed", "verify_failed", "no_purchases" -> failureMessage
                    "store_product_unavailable" -> unavailableMessage
                    else -> purchaseErrorMessage(code, failureMessage)
                }
            }
        }
        // Reached after every branch, including a cancelled purchase.
        busyState.value = false
    }

    suspend fun loadPeriodCharts(
        api: ElriLioApi,
        tokenStore: PreferenceStore,
        charts: ChartCache
    ) {
        val token = tokenStore.read("com.example.shoppingbykmp.TOKEN").orEmpty()
        // A missing token reads as empty, so nothing is fetched without one.
        if (token.isBlank()) return

        val labels =
            listOf(PeriodChartState.Month, PeriodChartState.Year)

        for (tab in labels) {
            // Keys join the tab's API value with page 0. An apiValue of "m" gives "m:0".
            val key = "${tab.apiValue}:0"
            // Cached tabs are skipped, so repeated calls fetch only what is missing.
            if (charts.containsKey(key)) continue

            // Any failure becomes null, so one failing tab does not stop the other.
            val response = runCatching {
                api.fetchPeriodChart(token, tab.apiValue, 0)
            }.getOrNull()

            // Only a status of exactly true is cached. A false or null status, or missing data,
            // leaves the tab to be fetched on a later call.
            val dto = response?.takeIf { it.status == true }?.data as PeriodChartDTO?
            if (dto != null) {
                charts.put(key, dto)
            }
        }
    }

    suspend fun FlowCollector<DataState<*>>.register(
        interactor: RegisterInteractor,
        name: String,
        email: String,
        password: String,
        locale: String,
        timezone: String
    ) {
        try {
            emit(LoadingDataState(ProgressLoading))
            // The password is sent both as the password and as its confirmation, along with the
            // fixed values true and "android".
            val result = interactor.api.register(
                name.trim(),
                email.trim(),
                password,
                password,
                locale,
                true,
                timezone,
                "android"
            )
            if (result.status != ResponseStatus.OK) {
                // Every non-OK status is read as a validation error. A body of another type throws
                // here, and the catch reports it.
                val errors = result.body as RegistrationResponseErrorDTO
                val emailError = firstErrorOf(errors.email)
                // The email counts as taken when its first error contains "already" or "exist" in
                // any case. For example, "Email Already used" matches.
                val emailTaken = emailError != null && emailError.contains("already", ignoreCase = true) ||
                    emailError != null && emailError.contains("exist", ignoreCase = true)
                val nameError = firstErrorOf(errors.name)
                // Confirmation errors are used only when the password errors join to null.
                val passwordError = joinedErrorOf(errors.password) ?: joinedErrorOf(errors.passwordConfirm)
                emit(ResponseDataState(RegistrationErrorMessage(emailError, passwordError, nameError, emailTaken)))
                // Returning inside try still runs finally, so an idle state follows the error.
                return
            }
            val registration = result.body as RegistrationResponseDTO
            val token = registration.token ?: ""
            if (token.isNotBlank()) {
                // The token is stored with a "Token " prefix, so "abc" becomes "Token abc". This
                // is the form the other methods send unchanged.
                interactor.store.write("com.example.shoppingbykmp.TOKEN", "Token $token")
                interactor.store.write("mt.is_guest", "false")
                // A missing deadline is stored as an empty string, while the emitted outcome keeps
                // it null.
                interactor.store.write("mt.email_confirm_due_at", registration.emailConfirmDueAt ?: "")
                interactor.store.write("com.example.shoppingbykmp.EMAIL", email.trim())
                emit(SuccessDataState(RegistrationOutcome(registration.emailConfirmDueAt, true), true))
            } else {
                // without a token the account still has to be confirmed by e-mail
                emit(
                    ResponseDataState(
                        AlertComponent(JAlertResponse("Check your email", Objects.requireNonNull(registration.message)))
                    )
                )
                // If the message is null, requireNonNull throws before either emit, and an
                // exception state is emitted instead.
                emit(SuccessDataState(RegistrationOutcome(null, false), true))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(exceptionState(e, HandlingMode.Awaited))
        } finally {
            emit(LoadingDataState(ProgressIdle))
        }
    }

}
