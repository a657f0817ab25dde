/*
 * Packs thirteen suspend bodies into one callable object. The private constructor fixes a variant
 * number, and each secondary constructor sets that number together with only the fields its body
 * reads. invoke dispatches on the number. It casts its receiver to a FlowCollector for the
 * history-delete, translation and animator-scale streams, to a CoroutineScope for the mutation
 * lock, and ignores it otherwise. Most bodies act through side effects, such as emitting loading,
 * alert and data updates, writing Compose MutableState values or writing key-value store entries,
 * and then return Unit. The image-loading variants and the mutation variant return a computed
 * value instead.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState

import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.main.responses.ImportAnalyzeDTO
import com.elrilio.business.datasource.network.main.responses.ImportSentenceDTO
import com.elrilio.business.datasource.network.main.responses.ImportWordDTO
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

/**
 * Suspend bodies of several screens and services; [variant] selects which one runs.
 */
class AppSuspendTask private constructor(private val variant: Int) : suspend (Any?) -> Any? {

    // variant 0: delete a history entry
    private lateinit var historyActions: HistoryActions
    private var historyId: Long? = null

    // variants 1 and 2: image loading
    private lateinit var engine: ImageEngine
    /**
     * These are held as Ref.ObjectRef rather than as plain values, so variant 1 reads each element
     * when it runs and sees anything stored into the refs after construction.
     */
    private lateinit var fetchOutcomeRef: Ref.ObjectRef<FetchOutcome>
    private lateinit var componentsRef: Ref.ObjectRef<DecoderComponents>
    private lateinit var optionsRef: Ref.ObjectRef<LoadOptions>
    private lateinit var request: LoadRequest
    private var data: Any? = null
    private lateinit var options: LoadOptions
    private lateinit var eventHooks: EventHooks
    /**
     * The cache key under which a successful load may be written to the memory cache; when it is
     * null, variant 2 skips the cache write.
     */
    private var memoryKey: MemoryKey? = null
    private var placeholder: PlaceholderInfo? = null

    // variants 3, 4 and 6: startup, reminders and onboarding
    private lateinit var store: KeyValueStore
    private lateinit var sessionChecker: SessionChecker
    private lateinit var entitlementChecker: EntitlementChecker
    /**
     * Variant 3 returns at once while this is true, so a finished startup check is not repeated.
     */
    private lateinit var startupChecked: MutableState<Boolean>
    private lateinit var signedIn: MutableState<Boolean>
    private lateinit var hasAccess: MutableState<Boolean>
    private lateinit var reminderFlagsLoaded: MutableState<Boolean>
    private lateinit var promptDismissed: MutableState<Boolean>
    private lateinit var osPromptShown: MutableState<Boolean>
    private lateinit var onboardingDone: MutableState<Boolean>
    private lateinit var remindersReady: MutableState<Boolean>

    // variants 5 and 6: navigation
    private lateinit var navigator: Navigator
    /**
     * Variant 5 reads exactly indices 0 through 5, so this array must hold at least six states or
     * the handler construction throws.
     */
    private lateinit var eventStates: Array<out MutableState<*>>
    private lateinit var onboarding: OnboardingState
    private lateinit var api: MainService
    private lateinit var profileName: String
    private lateinit var profileId: String

    // variant 7: mutual exclusion of mutations
    private lateinit var mutationPriority: MutationPriority
    private lateinit var mutationLock: MutationLock
    /**
     * The body of the mutation; its result becomes the return value of invoke for variant 7.
     */
    private lateinit var mutationBlock: suspend () -> Any?

    // variant 8: restoring purchases
    private lateinit var purchaseRestorer: PurchaseRestorer
    private lateinit var restoreSuccessMessage: String
    private lateinit var onRestored: () -> Unit
    private lateinit var onPurchased: (Any?) -> Unit
    private lateinit var restoreFallbackMessage: String
    private lateinit var restoreMessage: MutableState<String>
    private lateinit var restoreInProgress: MutableState<Boolean>

    // variant 9: import review
    private lateinit var importViewModel: ImportViewModel
    private lateinit var importState: ImportUiState
    private lateinit var importItems: ArrayList<*>
    private lateinit var importSentences: ArrayList<ImportSentenceDTO>
    private lateinit var importWords: List<ImportWordDTO>
    private lateinit var importAnalysis: ImportAnalyzeDTO

    // variant 10: translation
    private lateinit var translateInteractor: TranslateInteractor
    private lateinit var sourceText: String
    private lateinit var fromLanguage: String
    private lateinit var toLanguage: String

    // variant 11: discarding pending translations
    private lateinit var translateViewModel: TranslateViewModel
    private lateinit var pendingText: String
    private lateinit var pendingLanguage: String

    // variant 12: animator duration scale
    private lateinit var contentResolver: ContentResolver
    private lateinit var settingUri: Uri
    private lateinit var settingObserver: SettingObserver
    /**
     * Each element received triggers one fresh read of the setting, and closing the channel ends
     * the variant 12 loop.
     */
    private lateinit var changeSignals: Channel<Unit>
    private lateinit var appContext: Context

    /**
     * Each secondary constructor initializes only its own variant's lateinit fields, so reading a
     * field of another variant would throw UninitializedPropertyAccessException.
     */
    constructor(actions: HistoryActions, historyId: Long?) : this(0) {
        historyActions = actions
        this.historyId = historyId
    }

    constructor(
        engine: ImageEngine,
        fetchOutcomeRef: Ref.ObjectRef<FetchOutcome>,
        componentsRef: Ref.ObjectRef<DecoderComponents>,
        request: LoadRequest,
        data: Any?,
        optionsRef: Ref.ObjectRef<LoadOptions>,
        eventHooks: EventHooks
    ) : this(1) {
        this.engine = engine
        this.fetchOutcomeRef = fetchOutcomeRef
        this.componentsRef = componentsRef
        this.request = request
        this.data = data
        this.optionsRef = optionsRef
        this.eventHooks = eventHooks
    }

    constructor(
        engine: ImageEngine,
        request: LoadRequest,
        data: Any?,
        options: LoadOptions,
        eventHooks: EventHooks,
        memoryKey: MemoryKey?,
        placeholder: PlaceholderInfo?
    ) : this(2) {
        this.engine = engine
        this.request = request
        this.data = data
        this.options = options
        this.eventHooks = eventHooks
        this.memoryKey = memoryKey
        this.placeholder = placeholder
    }

    constructor(
        sessionChecker: SessionChecker,
        store: KeyValueStore,
        entitlementChecker: EntitlementChecker,
        startupChecked: MutableState<Boolean>,
        signedIn: MutableState<Boolean>,
        hasAccess: MutableState<Boolean>
    ) : this(3) {
        this.sessionChecker = sessionChecker
        this.store = store
        this.entitlementChecker = entitlementChecker
        this.startupChecked = startupChecked
        this.signedIn = signedIn
        this.hasAccess = hasAccess
    }

    constructor(
        store: KeyValueStore,
        reminderFlagsLoaded: MutableState<Boolean>,
        promptDismissed: MutableState<Boolean>,
        osPromptShown: MutableState<Boolean>,
        onboardingDone: MutableState<Boolean>,
        remindersReady: MutableState<Boolean>
    ) : this(4) {
        this.store = store
        this.reminderFlagsLoaded = reminderFlagsLoaded
        this.promptDismissed = promptDismissed
        this.osPromptShown = osPromptShown
        this.onboardingDone = onboardingDone
        this.remindersReady = remindersReady
    }

    constructor(navigator: Navigator, vararg eventStates: MutableState<*>) : this(5) {
        this.navigator = navigator
        this.eventStates = eventStates
    }

    constructor(
        onboarding: OnboardingState,
        store: KeyValueStore,
        api: MainService,
        navigator: Navigator,
        profileName: String,
        profileId: String
    ) : this(6) {
        this.onboarding = onboarding
        this.store = store
        this.api = api
        this.navigator = navigator
        this.profileName = profileName
        this.profileId = profileId
    }

    constructor(priority: MutationPriority, lock: MutationLock, block: suspend () -> Any?) : this(7) {
        mutationPriority = priority
        mutationLock = lock
        mutationBlock = block
    }

    constructor(
        restorer: PurchaseRestorer,
        successMessage: String,
        onRestored: () -> Unit,
        onPurchased: (Any?) -> Unit,
        fallbackMessage: String,
        message: MutableState<String>,
        inProgress: MutableState<Boolean>
    ) : this(8) {
        purchaseRestorer = restorer
        restoreSuccessMessage = successMessage
        this.onRestored = onRestored
        this.onPurchased = onPurchased
        restoreFallbackMessage = fallbackMessage
        restoreMessage = message
        restoreInProgress = inProgress
    }

    constructor(
        viewModel: ImportViewModel,
        state: ImportUiState,
        items: ArrayList<*>,
        sentences: ArrayList<ImportSentenceDTO>,
        words: List<ImportWordDTO>,
        analysis: ImportAnalyzeDTO
    ) : this(9) {
        importViewModel = viewModel
        importState = state
        importItems = items
        importSentences = sentences
        importWords = words
        importAnalysis = analysis
    }

    constructor(interactor: TranslateInteractor, text: String, fromLanguage: String, toLanguage: String) : this(10) {
        translateInteractor = interactor
        sourceText = text
        this.fromLanguage = fromLanguage
        this.toLanguage = toLanguage
    }

    constructor(viewModel: TranslateViewModel, text: String, language: String) : this(11) {
        translateViewModel = viewModel
        pendingText = text
        pendingLanguage = language
    }

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingObserver,
        changes: Channel<Unit>,
        context: Context
    ) : this(12) {
        contentResolver = resolver
        settingUri = uri
        settingObserver = observer
        changeSignals = changes
        appContext = context
    }

    /**
     * The receiver must match the variant: a FlowCollector for 0, 10 and 12, and a CoroutineScope
     * for 7; a wrong type fails the unchecked cast at once.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                try {
                    // Loading is emitted before any check, and the finally block emits Idle on
                    // every path, including both early returns, so the UI never stays in the
                    // loading state.
                    collector.emit(LoadingUpdate(Loading))
                    // A missing token becomes an empty string, so "absent" and "blank" take the
                    // same sign-in branch below.
                    val token = historyActions.store.get("com.example.shoppingbykmp.TOKEN") ?: ""
                    if (token.isBlank()) {
                        collector.emit(
                            AlertUpdate(
                                UiAlert(
                                    JAlertResponse(
                                        "Sign in required",
                                        "Sign in to manage your translation history."
                                    )
                                )
                            )
                        )
                        return Unit
                    }
                    val id = historyId
                    if (id == null) {
                        collector.emit(AlertUpdate(UiAlert(JAlertResponse("Notice", "Nothing to delete."))))
                        return Unit
                    }
                    val response = historyActions.api.deleteHistory(token, id)
                    // Only an explicit false counts as failure; a null status falls through and is
                    // treated as a successful delete.
                    if (response.status == false) {
                        val alert = response.alert
                        // Title and message fall back independently, so an alert with only a title
                        // still gets the default message.
                        val title = alert?.title ?: "Error"
                        val message = alert?.message ?: "Could not delete this translation."
                        collector.emit(AlertUpdate(UiAlert(JAlertResponse(title, message))))
                        return Unit
                    }
                    // The deleted id is emitted as data, so the collector can drop that entry from
                    // its list.
                    collector.emit(DataUpdate(id))
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any exception, including one from the API call, is turned into an alert; the
                    // finally block still runs afterwards and emits Idle.
                    collector.emit(toErrorAlert(e, AlertStyle.Awaited))
                } finally {
                    collector.emit(LoadingUpdate(Idle))
                }
                Unit
            }
            // The current elements of the three refs are passed, not values captured at
            // construction time.
            1 -> engine.decode(
                fetchOutcomeRef.element,
                componentsRef.element,
                request,
                data,
                optionsRef.element,
                eventHooks
            )
            2 -> {
                val result = engine.execute(request, data, options, eventHooks)
                val callbacks = engine.systemCallbacks
                // The check and the registration run under the callbacks' monitor, so two
                // concurrent loads cannot both see a null context and register twice.
                synchronized(callbacks) {
                    val loader = callbacks.loaderRef.get()
                    if (loader != null) {
                        // Registration happens only once: after the first time the context is set,
                        // so later loads skip this branch.
                        if (callbacks.context == null) {
                            val context = loader.options.context
                            callbacks.context = context
                            context.registerComponentCallbacks(callbacks.componentCallbacks)
                        }
                    } else {
                        // When the loader reference yields null, the callbacks are shut down
                        // instead of being registered.
                        callbacks.shutdown()
                    }
                }
                var cached = false
                val key = memoryKey
                // All four conditions must hold before a cache write: a key, a write-enabled
                // memory policy, a shareable image and, below, a non-null memory cache.
                if (key != null && request.memoryPolicy.writeEnabled && result.image.isShareable()) {
                    val cache = engine.cacheWriter.loader.memoryCache()
                    if (cache != null) {
                        val extras = LinkedHashMap<String, Any>()
                        // The sampled flag is always stored, while the disk-cache key is added
                        // only when the result has one.
                        extras["coil#is_sampled"] = result.isSampled
                        val diskCacheKey = result.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = result.image
                        val frozenExtras = extras.toMap()
                        synchronized(cache.lock) {
                            val size = image.byteSize()
                            // A negative byte size throws IllegalStateException before the put, so
                            // the cache's size accounting never takes a negative entry.
                            check(size >= 0L) { "Image size must be non-negative: $size" }
                            cache.entries.put(key, image, frozenExtras, size)
                            // This flag records that the put really happened, so the result below
                            // reports the memory key only for an image that was actually cached.
                            cached = true
                        }
                    }
                }
                val placeholderInfo = placeholder
                // The last argument is true only when a placeholder exists and was served from
                // cache; a null placeholder gives false.
                LoadSuccess(
                    result.image,
                    request,
                    result.dataOrigin,
                    if (cached) memoryKey else null,
                    result.diskCacheKey,
                    result.isSampled,
                    placeholderInfo != null && placeholderInfo.fromCache
                )
            }
            3 -> {
                if (startupChecked.value) {
                    return Unit
                }
                signedIn.value = sessionChecker.isSignedIn()
                val done = store.get("mt.onboarding_done") == "true"
                // Until onboarding is marked done, access is forced to false without asking the
                // entitlement checker.
                if (!done) {
                    hasAccess.value = false
                    return Unit
                }
                hasAccess.value = entitlementChecker.hasAccess()
                Unit
            }
            4 -> {
                if (reminderFlagsLoaded.value) {
                    return Unit
                }
                // These flags are only ever set to true here, never reset, so a true value already
                // in ReminderPrompt survives even if the store lacks the entry.
                if (store.get("mt.reminder_prompt_dismissed") == "true") {
                    ReminderPrompt.dismissed = true
                }
                if (store.get("mt.reminder_os_prompt_shown") == "true") {
                    ReminderPrompt.osPromptShown = true
                }
                promptDismissed.value = ReminderPrompt.dismissed
                osPromptShown.value = ReminderPrompt.osPromptShown
                onboardingDone.value = store.get("mt.onboarding_done") == "true"
                // This is set last, after every other state holds its stored value, so observers
                // of it see complete flags.
                remindersReady.value = true
                Unit
            }
            5 -> {
                // The handler gets the navigator and the first six event states; collect suspends
                // for as long as the flow keeps running.
                AppEvents.events.collect(
                    AppEventHandler(
                        navigator,
                        eventStates[0],
                        eventStates[1],
                        eventStates[2],
                        eventStates[3],
                        eventStates[4],
                        eventStates[5]
                    )
                )
                // Reaching this line means collect returned normally, which the message rules out
                // for a SharedFlow; cancellation leaves through collect's own exception instead.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            6 -> {
                // The dismissal and the completion flag are written before anything that can fail,
                // so a later error still leaves onboarding recorded.
                if (onboarding.dismissReminderPrompt) {
                    store.put("mt.reminder_prompt_dismissed", "true")
                }
                store.put("mt.onboarding_done", "true")
                if (EventHooks.analyticsReady && EventHooks.analyticsEnabled && !"onboarding_completed".isBlank()) {
                    // Capture and flush sit in their own try, so any Throwable from the analytics
                    // client is swallowed.
                    try {
                        val client = Analytics.client
                        client.capture("onboarding_completed")
                        client.flush()
                    } catch (e: Throwable) {
                        // analytics failures must not block onboarding
                    }
                }
                // An empty multi-select list falls back to a one-element list of the single chosen
                // language; for example, no target languages and a target language of "de" gives
                // listOf("de").
                val sources = onboarding.sourceLanguages.ifEmpty { listOf(onboarding.sourceLanguage) }
                val targets = onboarding.targetLanguages.ifEmpty { listOf(onboarding.targetLanguage) }
                LanguageSync.saveLanguages(store, api, sources, targets)
                if (!onboarding.promoCode.isBlank()) {
                    PromoCodes.apply(onboarding.promoCode, PromoSource.ONBOARDING)
                }
                // Navigation happens before the learning settings are stored, so those writes and
                // the upload run after the user has left onboarding.
                navigator.navigate("Main", NavigationOptions(15))
                // The minutes are stored as text; for example, 15 is stored as "15".
                store.put("mt.daily_minutes", onboarding.dailyMinutes.toString())
                store.put("mt.reminder_mode", onboarding.reminderMode)
                val reminderTime = onboarding.reminderTime
                if (reminderTime != null) {
                    store.put("mt.reminder_time", reminderTime)
                }
                try {
                    ProfileSync.save(store, profileName, profileId)
                } catch (e: Throwable) {
                    // a failed profile sync is retried later
                }
                val token = store.get("com.example.shoppingbykmp.TOKEN") ?: ""
                // Without a token the settings are kept only in the store and no upload is tried.
                if (token.isBlank()) {
                    return Unit
                }
                try {
                    val settings = LearnSettingsDTO(
                        dailyMinutes = onboarding.dailyMinutes,
                        reminderMode = onboarding.reminderMode,
                        reminderTime = onboarding.reminderTime
                    )
                    api.updateLearnSettings(token, settings)
                } catch (e: Throwable) {
                    // settings stay stored locally when the upload fails
                }
                Unit
            }
            // This requires the receiver to be a CoroutineScope whose context contains a Job.
            7 -> runMutation(receiver as CoroutineScope)
            8 -> restorePurchases()
            9 -> loadReviewItems()
            10 -> translate(receiver as FlowCollector<Any?>)
            11 -> discardPendingTranslations()
            else -> {
                val collector = receiver as FlowCollector<Any?>
                contentResolver.registerContentObserver(settingUri, false, settingObserver)
                try {
                    for (change in changeSignals) {
                        val scale = Settings.Global.getFloat(
                            appContext.contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        collector.emit(scale)
                    }
                } finally {
                    contentResolver.unregisterContentObserver(settingObserver)
                }
                Unit
            }
        }
    }

    private suspend fun runMutation(scope: CoroutineScope): Any? {
        // The `!!` throws if the scope's context has no Job; the Job ties this mutation to the
        // calling coroutine.
        val mutation = Mutation(mutationPriority, scope.coroutineContext[Job]!!)
        // The slot is claimed before waiting on the mutex, so a newer mutation can replace this
        // one in the slot while it is still queued.
        mutationLock.takeOver(mutation)
        val mutex = mutationLock.mutex
        mutex.lock()
        try {
            try {
                return mutationBlock()
            } finally {
                // release the slot only if no newer mutation has taken it over
                val current = mutationLock.current
                // The compare-and-set clears the slot only if it still holds this mutation. The
                // loop retries only while the slot still reads as this mutation, and it stops as
                // soon as another mutation has replaced it.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            // The mutex is released in the outer finally, after the slot cleanup, so the next
            // queued mutation starts only once the slot is settled.
            mutex.unlock()
        }
    }

    private suspend fun restorePurchases(): Any? {
        // The message starts as the fallback, and only the Failed branch reads it; every other
        // outcome sets the message directly or leaves it alone.
        var message = restoreFallbackMessage
        when (val outcome = purchaseRestorer.restore()) {
            RestoreOutcome.Restored -> {
                restoreMessage.value = restoreSuccessMessage
                onRestored()
            }
            // A cancelled restore leaves the shown message unchanged.
            RestoreOutcome.Cancelled -> {
            }
            RestoreOutcome.Unavailable -> restoreMessage.value = "Restore unavailable"
            is RestoreOutcome.Purchased -> onPurchased(outcome.purchase)
            is RestoreOutcome.Failed -> {
                val code = outcome.code
                // The four listed codes keep the fallback message, while any other code is mapped
                // by errorMessageFor with the fallback as its default.
                when (code) {
                    "purchase_failed", "restore_failed", "verify_failed", "no_purchases" -> {
                    }
                    else -> message = errorMessageFor(code, message)
                }
                restoreMessage.value = message
            }
        }
        // This is reached after every outcome returned by restore, so the progress flag clears
        // whether the restore succeeded or not.
        restoreInProgress.value = false
        return Unit
    }

    private suspend fun loadReviewItems(): Any? {
        try {
            val service = importViewModel.api
            val token = importViewModel.token()
            val analysisId = importState.analysis?.id ?: ""
            // Every pending item is sent in one request, and the response is matched back to the
            // items by id.
            val response = service.translateImport(token, analysisId, importState.targetLanguage, importItems)
            val translated = response.result?.items
            // Both conditions are needed: missing items or an explicit false status lead to the
            // error branch, while a null status with items present is accepted.
            if (translated != null && response.status != false) {
                val byId = translated.associateBy { it.id }
                val sentenceItems = importSentences.map { sentence ->
                    val id = "s" + sentence.index
                    ReviewItem(
                        sentence.index + 1,
                        id,
                        "sentence",
                        sentence.text,
                        byId[id]?.translation ?: "",
                        null,
                        ""
                    )
                }
                val wordItems = importWords.map { word ->
                    val sentence = importAnalysis.sentences.getOrNull(word.sentenceIndex)
                    ReviewItem(
                        word.sentenceIndex + 1,
                        word.id,
                        "word",
                        word.text,
                        byId[word.id]?.translation ?: "",
                        word.type,
                        sentence?.text ?: ""
                    )
                }
                val allItems = sentenceItems + wordItems
                importViewModel.updateState(
                    importViewModel.currentState().copy(
                        step = ImportStep.Review,
                        items = allItems.filter { !it.text.isBlank() },
                        errorMessage = null
                    )
                )
                // The counts come from the input lists, not from the filtered review list, so
                // blank items still count.
                val counts = mapOf("sentences" to importSentences.size, "words" to importWords.size)
                // Every known word type gets its own key, even with a count of zero; for example,
                // there is a "words_noun" key for a noun type.
                val typeCounts = WordTypes.all.associate { type ->
                    "words_$type" to importWords.count { it.type == type }
                }
                ImportViewModel.logEvent("review_opened", counts + typeCounts)
                return Unit
            }
            // A blank or missing alert message is stored as an empty string.
            val message = response.alert?.message?.takeIf { !it.isBlank() } ?: ""
            importViewModel.updateState(importViewModel.currentState().copy(errorMessage = message))
            return Unit
        } catch (e: Exception) {
            // Every exception ends the same way: the error message is set to an empty string and
            // the step stays unchanged.
            importViewModel.updateState(importViewModel.currentState().copy(errorMessage = ""))
            return Unit
        }
    }

    private suspend fun translate(collector: FlowCollector<Any?>): Any? {
        try {
            collector.emit(LoadingUpdate(Loading))
            val token = translateInteractor.store.get("com.example.shoppingbykmp.TOKEN") ?: ""
            val response = translateInteractor.api.translate(token, sourceText, fromLanguage, toLanguage)
            val alert = response.alert
            // An alert in the response is emitted and the body goes on, so a response can produce
            // both an alert and data.
            if (alert != null) {
                collector.emit(AlertUpdate(toUiAlert(alert)))
            }
            val result = response.result
            // A null result is still emitted as null data rather than being skipped.
            val translation = if (result != null) toTranslation(result) else null
            println("apiResponse:$response result.toTranslation:$translation")
            collector.emit(DataUpdate(translation))
        } catch (e: Exception) {
            e.printStackTrace()
            // Only connection errors queue the request in the outbox and emit a placeholder
            // translation. Every exception, including those, still ends with the error alert
            // below.
            if (isConnectionError(e)) {
                // keep the request for later and show the untranslated text meanwhile
                translateInteractor.outbox.enqueue(sourceText, fromLanguage, toLanguage)
                collector.emit(
                    DataUpdate(
                        Translation(
                            sourceText = sourceText,
                            translatedText = "",
                            sourceLanguage = fromLanguage,
                            targetLanguage = toLanguage
                        )
                    )
                )
            }
            collector.emit(toErrorAlert(e, AlertStyle.Awaited))
        } finally {
            // Idle is emitted on every path, after both data and alert updates.
            collector.emit(LoadingUpdate(Idle))
        }
        return Unit
    }

    private suspend fun discardPendingTranslations(): Any? {
        // The outbox is read, pruned and re-read while holding its mutex, so the list published
        // below matches the outbox contents at that moment.
        translateViewModel.outboxMutex.withLock {
            val matching = translateViewModel.outbox.getAll().filter {
                // The stored text is normalized before comparison, while pendingText is used as
                // given. The language match ignores case, so "EN" matches "en".
                normalizeText(it.text) == pendingText && it.targetLanguage.equals(pendingLanguage, ignoreCase = true)
            }
            for (pending in matching) {
                translateViewModel.outbox.remove(pending.id)
            }
            // The list is rebuilt from the outbox after removal instead of from the filtered list,
            // so the UI shows everything still pending for any text.
            val remaining = translateViewModel.outbox.getAll().map {
                PendingItem(it.id, it.text, it.sourceLanguage, it.targetLanguage)
            }
            val uiState = translateViewModel.uiState
            // Only the pending list is replaced; all other fields of the UI state are copied
            // unchanged.
            uiState.value = uiState.value.copy(pendingTranslations = remaining)
        }
        return Unit
    }
}
