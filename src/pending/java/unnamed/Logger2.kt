/*
 * Groups several unrelated behaviours behind one class whose kind field picks the branch inside
 * some shared interface methods, plus a companion holding process-wide analytics state and helper
 * routines. The analytics helpers share volatile flags. initAnalytics needs appContext and a
 * usable apiKey, and it sets initialized and ready. captureEvent, setCurrentScreen and
 * identifyUser check those flags before sending anything, while trackScreen checks only the
 * consent flag stored by setAnalyticsConsent. Deck helpers turn card due values into a next due
 * time, counts, hours and display strings, and the remaining members sign in with a Google ID
 * token, cache cipher suites by name and build byte strings from hex or text.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.DisplayCutout
import com.google.firebase.analytics.FirebaseAnalytics
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * kind is fixed at construction, and only three methods branch on it: o treats 1 specially, n
 * treats 21 and toString treats 18; every other method ignores it.
 */
class Logger2(@JvmField val kind: Int) : f60, fw, oi0, tg3, qo6, ul, wl, xg3, pu1 {

    override fun o(
        client: zt1,
        plugin: i85,
    ) {
        // Kind 1 creates a key named ObservableContent, registers it under kv1.l and binds it;
        // every other kind binds kv1.i directly. Both branches cast plugin to dk1, so any other
        // plugin type throws ClassCastException.
        when (kind) {
            1 -> {
                plugin as dk1
                val k = k6("ObservableContent", 1)
                client.t.f(kv1.l, k)
                client.t.g(k, r7(plugin, null, 0))
            }
            else -> {
                plugin as dk1
                client.t.g(kv1.i, p94(plugin, null, 2))
            }
        }
    }

    /**
     * Gives a result only for subclasses of qn6, through qn6.j and m(3). An exception there goes
     * to KindedHandler.fail and a non-qn6 class to Failures.invalid; both paths then yield null if
     * those calls return.
     */
    override fun c(clazz: Class<*>): dp6? {
        return if (qn6::class.java.isAssignableFrom(clazz)) {
            try {
                qn6.j(clazz.asSubclass(qn6::class.java)).m(3) as dp6
            } catch (e: Exception) {
                KindedHandler.fail("Unable to get message info for " + clazz.name, e)
                null
            }
        } else {
            Failures.invalid("Unsupported message type: " + clazz.name)
            null
        }
    }

    /**
     * Accepts exactly the classes that c handles.
     */
    override fun a(clazz: Class<*>): Boolean {
        return qn6::class.java.isAssignableFrom(clazz)
    }

    override fun d(
        value: Any,
        client: zt1,
    ) {
        // A value that is not an lw1 throws ClassCastException here.
        value as lw1
        client.t.g(kv1.m, kw1(value, client, null))
    }

    override fun m(block: yj1): Any {
        // dr1(27) is passed to the block first, then a new lw1 is returned, so callers never share
        // an instance.
        block.i(dr1(27))
        return lw1()
    }

    override fun getKey(): `in` = lw1.c

    override fun i(): String = "expected an Int value"

    override fun b(): Float = 0f

    /**
     * Kind 21 gets an insertion-ordered set and every other kind an insertion-ordered map; each
     * call makes a new container.
     */
    override fun n(): Any = when (kind) {
        21 -> LinkedHashSet<Any?>()
        else -> LinkedHashMap<Any?, Any?>()
    }

    /**
     * Computes the activity's window rect in pixels. It first reads the hidden windowConfiguration
     * (full bounds in multi-window, app bounds otherwise) or falls back to the display's rect
     * size. Outside multi-window it then widens the rect back over a navigation bar and over
     * cutout safe insets when the rect is smaller than the real display.
     */
    override fun f(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        // Stays null unless the reflective DisplayInfo read below succeeds; only then do the
        // cutout adjustments run.
        var excludedDisplayCutoutRect: DisplayCutout? = null
        try {
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField[configuration]
            if (activity.isInMultiWindowMode) {
                val getBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                rect.set(getBoundsMethod.invoke(windowConfiguration) as Rect)
            } else {
                val getAppBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                rect.set(getAppBoundsMethod.invoke(windowConfiguration) as Rect)
            }
        } catch (e: Exception) {
            // Only the four listed reflection failures are logged and replaced by the fallback;
            // any other exception, such as a ClassCastException from the Rect cast, is rethrown.
            when (e) {
                is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException -> {}
                else -> throw e
            }
            Log.w(ew.b, e)
            // The fallback rect is still adjusted by the navigation bar and cutout steps below.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val display = activity.windowManager.defaultDisplay
        val totalSizePoint = Point()
        // The real size is the whole display, so the comparisons below can tell which edges the
        // rect stops short of.
        display.getRealSize(totalSizePoint)
        if (!activity.isInMultiWindowMode) {
            val nbResources = activity.resources
            // navigation_bar_height is looked up in the android package; a missing id (0) gives a
            // height of 0, and the checks below then compare the raw edges.
            val nbId = nbResources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (nbId > 0) nbResources.getDimensionPixelSize(nbId) else 0
            // Example: real size 1080x2400, bar 126, rect bottom 2274, so 2274 + 126 equals 2400
            // and the bottom becomes 2400. Only if the bottom does not match is the right edge
            // tried, and then a left edge equal to the bar height.
            val beforeResizeBottomInset = rect.bottom + navigationBarHeight
            if (beforeResizeBottomInset == totalSizePoint.y) {
                rect.bottom = beforeResizeBottomInset
            } else {
                val beforeResizeRightInset = rect.right + navigationBarHeight
                if (beforeResizeRightInset == totalSizePoint.x) {
                    rect.right = beforeResizeRightInset
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }
        // True when the rect already covers the whole real display; cutout insets are then not
        // added back.
        val noResize = rect.width() >= totalSizePoint.x && rect.height() >= totalSizePoint.y
        if (!noResize && !activity.isInMultiWindowMode) {
            try {
                // DisplayInfo and getDisplayInfo are reached by reflection. The six listed
                // failures are logged and leave the cutout null; other exceptions propagate.
                val displayInfoClass = Class.forName("android.view.DisplayInfo")
                val displayInfoConstructor = displayInfoClass.getConstructor()
                displayInfoConstructor.isAccessible = true
                val displayInfo = displayInfoConstructor.newInstance()
                val getDisplayInfoMethod = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfoMethod.isAccessible = true
                getDisplayInfoMethod.invoke(display, displayInfo)
                val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                displayCutoutField.isAccessible = true
                val displayCutout = displayCutoutField[displayInfo]
                // Only an actual DisplayCutout is kept, so a null field means no adjustment.
                if (displayCutout is DisplayCutout) {
                    excludedDisplayCutoutRect = displayCutout
                }
            } catch (e: Exception) {
                when (e) {
                    is ClassNotFoundException, is NoSuchMethodException, is NoSuchFieldException, is IllegalAccessException, is InvocationTargetException, is InstantiationException -> {}
                    else -> throw e
                }
                Log.w(ew.b, e)
            }
            if (excludedDisplayCutoutRect != null) {
                // An edge moves to the display edge only when its gap equals that side's safe
                // inset exactly. For example, top 80 with safeInsetTop 80 becomes 0, while a gap
                // of any other size is left as is.
                if (rect.left == excludedDisplayCutoutRect.safeInsetLeft) {
                    rect.left = 0
                }
                if (totalSizePoint.x - rect.right == excludedDisplayCutoutRect.safeInsetRight) {
                    rect.right += excludedDisplayCutoutRect.safeInsetRight
                }
                if (rect.top == excludedDisplayCutoutRect.safeInsetTop) {
                    rect.top = 0
                }
                if (totalSizePoint.y - rect.bottom == excludedDisplayCutoutRect.safeInsetBottom) {
                    rect.bottom += excludedDisplayCutoutRect.safeInsetBottom
                }
            }
        }
        return rect
    }

    override fun l(
        density: wv0,
        totalSize: Int,
        src: IntArray,
        dst: IntArray,
    ) {
        // The last argument is always false here, whatever the layout direction.
        jv4.Q(totalSize, src, dst, false)
    }

    override fun g(
        density: wv0,
        totalSize: Int,
        src: IntArray,
        layoutDirection: zc2,
        dst: IntArray,
    ) {
        // The two branches differ only in the boolean: Ltr passes false and any other direction
        // passes true.
        if (layoutDirection == zc2.Ltr) {
            jv4.Q(totalSize, src, dst, false)
            return
        }
        jv4.Q(totalSize, src, dst, true)
    }

    /**
     * Only kind 18 has a custom name; every other kind uses the default Object form.
     */
    override fun toString(): String = when (kind) {
        18 -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }

    /**
     * Holds this instance's lock while reading and filling the shared f50.d map. On a miss it
     * retries with the first four characters swapped, SSL_ for TLS_ or the reverse when b65.Q
     * matches, so TLS_X is retried as SSL_X. If that also misses it creates a new f50, and it
     * caches the result under the requested name so the next lookup hits directly.
     */
    @Synchronized
    fun lookupCipherSuite(javaName: String): f50 {
        val registry = f50.d
        var suite = registry[javaName]
        if (suite == null) {
            suite = registry[
                if (b65.Q(javaName, "TLS_", false)) {
                    "SSL_" + javaName.substring(4)
                } else if (b65.Q(javaName, "SSL_", false)) {
                    "TLS_" + javaName.substring(4)
                } else {
                    javaName
                }
            ]
            if (suite == null) {
                suite = f50(javaName)
            }
            registry[javaName] = suite
        }
        return suite
    }

    /**
     * Returns not_configured or no_activity before any credential request. Otherwise it tries the
     * gm1 option first and, only when that throws bd3, the qm1 option; in both, ul1 maps to
     * SignInCancelled and xl1 to a failure carrying e.a().
     */
    suspend fun requestGoogleIdToken(serverClientId: String): SignInResult? {
        if (u55.e0(serverClientId)) {
            return SignInFailure("not_configured")
        }
        // If no current activity is available, sign-in ends here with no_activity.
        val activity = ActivityTracker.currentActivity?.get() as Activity? ?: return SignInFailure("no_activity")
        val credentialManager = a46(13, activity)
        if (serverClientId.length > 0) {
            try {
                // The inner catch lets bd3 fall through to the second attempt. The outer catches
                // turn any other exception from the first attempt into a result; in the second
                // attempt, exceptions other than ul1 and xl1 reach the caller.
                try {
                    val response = a46.m(credentialManager, activity, am1(h23.L(gm1(serverClientId))))
                    return parseGoogleCredential((response as bm1).a)
                } catch (e: bd3) {
                    // fall back to the second credential option below
                }
            } catch (e: ul1) {
                return SignInCancelled
            } catch (e: xl1) {
                return SignInFailure(e.a())
            } catch (e: Exception) {
                return SignInFailure(e.message ?: "error")
            }
            try {
                val response = a46.m(credentialManager, activity, am1(h23.L(qm1(serverClientId))))
                return parseGoogleCredential((response as bm1).a)
            } catch (e: ul1) {
                return SignInCancelled
            } catch (e: xl1) {
                return SignInFailure(e.a())
            }
        }
        // Reached when serverClientId has length 0; null is returned if Failures.invalid returns.
        Failures.invalid("serverClientId should not be empty")
        return null
    }

    /**
     * Each field is volatile, so a write on one thread is seen by others, but no lock ties the
     * fields together.
     */
    companion object {
        /**
         * initAnalytics returns early when u55.e0(apiKey) is true, so this must be set before it
         * runs.
         */
        @JvmField
        @Volatile
        var apiKey: String = ""

        @JvmField
        @Volatile
        var appVersion: String = ""

        /**
         * Read with appVersion and distribution each time defaultProperties is built.
         */
        @JvmField
        @Volatile
        var appBuild: Int = 0

        @JvmField
        @Volatile
        var distribution: String = "unknown"

        /**
         * Set by initAnalytics once setup succeeds; nothing here clears it, so later calls skip
         * setup.
         */
        @JvmField
        @Volatile
        var initialized: Boolean = false

        /**
         * True after initAnalytics finishes and false after it throws; event, screen and identify
         * calls send nothing while it is false.
         */
        @JvmField
        @Volatile
        var ready: Boolean = false

        /**
         * Checked by trackScreen before any Firebase screen_view is logged.
         */
        @JvmField
        @Volatile
        var analyticsConsent: Boolean = false

        /**
         * Holds the last normalized name from setCurrentScreen, stored even when analytics is not
         * ready.
         */
        @JvmField
        @Volatile
        var screenName: String? = null

        /**
         * initAnalytics, setAnalyticsConsent and trackScreen each return early while this is null.
         */
        @JvmField
        @Volatile
        var appContext: Context? = null

        /**
         * Configures the client once, under q46.c and with the application context when there is
         * one. Then, when ey3.a0.h() is true, it writes false under opt-out, pushes the default
         * properties and marks ready. Any Throwable sets ready to false and leaves initialized as
         * it was.
         */
        @JvmStatic
        fun initAnalytics() {
            val context = appContext ?: return
            if (u55.e0(apiKey)) return
            try {
                if (!initialized) {
                    val config = gy3(apiKey).apply {
                        P = true
                        R = false
                        Q = false
                        l = true
                        S.a = false
                        S.b = false
                        S.c = true
                        S.d = 4000L
                        n = fu3.ALWAYS
                        f = 1
                        k = 10
                    }
                    // Setup runs under the q46.c lock so it does not interleave with other code
                    // holding that lock.
                    synchronized(q46.c) {
                        val applicationContext = context.applicationContext
                        aw.L(applicationContext ?: context, config)
                        ey3.Z.m(config)
                    }
                    // Set only after setup, so a failed setup is retried on the next call.
                    initialized = true
                }
                val posthog = ey3.a0
                if (posthog.h()) {
                    synchronized(posthog.s) {
                        posthog.t?.a = false
                        posthog.g().i("opt-out", false)
                        posthog.X = true
                    }
                }
                // Runs on every call, not just the first, so changed appVersion or distribution
                // values are sent again.
                flushUserProperties()
                ready = true
            } catch (e: Throwable) {
                ready = false
            }
        }

        @JvmStatic
        fun setAnalyticsConsent(consent: Boolean) {
            // The flag is stored before the context check, so trackScreen follows it once
            // appContext is set. Consent maps to GRANTED or DENIED for analytics storage, and
            // Firebase errors are swallowed.
            analyticsConsent = consent
            val context = appContext ?: return
            try {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                val state = if (consent) zb1.GRANTED else zb1.DENIED
                firebaseAnalytics.a(Collections.singletonMap(ac1.ANALYTICS_STORAGE, state))
                val delegate = firebaseAnalytics.a
                delegate.a(hb6(delegate, consent))
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun logEvent(event: String) {
            captureEvent(event)
        }

        @JvmStatic
        fun captureEvent(event: String) {
            val posthog = ey3.Z
            // Drops the event when analytics is not ready or u55.e0 rejects the name. Each capture
            // is flushed at once, and any Throwable is swallowed.
            if (!ready || !initialized || u55.e0(event)) return
            try {
                ReminderScheduler.capture(posthog, event, null, null, null, null, 126)
                posthog.flush()
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun setCurrentScreen(name: String) {
            // A name that Divider2.normalize maps to null is ignored. Firebase tracking happens
            // before the ready check, so it depends only on consent, while the other client gets
            // the screen only once ready.
            val safeName = Divider2.normalize(name) ?: return
            screenName = safeName
            trackScreen(safeName)
            if (!ready || !initialized) return
            try {
                val posthog = ey3.Z
                ey3.a0.E(safeName)
                posthog.flush()
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun identifyUser(userId: String) {
            // When b65.Q does not match user:, that prefix is added, so 42 becomes user:42; a
            // matching id is kept, and an empty one is dropped by the check below.
            val trimmed = u55.z0(userId).toString()
            val safeUserId = if (trimmed.length == 0) {
                ""
            } else if (!b65.Q(trimmed, "user:", false)) {
                "user:$trimmed"
            } else {
                trimmed
            }
            if (!ready || !initialized || u55.e0(safeUserId)) return
            try {
                val posthog = ey3.Z
                ey3.a0.w(safeUserId, defaultProperties())
                posthog.flush()
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun flushUserProperties() {
            for ((key, value) in defaultProperties()) {
                val instance = ey3.a0
                if (!instance.h()) {
                    continue
                }
                if (tz3.b.contains(key)) {
                    instance.t?.w?.a("Key: $key is reserved for internal use.")
                    continue
                }
                instance.g().i(key, value)
            }
            val properties = defaultProperties()
            val instance = ey3.a0
            if (instance.h() && !properties.isEmpty() && instance.D("setPersonProperties", false)) {
                val distinctId = instance.r()
                val emptyProperties = r51.q
                if (instance.I(
                        distinctId,
                        properties,
                        emptyProperties,
                        "A duplicate setPersonProperties call was made with the same properties. It has been ignored.",
                    )
                ) {
                    val merged = LinkedHashMap<Any?, Any?>()
                    merged.putAll(emptyProperties)
                    merged.putAll(properties)
                    // emptyProperties go in first, so on a shared key the value from properties
                    // wins.
                    if (!merged.isEmpty() && instance.h() && !merged.isEmpty()) {
                        instance.t()?.x(merged)
                    }
                    ReminderScheduler.capture(instance, "\$set", distinctId, null, properties, emptyProperties, 100)
                    return
                }
            }
        }

        @JvmStatic
        fun trackScreen(name: String) {
            // Needs consent, an acceptable name and a context. The same name fills both
            // screen_name and screen_class, and errors are swallowed.
            if (!analyticsConsent || u55.e0(name)) return
            val context = appContext ?: return
            try {
                val params = Bundle().apply {
                    putString("screen_name", name)
                    putString("screen_class", name)
                }
                val delegate = FirebaseAnalytics.getInstance(context).a
                delegate.a(ac6(delegate, null, "screen_view", params, false))
            } catch (e: Throwable) {
            }
        }

        /**
         * Builds a new map on each call from the current appVersion, appBuild and distribution, so
         * values set after initAnalytics appear on the next flush; a null OS release becomes
         * empty.
         */
        @JvmStatic
        fun defaultProperties(): Map<String, Any> = mapOf(
            "product" to "belbelix",
            "surface" to "android",
                "environment" to "production",
                "posthog_team" to "Memory Translator",
                "app_version" to appVersion,
                "app_build" to appBuild,
            "distribution" to distribution,
            "os_name" to "Android",
            "os_version" to Build.VERSION.RELEASE.orEmpty(),
        )

        /**
         * Both shortcuts pass q32.a.a().b() as now.
         */
        @JvmStatic
        fun nextDueTimeNow(deck: LearnDeckDTO?): Long? = nextDueTime(deck, q32.a.a().b())

        @JvmStatic
        fun hoursUntilNow(deck: LearnDeckDTO?): Int? = hoursUntil(deck, q32.a.a().b())

        /**
         * Keeps cards whose parsed due gives a positive a() against now, dropping unparseable
         * ones, and returns b() of what n70.F0 picks. With no such card it parses the deck summary
         * instead and keeps it only when its b() is after now.
         */
        @JvmStatic
        fun nextDueTime(deck: LearnDeckDTO?, now: Long): Long? {
            val nowInstant = TimestampValue.fromEpochMillis(now)
            val cards = deck?.resolveCards().orEmpty()
            val upcoming = cards
                .mapNotNull { ReminderScheduler.parseInstant(it.nextDue) }
                .filter { it.a(nowInstant) > 0 }
            return (n70.F0(upcoming) as m32?)
                ?.b()
                ?: ReminderScheduler.parseInstant(deck?.summary)?.b()?.takeIf { it > now }
        }

        /**
         * A card counts when its parsed due gives a positive a() against now and a non-positive
         * a() against now plus 3600000 ms (one hour); unparseable dues never count, and a null
         * deck gives 0.
         */
        @JvmStatic
        fun countDueInHour(deck: LearnDeckDTO?, now: Long): Int {
            val nowInstant = TimestampValue.fromEpochMillis(now)
            val hourFromNow = TimestampValue.fromEpochMillis(now + 3600000L)
            return deck?.resolveCards().orEmpty()
                .count { card ->
                    val due = ReminderScheduler.parseInstant(card.nextDue)
                    due != null && due.a(nowInstant) > 0 && due.a(hourFromNow) <= 0
                }
        }

        @JvmStatic
        fun hoursUntil(deck: LearnDeckDTO?, now: Long): Int? {
            val nextDue = nextDueTime(deck, now) ?: return null
            val delta = nextDue - now
            if (delta <= 0L) return null
            // Adding 3599999 before dividing rounds up: a delta of 1 ms gives 1, 3600000 gives 1
            // and 3600001 gives 2.
            val hours = ((delta + 3599999L) / 3600000L).toInt()
            return if (hours < 1) 1 else hours
        }

        /**
         * Hour and minute each pass through u55.j0 with width 2. When dueTime.a() equals the same
         * value for now, only the time is returned; otherwise day and month come first, the month
         * being its ordinal plus one, so ordinal 2 with day 4 prints 4.3 and then the time.
         */
        @JvmStatic
        fun formatTime(due: Long, now: Long): String {
            val zone = mg5.a()
            val dueTime = ij.H(TimestampValue.fromEpochMillis(due), zone)
            val dateFormatter = ij.H(TimestampValue.fromEpochMillis(now), zone).a()
            val time = "${u55.j0(2, dueTime.q.hour.toString())}:${u55.j0(2, dueTime.q.minute.toString())}"
            if (dueTime.a() == dateFormatter) return time
            val month = dueTime.a()
            return "${month.q.dayOfMonth}.${month.a().ordinal + 1} $time"
        }

        /**
         * Null target or a non-positive delta gives null. The delta is rounded up to whole
         * seconds, so 1 ms counts as 1 s. 90061000 ms is 1 day, 1 hour and 1 minute and prints 1d
         * 1h; 3723000 ms prints 1h and then minute 2 through u55.j0; 75000 ms prints 1: and then
         * 15 through u55.j0.
         */
        @JvmStatic
        fun formatDuration(targetMillis: Long?, fromMillis: Long): String? {
            if (targetMillis == null) return null
            val delta = targetMillis - fromMillis
            if (delta <= 0L) return null
            val seconds = (delta + 999L) / 1000L
            val days = seconds / 86_400L
            val hours = (seconds % 86_400L) / 3_600L
            val minutes = (seconds % 3_600L) / 60L
            val secs = seconds % 60L
            return when {
                days > 0 -> "${days}d ${hours}h"
                hours > 0 -> "${hours}h ${u55.j0(2, minutes.toString())}m"
                else -> "$minutes:${u55.j0(2, secs.toString())}"
            }
        }

        /**
         * Always creates a new f50 and stores it under the name, replacing any cached suite, so
         * lookupCipherSuite then returns this one.
         */
        @JvmStatic
        fun registerCipherSuite(javaName: String): f50 {
            val suite = f50(javaName)
            f50.d[javaName] = suite
            return suite
        }

        /**
         * Shared instances per kind. Of these, only typeOne takes a kind-specific branch in this
         * class; the rest behave alike here.
         */
        @JvmField
        val typeOne = Logger2(1)

        @JvmField
        val typeTwo = Logger2(2)

        @JvmField
        val typeThree = Logger2(3)

        @JvmField
        val typeFour = Logger2(4)

        @JvmField
        val typeFive = Logger2(5)

        /**
         * All four components are NaN, and a NaN float never equals any value under ==, not even
         * another NaN.
         */
        @JvmField
        val unsetBounds = Presenter(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val typeSeven = Logger2(7)

        @JvmField
        val typeNine = Logger2(9)

        @JvmField
        val typeEleven = Logger2(11)

        @JvmField
        val infoNineteen = KindedHandler(19)

        @JvmField
        val infoTwenty = KindedHandler(20)

        @JvmField
        val infoTwentyOne = KindedHandler(21)

        @JvmField
        val infoTwentyTwo = KindedHandler(22)

        @JvmField
        val typeThirteen = Logger2(13)

        @JvmField
        val infoTwentySeven = KindedHandler(27)

        @JvmField
        val typeFifteen = Logger2(15)

        @JvmField
        val typeSixteen = Logger2(16)

        /**
         * Accepts only a vm0 whose type is the Google ID token credential type; anything else
         * becomes unexpected_credential. Any failure while reading the bundle, including a missing
         * or empty id or token, is rethrown wrapped in mo1.
         */
        @JvmStatic
        fun parseGoogleCredential(credential: c2): SignInResult {
            if (credential is vm0 && credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                val credentialData: Bundle = credential.data
                val idToken = try {
                    val id = credentialData.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                    val token = credentialData.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                    val displayName = credentialData.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                    val familyName = credentialData.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                    val givenName = credentialData.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                    // From API 33 the picture URI is read through m2.k; earlier versions use the
                    // single-argument getParcelable.
                    val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
                        m2.k(credentialData) as Uri?
                    } else {
                        credentialData.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                    }
                    val phoneNumber = credentialData.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
                    // A missing id or token throws NullPointerException here, which the catch
                    // wraps in mo1.
                    id!!
                    token!!
                    Bundle().apply {
                        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
                        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", token)
                        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
                        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
                        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
                        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
                        putParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", profilePictureUri)
                    }
                    if (id.length <= 0) {
                        throw IllegalArgumentException("id should not be empty")
                    }
                    if (token.length <= 0) {
                        throw IllegalArgumentException("idToken should not be empty")
                    }
                    token
                } catch (e: Exception) {
                    throw mo1(e)
                }
                return SignInSuccess(idToken)
            }
            return SignInFailure("unexpected_credential")
        }

        @JvmStatic
        fun hexToBytes(value: String): l00? {
            return if (value.length % 2 == 0) {
                val bytes = ByteArray(value.length / 2) { index ->
                    val high = iq0.g(value[index * 2]) shl 4
                    val low = iq0.g(value[index * 2 + 1])
                    (low + high).toByte()
                }
                l00(bytes)
            } else {
                Failures.malformed("Unexpected hex string: $value")
                null
            }
        }

        @JvmStatic
        fun toByteString(s: String): l00 {
            // Encodes s with the charset in m40.a and keeps the source string in the result's s
            // field alongside the bytes.
            val result = l00(s.toByteArray(m40.a))
            result.s = s
            return result
        }
    }
}
