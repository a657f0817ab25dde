/*
 * LoadCoroutine packs fourteen separate suspendable routines into one continuation class: the
 * constructor picked sets variant, passes one captured argument as holder and puts the rest into
 * the untyped slots first to fifth. invokeSuspend dispatches on variant to one private run method.
 * Each run method is a resumable state machine: before a suspending call it stores label and any
 * live locals in the slots and returns COROUTINE_SUSPENDED, and on resumption reads them back
 * according to label. create builds a fresh instance with the same captured arguments plus one
 * variant-specific value, and invoke runs that copy from label 0. The auth, config, deck and login
 * routines bracket their work with loading-active and loading-idle events and turn caught
 * exceptions into error events.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.elrilio.business.datasource.network.common.LoginResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseErrorDTO
import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.responses.ClientConfigDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.datasource.network.splash.responses.AuthFieldErrorDTO
import com.elrilio.business.datasource.network.splash.responses.AuthResultDTO
import java.util.concurrent.CancellationException

/**
 * Message handed to Errors.failState whenever a run method is resumed with a label it never
 * stores.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
/**
 * Preference key that runLogin writes the "Token "-prefixed header under and that runDeckLoad
 * reads back before fetching decks.
 */
private const val TOKEN_KEY = "com.sampledev.shoppingbykmp.TOKEN"
/**
 * Preference key that runLogin writes the signed-in email under, after the token header is saved.
 */
private const val EMAIL_KEY = "com.sampledev.shoppingbykmp.EMAIL"

/**
 * The slots are typed Any?, so every read casts back to the type the current variant and label
 * placed there.
 */
@Suppress("UNCHECKED_CAST")
class LoadCoroutine private constructor(
      @JvmField val variant: Int,
      @JvmField val holder: Any?,
      completion: ContinuationHandle?,
) : CoroutineBody(2, completion), BinaryFunction {
      /**
       * Records where the running routine last suspended, so the next invokeSuspend call resumes
       * at that point; 0 means not yet started, and each run method treats any label it never
       * assigns as an error.
       */
      @JvmField var label: Int = 0
      /**
       * The meaning of first through fifth depends on variant: constructors fill some with
       * captured arguments, create fills one with its value, and run methods overwrite them with
       * locals that must survive a suspension, so a slot's type depends on both variant and label.
       */
      @JvmField var first: Any? = null
      @JvmField var second: Any? = null
      @JvmField var third: Any? = null
      @JvmField var fourth: Any? = null
      @JvmField var fifth: Any? = null

      /**
       * Variant 0: the decks are read from state, held in holder, only when the routine starts, so
       * later changes to state are not seen by a running instance.
       */
      constructor(preferences: AppPreferences, service: MainService, items: ArrayList<*>, onResult: Callback1, message: String, state: ObservableValue, completion: ContinuationHandle?) : this(0, state, completion) {
            first = preferences
            second = service
            third = items
            fourth = onResult
            fifth = message
      }

      /**
       * Variant 8: state goes to holder and acts as an early-exit flag; shown is read and then set
       * to true on every run that gets past that flag.
       */
      constructor(preferences: AppPreferences, flags: SessionFlags, viewModel: HomeViewModel, navigator: Navigator, state: ObservableValue, shown: ObservableValue, completion: ContinuationHandle?) : this(8, state, completion) {
            first = preferences
            second = flags
            third = viewModel
            fourth = navigator
            fifth = shown
      }

      /**
       * Variant 1: the coroutine scope used to launch handlers is not a constructor argument;
       * create stores it in second.
       */
      constructor(channel: EventChannel, receiver: EventReceiver, state: ObservableValue, other: ObservableValue, completion: ContinuationHandle?) : this(1, state, completion) {
            third = channel
            fourth = receiver
            fifth = other
      }

      /**
       * Variant 2: sessions sits in holder, request in fourth and value in fifth, and create puts
       * the event emitter into third.
       */
      constructor(request: Callback1, sessions: AuthSessionManager, value: String, completion: ContinuationHandle?) : this(2, sessions, completion) {
            fourth = request
            fifth = value
      }

      /**
       * Variant 4: thirdValue goes to holder while firstValue and secondValue go to fifth and
       * fourth; runConfigLoad passes fifth, fourth, holder to fetchClientConfig, so the call keeps
       * this constructor's argument order.
       */
      constructor(source: ClientConfigSource, firstValue: String, secondValue: String, thirdValue: String, completion: ContinuationHandle?) : this(4, thirdValue, completion) {
            third = source
            fifth = firstValue
            fourth = secondValue
      }

      /**
       * Variant 6: only the repository is captured; create puts the event emitter into fifth,
       * which runDeckLoad reads on every entry.
       */
      constructor(repository: DeckRepository, completion: ContinuationHandle?) : this(6, repository, completion)

      /**
       * Variant 7: the password is kept in holder and the email in fifth; create puts the event
       * emitter into third.
       */
      constructor(repository: AuthRepository, email: String, password: String, completion: ContinuationHandle?) : this(7, password, completion) {
            fourth = repository
            fifth = email
      }

      /**
       * Variant 13: state in holder gates the run, and the remaining arguments are passed on to
       * WatchBlock in the order first, fourth, second, third, fifth.
       */
      constructor(state: ObservableValue, action: Callback0, onChange: Callback1, firstState: ObservableValue, secondState: ObservableValue, thirdState: ObservableValue, completion: ContinuationHandle?) : this(13, state, completion) {
            first = action
            fourth = onChange
            second = firstState
            third = secondState
            fifth = thirdState
      }

      /**
       * Variant 10: the guard sits in holder; create stores the calling scope in fifth, whose Job
       * becomes the new Mutation's job.
       */
      constructor(guard: MutationGuard, block: Callback1, completion: ContinuationHandle?) : this(10, guard, completion) {
            fourth = block
      }

      /**
       * Variant 12: onCancel sits in holder, and create stores the coroutine scope in first before
       * runInputLoop builds its gesture block.
       */
      constructor(target: InputTarget, onStart: Callback1, onEnd: Callback1, onMove: Callback3, onCancel: Callback1, completion: ContinuationHandle?) : this(12, onCancel, completion) {
            second = target
            fourth = onStart
            third = onEnd
            fifth = onMove
      }

      /**
       * Variant 11: the request spec sits in holder and is never read by runMediaLoad; create
       * stores the HTTP response in second.
       */
      constructor(snapshotRef: ObjectRef, fetcher: HttpFetcher, networkRef: ObjectRef, request: RequestSpec, completion: ContinuationHandle?) : this(11, request, completion) {
            third = snapshotRef
            fourth = fetcher
            fifth = networkRef
      }

      /**
       * Variant 5: onReady sits in holder; create stores the screen registry in first, which
       * runScreenSetup reads at label 0.
       */
      constructor(context: Context, spec: ScreenSpec, factory: ScreenFactory, bundle: Bundle?, onReady: Callback3, completion: ContinuationHandle?) : this(5, onReady, completion) {
            second = context
            third = spec
            fourth = factory
            fifth = bundle
      }

      /**
       * Variant 9: firstValue lands in fifth and secondValue in third, and runStudyTimer passes
       * them to SessionStarter in that order.
       */
      constructor(preferences: AppPreferences, service: MainService, firstValue: String, secondValue: String, state: ObservableValue, tracker: StudyTimeTracker, completion: ContinuationHandle?) : this(9, state, completion) {
            first = preferences
            second = service
            fifth = firstValue
            third = secondValue
            fourth = tracker
      }

      /**
       * Variant 3: migrations sit in holder and cleanups in third; create stores the initial data
       * in fifth, which is returned unchanged when no migration applies.
       */
      constructor(migrations: List<*>, cleanups: ArrayList<Any?>, completion: ContinuationHandle?) : this(3, migrations, completion) {
            third = cleanups
      }

      /**
       * Validates the decks held by the holder state and reports through the callback in fourth:
       * it passes the message from fifth when validate returns false and null when it returns
       * true. Label 1 means validate suspended, and its Boolean arrives as result.
       */
      private fun runDeckCheck(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val outcome: Any?
            if (label != 0) {
                  if (label != 1) {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
                  ResultChecks.throwOnFailure(result)
                  outcome = result
            } else {
                  ResultChecks.throwOnFailure(result)
                  // The deck list is read before label changes, so a resumption never reads state
                  // a second time.
                  val decks = (holder as ObservableValue).getValue() as List<*>?
                  label = 1
                  outcome = DeckValidator.INSTANCE.validate(first as AppPreferences, second as MainService, third as ArrayList<*>, decks, this)
                  if (outcome === suspended) return suspended
            }
            val valid = outcome as Boolean
            (fourth as Callback1).call(if (!valid) fifth as String else null)
            return UnitResult.VALUE
      }

      /**
       * Drains the event channel in third and launches one handler coroutine per received item on
       * the scope that create stored in second. The loop only ends when hasNext yields false;
       * label 1 means hasNext suspended and its Boolean is the result.
       */
      private fun runEventLoop(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val channel = third as EventChannel
            val iterator: EventIterator
            val scope: CoroutineScopeHandle
            var hasNext: Any?
            if (label != 0) {
                  if (label != 1) {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
                  iterator = first as EventIterator
                  scope = second as CoroutineScopeHandle
                  ResultChecks.throwOnFailure(result)
                  hasNext = result
            } else {
                  ResultChecks.throwOnFailure(result)
                  scope = second as CoroutineScopeHandle
                  iterator = channel.iterator()
                  // Iterator and scope are saved in slots before hasNext can suspend, because the
                  // label 1 branch restores both from first and second.
                  second = scope
                  first = iterator
                  label = 1
                  hasNext = iterator.hasNext(this)
                  if (hasNext === suspended) return suspended
            }
            do {
                  if (!(hasNext as Boolean)) return UnitResult.VALUE
                  val next = iterator.next()
                  // prefer the newest queued event over the one just taken
                  var latest = channel.tryReceive()
                  // A ChannelFailure means nothing more is queued, so the item already taken by
                  // next is used. With A, B and C queued, next gives A and tryReceive gives B, so
                  // B is handled and A is dropped; the next pass takes C, tryReceive fails and C
                  // is handled.
                  if (latest is ChannelFailure) latest = null
                  val item = latest ?: next
                  // The handler runs in its own coroutine on the scope, so the loop asks for the
                  // next event without waiting for the handler to finish.
                  Common.launch(scope, null, EventHandlerBlock(item, fourth as EventReceiver, holder as ObservableValue, fifth as ObservableValue, null, 1), 3)
                  second = scope
                  first = iterator
                  label = 1
                  hasNext = iterator.hasNext(this)
            } while (hasNext !== suspended)
            return suspended
      }

      /**
       * Runs an authentication request: emits loading-active, calls the request callback in
       * fourth, checks the response, saves the session and emits the user profile, and always
       * finishes with a loading-idle event. Labels: 1 after loading-active, 2 after the request, 3
       * after saving, 4 after the profile event, 5 after the alert, 7 after the error event, and
       * 6, 8 and 9 after the final idle event.
       */
      private fun runAuth(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val sessions = holder as AuthSessionManager
            val emitter = third as EventEmitter
            val entry = label
            // Terminal labels are handled first: 6 and 8 resume after the last idle event and
            // return Unit, and 9 resumes after the idle event sent for an escaped throwable and
            // rethrows the throwable saved in first.
            when (entry) {
                  6, 8 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitResult.VALUE
                  }
                  9 -> {
                        val error = first as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                  }
                  in 0..7 -> if (entry == 0) ResultChecks.throwOnFailure(result)
                  else -> {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
            }
            var reported = false
            try {
                  var failure: Exception? = null
                  // Label 7 is a resumption after the error event was emitted, so the request
                  // steps are skipped and control goes to the reporting path.
                  if (entry != 7) {
                        try {
                              var step = entry
                              var outcome = result
                              lateinit var auth: AuthResultDTO
                              if (step != 0) ResultChecks.throwOnFailure(outcome)
                              // Resuming at label 3 means saveSession finished, so the response
                              // body stashed in second is restored to build the profile.
                              if (step == 3) auth = second as AuthResultDTO
                              if (step == 0) {
                                    third = emitter
                                    label = 1
                                    if (emitter.emit(LoadingEvent(LoadingActive.INSTANCE), this) === suspended) return suspended
                                    step = 1
                              }
                              if (step == 1) {
                                    third = emitter
                                    label = 2
                                    outcome = (fourth as Callback1).call(this)
                                    if (outcome === suspended) return suspended
                                    step = 2
                              }
                              if (step == 2) {
                                    val response = outcome as ApiResult
                                    val status = response.status as HttpStatus
                                    val body = response.body
                                    val code = status.code
                                    // Success needs a 2xx code, an AuthResultDTO body and a
                                    // non-blank token. For example, code 200 with token "abc"
                                    // saves the session; code 401, or code 200 with a blank token,
                                    // emits an alert built from the body when it is an
                                    // AuthFieldErrorDTO and from null otherwise.
                                    if (200 > code || code >= 300 || body !is AuthResultDTO || Strings.isBlank(body.token)) {
                                          val event = AlertEvent(AuthSessionManager.alertFor(body as? AuthFieldErrorDTO))
                                          third = emitter
                                          first = null
                                          second = null
                                          label = 5
                                          if (emitter.emit(event, this) === suspended) return suspended
                                          step = 5
                                    } else {
                                          third = emitter
                                          first = null
                                          // The body is kept in second across saveSession so that
                                          // a resumption at label 3 can still read the user
                                          // fields.
                                          second = body
                                          label = 3
                                          if (sessions.saveSession(body, fifth as String, this) === suspended) return suspended
                                          auth = body
                                          step = 3
                                    }
                              }
                              if (step == 3) {
                                    // The profile is built from the five user fields of the saved
                                    // response body.
                                    val event = DataEvent(UserProfile(auth.userId, auth.userName, auth.userEmail, auth.userPhoto, auth.userExtra), true, 4)
                                    third = emitter
                                    first = null
                                    second = null
                                    label = 4
                                    if (emitter.emit(event, this) === suspended) return suspended
                              }
                        } catch (e: Exception) {
                              // Only Exception is caught here; other throwables skip the error
                              // event and reach the outer catch, which still emits loading-idle
                              // before rethrowing.
                              failure = e
                        }
                  }
                  // Failures are printed and turned into an Awaited error event; the label 7
                  // resumption path below reaches the same reporting state without emitting again.
                  if (failure != null) {
                        failure.printStackTrace()
                        val event = ErrorEvents.fromException(failure, AlertMode.Awaited)
                        third = emitter
                        first = null
                        second = null
                        label = 7
                        if (emitter.emit(event, this) === suspended) return suspended
                        reported = true
                  } else if (entry == 7) {
                        ResultChecks.throwOnFailure(result)
                        reported = true
                  }
            } catch (e: Throwable) {
                  // first keeps the throwable across the idle emit, because a resumption at label
                  // 9 rethrows it from there.
                  third = null
                  first = e
                  second = null
                  label = 9
                  if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                  throw e
            }
            // The reported and normal endings emit the same idle event and differ only in the
            // label stored, 8 or 6.
            if (reported) {
                  third = null
                  first = null
                  label = 8
                  if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                  return UnitResult.VALUE
            }
            third = null
            first = null
            second = null
            label = 6
            if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
            return UnitResult.VALUE
      }

      /**
       * Folds the data through the migrations list in holder: each migration's shouldRun is asked
       * about the current data, and if it answers true its migrateBlock replaces the data. The
       * final data is returned. Label 1 resumes after shouldRun with its Boolean, label 2 after
       * migrateBlock with the new data.
       */
      private fun runMigrations(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val entry = label
            val cleanups: MutableList<Any?>
            val migrations: Iterator<*>
            var data: Any?
            var migration: PreferencesMigration
            var applies: Any?
            if (entry == 1) {
                  // At label 1 the data, current migration, iterator and cleanup list are all
                  // restored from the slots that were saved before shouldRun suspended.
                  data = fourth
                  migration = second as PreferencesMigration
                  migrations = first as Iterator<*>
                  cleanups = fifth as MutableList<Any?>
                  ResultChecks.throwOnFailure(result)
                  applies = result
            } else {
                  if (entry == 2) {
                        migrations = first as Iterator<*>
                        cleanups = fifth as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        // At label 2 the migrate result itself is the new data; the migration that
                        // produced it is no longer needed, so it is not restored.
                        data = result
                  } else if (entry == 0) {
                        ResultChecks.throwOnFailure(result)
                        data = fifth
                        cleanups = third as MutableList<Any?>
                        // At label 0 the initial data comes from fifth, which create filled, and
                        // iteration starts from the beginning of holder's list.
                        migrations = (holder as List<*>).iterator()
                  } else {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
                  // With an empty migration list the initial data is returned unchanged.
                  if (!migrations.hasNext()) return data
                  migration = migrations.next() as PreferencesMigration
                  fifth = cleanups
                  first = migrations
                  second = migration
                  fourth = data
                  label = 1
                  applies = migration.shouldRun(data, this)
                  if (applies === suspended) return suspended
            }
            while (true) {
                  if (applies as Boolean) {
                        // The cleanup entry is added before migrateBlock runs, so it is in the
                        // list even when the migration then fails.
                        cleanups.add(MigrationCleanup(migration, null, 0))
                        fifth = cleanups
                        first = migrations
                        second = null
                        fourth = null
                        label = 2
                        // The migration gets a view over its own SharedPreferences limited to its
                        // keys, plus the current data; its result becomes the data passed to the
                        // next migration's shouldRun.
                        data = migration.migrateBlock.call(PreferencesView(migration.preferences.getValue() as SharedPreferences, migration.keys), data, this)
                        if (data === suspended) return suspended
                  }
                  if (!migrations.hasNext()) break
                  migration = migrations.next() as PreferencesMigration
                  fifth = cleanups
                  first = migrations
                  second = migration
                  fourth = data
                  label = 1
                  applies = migration.shouldRun(data, this)
                  if (applies === suspended) return suspended
            }
            return data
      }

      /**
       * Loads the client configuration: emits loading-active, fetches with fifth, fourth and
       * holder through the service, and emits the mapped config or a null data event, finishing
       * with loading-idle. Labels: 1 after loading-active, 2 after the fetch, 3 and 4 after the
       * data event, 6 after the error event, 7 after the clearing event, and 5, 8 and 9 after the
       * final idle event.
       */
      private fun runConfigLoad(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val emitter = second as EventEmitter
            val entry = label
            when (entry) {
                  5, 8 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitResult.VALUE
                  }
                  9 -> {
                        val error = first as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                  }
                  in 0..7 -> if (entry == 0) ResultChecks.throwOnFailure(result)
                  else -> {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
            }
            var reported = false
            try {
                  var failure: Exception? = null
                  // Labels 6 and 7 resume inside the failure handling, so the fetch steps run only
                  // for labels below 6.
                  if (entry < 6) {
                        try {
                              var step = entry
                              var outcome = result
                              if (step != 0) ResultChecks.throwOnFailure(outcome)
                              if (step == 0) {
                                    second = emitter
                                    label = 1
                                    if (emitter.emit(LoadingEvent(LoadingActive.INSTANCE), this) === suspended) return suspended
                                    step = 1
                              }
                              if (step == 1) {
                                    val service = (third as ClientConfigSource).service
                                    second = emitter
                                    label = 2
                                    outcome = (service as MainServiceImpl).fetchClientConfig(fifth as String, fourth as String, holder as String, this)
                                    if (outcome === suspended) return suspended
                                    step = 2
                              }
                              if (step == 2) {
                                    val response = outcome as MainGenericResponse
                                    val dto = response.data as ClientConfigDTO?
                                    val config = if (dto != null) ClientConfigMapper.toClientConfig(dto) else null
                                    // areEqual with false treats a null success flag as success.
                                    // For example, success null with a mapped config emits the
                                    // config; success false, or a null DTO, emits a null data
                                    // event.
                                    if (!Common.areEqual(response.success, false) && config != null) {
                                          second = emitter
                                          first = null
                                          label = 4
                                          if (emitter.emit(DataEvent(config, null, 6), this) === suspended) return suspended
                                    } else {
                                          second = emitter
                                          first = null
                                          label = 3
                                          if (emitter.emit(DataEvent(null, null, 6), this) === suspended) return suspended
                                    }
                              }
                        } catch (e: Exception) {
                              failure = e
                        }
                  }
                  if (failure != null) {
                        failure.printStackTrace()
                        // Config failures use the Background alert mode, unlike the Awaited mode
                        // used by login and auth.
                        val event = ErrorEvents.fromException(failure, AlertMode.Background)
                        second = emitter
                        first = null
                        label = 6
                        if (emitter.emit(event, this) === suspended) return suspended
                  } else if (entry >= 6) {
                        ResultChecks.throwOnFailure(result)
                  }
                  // after a failure the config is cleared as well
                  if (failure != null || entry == 6) {
                        second = emitter
                        first = null
                        label = 7
                        if (emitter.emit(DataEvent(null, null, 6), this) === suspended) return suspended
                  }
                  // Any failure, or a resumption at 6 or 7, takes the reported ending; a
                  // resumption at 3 or 4 takes the normal ending at label 5.
                  reported = failure != null || entry >= 6
            } catch (e: Throwable) {
                  second = null
                  first = e
                  label = 9
                  if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                  throw e
            }
            if (reported) {
                  second = null
                  first = null
                  label = 8
                  if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                  return UnitResult.VALUE
            }
            second = null
            first = null
            label = 5
            if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
            return UnitResult.VALUE
      }

      /**
       * Makes sure the screen for spec is registered in the registry that create stored in first,
       * then hands the registry and the screen entry to onReady. Label 1 resumes after
       * isRegistered, label 2 after register and label 3 after onReady; the key always comes from
       * Routes.keyFor with the spec id.
       */
      private fun runScreenSetup(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val spec = third as ScreenSpec
            val id = spec.id
            val context = second as Context
            val entry = label
            val registry: ScreenRegistry
            var registered: Any? = null
            when (entry) {
                  0 -> {
                        ResultChecks.throwOnFailure(result)
                        registry = first as ScreenRegistry
                        val key = Routes.keyFor(id)
                        first = registry
                        label = 1
                        registered = registry.isRegistered(context, key, this)
                        if (registered === suspended) return suspended
                  }
                  1 -> {
                        registry = first as ScreenRegistry
                        ResultChecks.throwOnFailure(result)
                        // At label 1 the Boolean answer from isRegistered arrives as result and
                        // decides below whether register runs.
                        registered = result
                  }
                  2 -> {
                        registry = first as ScreenRegistry
                        ResultChecks.throwOnFailure(result)
                  }
                  3 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitResult.VALUE
                  }
                  else -> {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
            }
            // Label 2 means register already finished, so registration is skipped; otherwise an
            // unregistered key leads to a new ScreenEntry built from the factory, spec and bundle.
            if (entry != 2 && !(registered as Boolean)) {
                  val newEntry = ScreenEntry(fourth as ScreenFactory, spec, fifth as Bundle?, 248)
                  first = registry
                  label = 2
                  if (registry.register(context, newEntry, this) === suspended) return suspended
            }
            val key = Routes.keyFor(id)
            // The entry is looked up under the same key that was used for the registration check.
            val screen = registry.entries.get(key) as ScreenEntry
            val onReady = holder as Callback3
            first = null
            label = 3
            // The onReady result is discarded: Unit is returned unless it suspends, and a later
            // resumption at label 3 also returns Unit.
            if (onReady.call(registry, screen, this) !== suspended) return UnitResult.VALUE
            return suspended
      }

      /**
       * Loads the study deck: emits loading-active, reads the stored token, shows any cached deck,
       * fetches fresh decks with the token, shows an optional alert, saves and emits the deck, and
       * always ends with loading-idle. Labels 1 to 10 mark the main steps; 12 to 15 the failure
       * handling; 4, 11 and 16 the three final idle events; and 17 the idle event sent for an
       * escaped throwable.
       */
      private fun runDeckLoad(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val repository = holder as DeckRepository
            val cache = repository.cache
            val emitter = fifth as EventEmitter
            val background = AlertMode.Background
            val entry = label
            // Label 4 returns second, which the blank-token ending set to Unit before suspending;
            // labels 11 and 16 are the other two endings, and 17 rethrows the throwable kept in
            // first.
            when (entry) {
                  4 -> {
                        ResultChecks.throwOnFailure(result)
                        return second
                  }
                  11, 16 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitResult.VALUE
                  }
                  17 -> {
                        val error = first as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                  }
                  in 0..15 -> if (entry == 0) ResultChecks.throwOnFailure(result)
                  else -> {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
            }
            // 0: decks loaded, 1: no token stored, 2: failure handled
            var ending = 0
            try {
                  var failure: Exception? = null
                  // Labels up to 10 re-enter the main sequence at the step matching the label.
                  if (entry <= 10) {
                        try {
                              var step = entry
                              var outcome = result
                              var token = ""
                              lateinit var response: MainGenericResponse
                              lateinit var deck: LearnDeckDTO
                              if (step != 0) ResultChecks.throwOnFailure(outcome)
                              // Resuming at 5 or 6 restores the token from first, where it was
                              // kept across the cache read and the cached-deck event.
                              if (step == 5 || step == 6) token = first as String
                              if (step == 8) response = third as MainGenericResponse
                              if (step == 9) deck = fourth as LearnDeckDTO
                              if (step == 0) {
                                    fifth = emitter
                                    label = 1
                                    if (emitter.emit(LoadingEvent(LoadingActive.INSTANCE), this) === suspended) return suspended
                                    step = 1
                              }
                              if (step == 1) {
                                    fifth = emitter
                                    label = 2
                                    outcome = repository.preferences.read(TOKEN_KEY, this)
                                    if (outcome === suspended) return suspended
                                    step = 2
                              }
                              if (step == 2) {
                                    // A missing token is read as an empty string, so no stored
                                    // token and a blank token both take the no-token branch.
                                    token = outcome as String? ?: ""
                                    if (Strings.isBlank(token)) {
                                          // With no token an empty deck event is emitted and the
                                          // fetch is skipped; step 3 then selects ending 1.
                                          val event = DataEvent(LearnDeckDTO(0, 0, 16383, null), null, 6)
                                          fifth = emitter
                                          first = null
                                          label = 3
                                          if (emitter.emit(event, this) === suspended) return suspended
                                          step = 3
                                    } else {
                                          fifth = emitter
                                          first = token
                                          label = 5
                                          outcome = cache.loadDeck(this)
                                          if (outcome === suspended) return suspended
                                          step = 5
                                    }
                              }
                              if (step == 3) ending = 1
                              if (step == 5) {
                                    val cached = outcome as LearnDeckDTO?
                                    if (cached != null) {
                                          val event = DataEvent(cached, null, 2)
                                          fifth = emitter
                                          first = token
                                          second = null
                                          label = 6
                                          if (emitter.emit(event, this) === suspended) return suspended
                                    }
                                    step = 6
                              }
                              if (step == 6) {
                                    fifth = emitter
                                    first = null
                                    second = null
                                    label = 7
                                    // The fetch is made with the token read from preferences;
                                    // first and second are cleared because the token is no longer
                                    // needed after this call.
                                    outcome = MainService.fetchLearnDecks(repository.service, token, null, null, null, null, this, 62)
                                    if (outcome === suspended) return suspended
                                    step = 7
                              }
                              if (step == 7) {
                                    response = outcome as MainGenericResponse
                                    val alert = response.alert
                                    // An alert from the server is shown but does not stop the
                                    // flow; the response is kept in third so the deck can still be
                                    // saved at step 8.
                                    if (alert != null) {
                                          val event = AlertEvent(AlertMessage(alert, null, null, null, 30))
                                          fifth = emitter
                                          first = null
                                          second = null
                                          third = response
                                          fourth = null
                                          label = 8
                                          if (emitter.emit(event, this) === suspended) return suspended
                                    }
                                    step = 8
                              }
                              if (step == 8) {
                                    // Missing response data is replaced by the same empty deck
                                    // used for the no-token case, so something is always saved and
                                    // emitted.
                                    deck = response.data as LearnDeckDTO? ?: LearnDeckDTO(0, 0, 16383, null)
                                    fifth = emitter
                                    first = null
                                    second = null
                                    third = null
                                    // The deck is kept in fourth across saveDeck, because step 9
                                    // emits it after resuming.
                                    fourth = deck
                                    label = 9
                                    if (cache.saveDeck(deck, this) === suspended) return suspended
                                    step = 9
                              }
                              if (step == 9) {
                                    val event = DataEvent(deck, null, 6)
                                    fifth = emitter
                                    first = null
                                    second = null
                                    third = null
                                    fourth = null
                                    label = 10
                                    if (emitter.emit(event, this) === suspended) return suspended
                              }
                        } catch (e: Exception) {
                              failure = e
                        }
                  }
                  var cachedLookup: Any? = null
                  var lookupFailure: Exception? = null
                  if (failure != null) {
                        failure.printStackTrace()
                        // Ending 2 is chosen for every caught failure, whether or not the cached
                        // fallback finds a deck.
                        ending = 2
                        // Errors that are not network failures become a Background error event
                        // right away, with no cache fallback.
                        if (!ErrorEvents.isNetworkFailure(failure)) {
                              val event = ErrorEvents.fromException(failure, background)
                              fifth = emitter
                              first = null
                              second = null
                              third = null
                              fourth = null
                              label = 15
                              if (emitter.emit(event, this) === suspended) return suspended
                        } else {
                              // fall back to the cached deck when the request failed
                              fifth = emitter
                              // The failure is kept in first while the cache is read, so that a
                              // resumption at label 12 can still report it if no deck is cached.
                              first = failure
                              second = null
                              third = null
                              fourth = null
                              label = 12
                              cachedLookup = cache.loadDeck(this)
                              if (cachedLookup === suspended) return suspended
                              lookupFailure = failure
                        }
                  } else if (entry >= 12) {
                        // Only label 12 restores the failure; labels 13, 14 and 15 resume after
                        // their event was emitted and just set ending 2.
                        if (entry == 12) lookupFailure = first as Exception
                        ResultChecks.throwOnFailure(result)
                        cachedLookup = result
                        ending = 2
                  }
                  if (lookupFailure != null) {
                        val cached = cachedLookup as LearnDeckDTO?
                        if (cached != null) {
                              val event = DataEvent(cached, null, 2)
                              fifth = emitter
                              first = null
                              second = null
                              label = 13
                              if (emitter.emit(event, this) === suspended) return suspended
                        } else {
                              val event = ErrorEvents.fromException(lookupFailure, background)
                              fifth = emitter
                              first = null
                              second = null
                              label = 14
                              if (emitter.emit(event, this) === suspended) return suspended
                        }
                  }
            } catch (e: Throwable) {
                  fifth = null
                  first = e
                  second = null
                  third = null
                  fourth = null
                  label = 17
                  if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                  throw e
            }
            // Ending 1 covers the no-token path, ending 0 a completed load and ending 2 any
            // handled failure; each emits loading-idle under its own resume label.
            when (ending) {
                  1 -> {
                        fifth = null
                        first = null
                        second = UnitResult.VALUE
                        label = 4
                        if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) !== suspended) return UnitResult.VALUE
                        return suspended
                  }
                  0 -> {
                        fifth = null
                        first = null
                        second = null
                        third = null
                        fourth = null
                        label = 11
                        if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                        return UnitResult.VALUE
                  }
                  else -> {
                        fifth = null
                        first = null
                        second = null
                        label = 16
                        if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) !== suspended) return UnitResult.VALUE
                        return suspended
                  }
            }
      }

      /**
       * Logs in with the email from fifth and the password in holder: emits loading-active, calls
       * the login API, on success writes the token header, email and guest flag to preferences and
       * emits the token, and always finishes with loading-idle. Labels 3 to 5 resume after each
       * preference write, 7 after the alert, 9 after the error event, and 8, 10 and 11 after the
       * final idle event.
       */
      private fun runLogin(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val email = fifth as String
            val remote = fourth as AuthRepository
            val emitter = third as EventEmitter
            val entry = label
            when (entry) {
                  // Labels 8 and 10 resume after the final idle event and return Unit; label 11
                  // rethrows the throwable kept in first after its idle event.
                  8, 10 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitResult.VALUE
                  }
                  11 -> {
                        val error = first as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                  }
                  in 0..9 -> if (entry == 0) ResultChecks.throwOnFailure(result)
                  else -> {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
            }
            var reported = false
            try {
                  var failure: Exception? = null
                  if (entry != 9) {
                        try {
                              var step = entry
                              var outcome = result
                              lateinit var login: LoginResponseDTO
                              if (step != 0) ResultChecks.throwOnFailure(outcome)
                              // Resuming at labels 3 to 5 restores the login response from second,
                              // because later steps still need its token.
                              if (step in 3..5) login = second as LoginResponseDTO
                              if (step == 0) {
                                    third = emitter
                                    label = 1
                                    if (emitter.emit(LoadingEvent(LoadingActive.INSTANCE), this) === suspended) return suspended
                                    step = 1
                              }
                              if (step == 1) {
                                    third = emitter
                                    label = 2
                                    outcome = (remote.api as AuthApiImpl).login(email, holder as String, this)
                                    if (outcome === suspended) return suspended
                                    step = 2
                              }
                              if (step == 2) {
                                    val response = outcome as ApiResult
                                    val status = response.status as HttpStatus
                                    val body = response.body
                                    // Only a status equal to HttpStatus.OK counts as success. Any
                                    // other status casts the body to LoginResponseErrorDTO and
                                    // shows an alert; if the body is of another type the cast
                                    // throws and the inner catch turns it into an error event.
                                    if (!Common.areEqual(status, HttpStatus.OK)) {
                                          val error = body as LoginResponseErrorDTO
                                          val event = AlertEvent(AlertMessages.fromText(LoginErrors.describe(error)))
                                          third = emitter
                                          first = null
                                          second = null
                                          label = 7
                                          if (emitter.emit(event, this) === suspended) return suspended
                                          step = 7
                                    } else {
                                          login = body as LoginResponseDTO
                                          // The stored preference value is the token prefixed with
                                          // "Token ", while the data event at step 5 carries the
                                          // bare token.
                                          val header = "Token " + login.token
                                          third = emitter
                                          first = null
                                          second = login
                                          label = 3
                                          // The three preference writes run in a fixed order,
                                          // token header, then email, then guest flag, and each
                                          // resumes at the next label.
                                          if (remote.preferences.write(TOKEN_KEY, header, this) === suspended) return suspended
                                          step = 3
                                    }
                              }
                              if (step == 3) {
                                    third = emitter
                                    first = null
                                    second = login
                                    label = 4
                                    if (remote.preferences.write(EMAIL_KEY, email, this) === suspended) return suspended
                                    step = 4
                              }
                              if (step == 4) {
                                    third = emitter
                                    first = null
                                    second = login
                                    label = 5
                                    if (remote.preferences.write("mt.is_guest", "false", this) === suspended) return suspended
                                    step = 5
                              }
                              if (step == 5) {
                                    // A null token makes the non-null assertion throw after all
                                    // three preferences were written; the inner catch reports it
                                    // as an error event.
                                    val event = DataEvent(login.token!!, true, 4)
                                    third = emitter
                                    first = null
                                    second = null
                                    label = 6
                                    if (emitter.emit(event, this) === suspended) return suspended
                              }
                        } catch (e: Exception) {
                              failure = e
                        }
                  }
                  if (failure != null) {
                        failure.printStackTrace()
                        // Login failures use the Awaited alert mode, the same as authentication.
                        val event = ErrorEvents.fromException(failure, AlertMode.Awaited)
                        third = emitter
                        first = null
                        second = null
                        label = 9
                        if (emitter.emit(event, this) === suspended) return suspended
                        reported = true
                  } else if (entry == 9) {
                        ResultChecks.throwOnFailure(result)
                        reported = true
                  }
            } catch (e: Throwable) {
                  third = null
                  first = e
                  second = null
                  label = 11
                  if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                  throw e
            }
            if (reported) {
                  third = null
                  first = null
                  label = 10
                  if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
                  return UnitResult.VALUE
            }
            third = null
            first = null
            second = null
            label = 8
            if (emitter.emit(LoadingEvent(LoadingIdle.INSTANCE), this) === suspended) return suspended
            return UnitResult.VALUE
      }

      /**
       * Runs once the holder flag is false: reads the onboarding flag from preferences, marks
       * shown as true and, for onboarded users, either starts a session refresh or returns to the
       * main screen. Label 1 means the preference read suspended, and the read value is the
       * result.
       */
      private fun runOnboardingCheck(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val navigator = fourth as Navigator
            val shown = fifth as ObservableValue
            val outcome: Any?
            if (label != 0) {
                  if (label != 1) {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
                  ResultChecks.throwOnFailure(result)
                  outcome = result
            } else {
                  ResultChecks.throwOnFailure(result)
                  if ((holder as ObservableValue).getValue() as Boolean) return UnitResult.VALUE
                  label = 1
                  outcome = (first as AppPreferences).read("mt.onboarding_done", this)
                  if (outcome === suspended) return suspended
            }
            // Only the exact string "true" counts as onboarded; null or any other stored value
            // counts as not onboarded.
            val onboarded = Common.areEqual(outcome, "true")
            // wasShown is read before shown is set to true, so the first pass past the flag never
            // navigates. For example, with onboarding done and flags inactive, the first run only
            // sets shown, and a later run resets the navigator and opens "Main".
            val wasShown = shown.getValue() as Boolean
            shown.setValue(true)
            if (onboarded) {
                  if ((second as SessionFlags).active) {
                        val viewModel = third as HomeViewModel
                        // The refresh starts only when both the captured flags and the view
                        // model's current session flags are active; the mapped flow is collected
                        // in the view model's scope.
                        if ((viewModel.state.session.getValue() as SessionFlags).active) {
                              val flow = viewModel.source.observe()
                              val refresh = SessionRefresh(viewModel, null, 16)
                              Flows.launchIn(MappedFlow(flow, refresh, 1), ViewModelScopes.scopeOf(viewModel))
                        }
                  } else if (wasShown) {
                        navigator.reset()
                        Navigator.navigate(navigator, "Main")
                  }
            }
            return UnitResult.VALUE
      }

      /**
       * Starts a study session unless the holder flag is true, then every 20000 ms reports the
       * study time gained since the last report. Label 1 resumes after the session start, 2 after
       * a delay and 3 after a report; the loop has no exit of its own.
       */
      private fun runStudyTimer(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val tracker = fourth as StudyTimeTracker
            val entry = label
            when (entry) {
                  0 -> {
                        ResultChecks.throwOnFailure(result)
                        if ((holder as ObservableValue).getValue() as Boolean) return UnitResult.VALUE
                        label = 1
                        if (SessionStarter.start(first as AppPreferences, second as MainService, fifth as String, third as String, this) === suspended) return suspended
                  }
                  1, 2, 3 -> ResultChecks.throwOnFailure(result)
                  else -> {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
            }
            // Label 2 means a delay just finished, so the next report runs at once; labels 0, 1
            // and 3 wait one interval first.
            if (entry != 2) {
                  label = 2
                  if (Delays.delay(20000L, this) === suspended) return suspended
            }
            // reports the study time gained since the last report every 20 seconds
            do {
                  val mark = StudyClock.startMark
                  // With no start mark the elapsed time is 0, and a negative elapsed time is
                  // raised to 0.
                  var elapsed = if (mark != null) Durations.toMillis(TimeMark.elapsedSince(mark.value)) else 0L
                  val base = StudyClock.baseMillis
                  if (elapsed < 0L) elapsed = 0L
                  val total = base + elapsed
                  // For example, a base of 5000 ms plus 42000 ms elapsed gives 47000 ms in total;
                  // with 40000 ms already reported, 7000 ms is sent and the reported mark becomes
                  // 47000. If the total falls below the mark, 0 is sent.
                  var pending = total - tracker.reportedMillis()
                  if (pending < 0L) pending = 0L
                  // The reported mark is moved forward before the report call, so a report that
                  // throws does not resend that time on the next pass.
                  tracker.setReportedMillis(total)
                  label = 3
                  // A suspended report leaves the loop and returns suspended; the resumption at
                  // label 3 then waits one interval before the next report.
                  if (StudyTimeReporter.INSTANCE.report(first as AppPreferences, second as MainService, pending, this) === suspended) break
                  label = 2
            } while (Delays.delay(20000L, this) !== suspended)
            return suspended
      }

      /**
       * Runs the block in fourth under the guard: it installs a new Mutation tied to the caller's
       * Job as the guard's current mutation, cancels the mutation it replaced, waits for the
       * guard's lock, runs the block and returns its result. Label 1 resumes after the lock is
       * acquired and label 2 after the block.
       */
      private fun runMutation(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            var guard = holder as MutationGuard
            val entry = label
            lateinit var lock: SuspendLock
            lateinit var mutation: Mutation
            lateinit var block: Callback1
            var outcome: Any? = null
            var failure: Throwable? = null
            when (entry) {
                  0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = fifth as CoroutineScopeHandle
                        // The Mutation holds the calling scope's Job, so a later mutation on the
                        // same guard can cancel this caller.
                        val job = scope.getCoroutineContext().getElement(JobKeys.KEY)
                        mutation = Mutation(job as JobHandle)
                        val current = guard.current
                        outer@ while (true) {
                              val previous = current.get() as Mutation?
                              if (previous != null) {
                                    val priority = MutationPriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                          throw CancellationException("Current mutation had a higher priority")
                                    }
                              }
                              // The compare-and-set is retried while current still holds previous;
                              // if another caller has swapped it in between, the outer loop reads
                              // the new previous and tries again.
                              do {
                                    if (current.compareAndSet(previous, mutation)) {
                                          if (previous != null) {
                                                // The replaced mutation's job is cancelled with
                                                // MutationInterruptedException; the new mutation
                                                // still waits on the shared lock until its holder
                                                // releases it.
                                                previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                          }
                                          lock = guard.lock
                                          block = fourth as Callback1
                                          fifth = mutation
                                          first = lock
                                          second = block
                                          third = guard
                                          label = 1
                                          // Guard, block, lock and mutation are saved in slots
                                          // before acquire, because a resumption at label 1
                                          // restores all four from them.
                                          if (lock.acquire(this) === suspended) return suspended
                                          break@outer
                                    }
                              } while (current.get() === previous)
                        }
                  }
                  1 -> {
                        guard = third as MutationGuard
                        block = second as Callback1
                        lock = first as SuspendLock
                        mutation = fifth as Mutation
                        ResultChecks.throwOnFailure(result)
                  }
                  2 -> {
                        guard = second as MutationGuard
                        lock = first as SuspendLock
                        mutation = fifth as Mutation
                        try {
                              ResultChecks.throwOnFailure(result)
                              // At label 2 the block's result or failure arrives as result; a
                              // failure is kept in failure so that the cleanup below still runs.
                              outcome = result
                        } catch (e: Throwable) {
                              failure = e
                        }
                  }
                  else -> {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
            }
            if (entry != 2) {
                  try {
                        fifth = mutation
                        first = lock
                        second = guard
                        third = null
                        label = 2
                        outcome = block.call(this)
                  } catch (e: Throwable) {
                        failure = e
                  }
                  // A block that throws synchronously is handled like a failed resumption; only a
                  // suspension with no failure returns suspended.
                  if (failure == null && outcome === suspended) return suspended
            }
            val error = failure
            if (error != null) {
                  try {
                        val current = guard.current
                        // current is cleared only while it still holds this mutation; if a newer
                        // mutation has already replaced it, the loop stops and leaves that one in
                        // place.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {}
                        throw error
                  } catch (e: Throwable) {
                        // On the failure path the lock is released in the catch, and the block's
                        // error is then rethrown.
                        lock.release(null)
                        throw e
                  }
            }
            try {
                  val current = guard.current
                  while (!current.compareAndSet(mutation, null) && current.get() === mutation) {}
            } catch (e: Throwable) {
                  lock.release(null)
                  throw e
            }
            // On success the lock is released after current is cleared, and the block's result is
            // returned.
            lock.release(null)
            return outcome
      }

      /**
       * Turns the HTTP response that create stored in second into a FetchResult: it first writes
       * it to the cache through the fetcher and, when a snapshot exists, serves the cached file;
       * otherwise it reads the body into memory. Label 1 resumes after the cache write and label 2
       * after the body read.
       */
      private fun runMediaLoad(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val networkRef = fifth as ObjectRef
            val snapshotRef = third as ObjectRef
            val fetcher = fourth as HttpFetcher
            val response = second as HttpResponse
            var outcome = result
            var contentType: String? = null
            val entry = label
            if (entry != 2) {
                  val target: ObjectRef
                  if (entry != 0) {
                        if (entry != 1) {
                              Errors.failState(RESUME_ERROR)
                              return null
                        }
                        target = first as ObjectRef
                        ResultChecks.throwOnFailure(result)
                  } else {
                        ResultChecks.throwOnFailure(result)
                        val snapshot = snapshotRef.element as CacheSnapshot?
                        val cachedResponse = networkRef.element as HttpResponse?
                        second = response
                        first = snapshotRef
                        label = 1
                        outcome = fetcher.writeToCache(snapshot, cachedResponse, response, this)
                        if (outcome === suspended) return suspended
                        target = snapshotRef
                  }
                  // target is snapshotRef on both paths, so the value returned by writeToCache
                  // replaces the snapshot.
                  target.element = outcome
                  HttpFetcher.validateResponse(response)
                  val stored = snapshotRef.element
                  // With a stored snapshot the network response is rebuilt from it and the file
                  // source is served, with the MIME type taken from the URL and the response's
                  // content type.
                  if (stored != null) {
                        networkRef.element = fetcher.toNetworkResponse(stored as CacheSnapshot)
                        val source = fetcher.toFileSource(snapshotRef.element as CacheSnapshot)
                        val url = fetcher.url
                        val networkResponse = networkRef.element as HttpResponse?
                        if (networkResponse != null) {
                              val type = networkResponse.contentType
                              if (type != null) {
                                    contentType = type.asString()
                              }
                        }
                        // contentType is null when there is no rebuilt response or it has no
                        // content type, so contentTypeFor then gets only the URL.
                        val mimeType = HttpFetcher.contentTypeFor(url, contentType)
                        return FetchResult(source, mimeType, DataOrigin.NETWORK)
                  }
                  val body = response.body
                  // A missing body fails through Errors.failState, and the method then returns
                  // null.
                  if (body == null) {
                        Errors.failState("body == null")
                        return null
                  }
                  second = response
                  first = null
                  label = 2
                  outcome = BodyReader.readAll(body, this)
                  if (outcome === suspended) return suspended
            } else {
                  ResultChecks.throwOnFailure(result)
            }
            val buffer = outcome as ReadBuffer
            // A non-empty buffer becomes a source on the fetcher's file system; an empty body
            // returns null, so a body of size 0 gives no result.
            if (buffer.size > 0L) {
                  val source = Sources.fromBuffer(buffer, fetcher.fileSystem())
                  val mimeType = HttpFetcher.contentTypeFor(fetcher.url, response.contentType.asString())
                  return FetchResult(source, mimeType, DataOrigin.NETWORK)
            }
            return null
      }

      /**
       * Builds a PointerTracker for the target and a GestureBlock from the scope in first and the
       * four callbacks, then runs the input loop. It returns Unit when the loop finishes at once,
       * suspended when it suspends, and null after failState for an unknown label.
       */
      private fun runInputLoop(result: Any?): Any? {
            val target = second as InputTarget
            var outcome: Any? = UnitResult.VALUE
            if (label != 0) {
                  if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                  } else {
                        Errors.failState(RESUME_ERROR)
                        outcome = null
                  }
            } else {
                  ResultChecks.throwOnFailure(result)
                  val scope = first as CoroutineScopeHandle
                  val tracker = PointerTracker(target)
                  // The callbacks are passed in the order fourth, third, fifth, holder, which
                  // matches onStart, onEnd, onMove and onCancel from the constructor.
                  val block = GestureBlock(scope, tracker, fourth as Callback1, third as Callback1, fifth as Callback3, holder as Callback1, null)
                  label = 1
                  if (InputLoops.run(target, block, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        outcome = CoroutineState.COROUTINE_SUSPENDED
                  }
            }
            return outcome
      }

      /**
       * Does nothing and returns Unit when the holder flag is false; otherwise it runs a
       * WatchBlock, built from the captured callbacks and states, on the main dispatcher. Label 1
       * marks that the run suspended.
       */
      private fun runWatch(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (label != 0) {
                  if (label != 1) {
                        Errors.failState(RESUME_ERROR)
                        return null
                  }
                  ResultChecks.throwOnFailure(result)
            } else {
                  ResultChecks.throwOnFailure(result)
                  if (!((holder as ObservableValue).getValue() as Boolean)) return UnitResult.VALUE
                  val mainDispatcher = AppDispatchers.main
                  val block = WatchBlock(first as Callback0, fourth as Callback1, second as ObservableValue, third as ObservableValue, fifth as ObservableValue, 1)
                  label = 1
                  if (mainDispatcher.dispatcher.run(block, this) === suspended) return suspended
            }
            Errors.fail()
            return null
      }

      /**
       * Each variant maps to its own run method; any variant above 12 goes to runWatch, and only
       * the variant 13 constructor creates such an instance.
       */
      override fun invokeSuspend(result: Any?): Any? {
            return when (variant) {
                  0 -> runDeckCheck(result)
                  1 -> runEventLoop(result)
                  2 -> runAuth(result)
                  3 -> runMigrations(result)
                  4 -> runConfigLoad(result)
                  5 -> runScreenSetup(result)
                  6 -> runDeckLoad(result)
                  7 -> runLogin(result)
                  8 -> runOnboardingCheck(result)
                  9 -> runStudyTimer(result)
                  10 -> runMutation(result)
                  11 -> runMediaLoad(result)
                  12 -> runInputLoop(result)
                  else -> runWatch(result)
            }
      }

      /**
       * Builds a new instance with the same captured arguments and label 0. The value goes into
       * the slot its run method reads at label 0: the emitter for variants 2, 4, 6 and 7, the
       * scope for 1, 10 and 12, the initial data for 3, the registry for 5 and the response for
       * 11. Variants 0, 8, 9 and 13 ignore the value.
       */
      override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
            return when (variant) {
                  0 -> LoadCoroutine(first as AppPreferences, second as MainService, third as ArrayList<*>, fourth as Callback1, fifth as String, holder as ObservableValue, completion)
                  1 -> LoadCoroutine(third as EventChannel, fourth as EventReceiver, holder as ObservableValue, fifth as ObservableValue, completion).also { it.second = value }
                  2 -> LoadCoroutine(fourth as Callback1, holder as AuthSessionManager, fifth as String, completion).also { it.third = value }
                  3 -> LoadCoroutine(holder as List<*>, third as ArrayList<Any?>, completion).also { it.fifth = value }
                  4 -> LoadCoroutine(third as ClientConfigSource, fifth as String, fourth as String, holder as String, completion).also { it.second = value }
                  5 -> LoadCoroutine(second as Context, third as ScreenSpec, fourth as ScreenFactory, fifth as Bundle?, holder as Callback3, completion).also { it.first = value }
                  6 -> LoadCoroutine(holder as DeckRepository, completion).also { it.fifth = value }
                  7 -> LoadCoroutine(fourth as AuthRepository, fifth as String, holder as String, completion).also { it.third = value }
                  8 -> LoadCoroutine(first as AppPreferences, second as SessionFlags, third as HomeViewModel, fourth as Navigator, holder as ObservableValue, fifth as ObservableValue, completion)
                  9 -> LoadCoroutine(first as AppPreferences, second as MainService, fifth as String, third as String, holder as ObservableValue, fourth as StudyTimeTracker, completion)
                  10 -> LoadCoroutine(holder as MutationGuard, fourth as Callback1, completion).also { it.fifth = value }
                  11 -> LoadCoroutine(third as ObjectRef, fourth as HttpFetcher, fifth as ObjectRef, holder as RequestSpec, completion).also { it.second = value }
                  12 -> LoadCoroutine(second as InputTarget, fourth as Callback1, third as Callback1, fifth as Callback3, holder as Callback1, completion).also { it.first = value }
                  else -> LoadCoroutine(holder as ObservableValue, first as Callback0, fourth as Callback1, second as ObservableValue, third as ObservableValue, fifth as ObservableValue, completion)
            }
      }

      /**
       * Every call starts a fresh copy from create, so this instance's slots and label are never
       * changed; the copy starts with Unit and returns its result or COROUTINE_SUSPENDED.
       */
      override fun invoke(value: Any?, completion: Any?): Any? {
            return (create(completion as ContinuationHandle, value) as LoadCoroutine).invokeSuspend(UnitResult.VALUE)
      }
}
