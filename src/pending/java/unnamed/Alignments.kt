/*
 * Bundles unrelated helpers behind one class whose integer kind picks the behaviour of n, o and
 * toString. The companion exposes fixed alignment values, shared instances for each kind, and
 * outlined text field colour defaults. Two composable functions draw an outlined field's border
 * and decoration, and both hand a restart lambda to the composer's scope. The streak code runs in
 * a fixed order: it reads today's stored foreground total, adds the new time, reports it through
 * reportStreak, and then writes the total back under the same key. Other members read window
 * bounds by reflection, install client hooks, rewrap Firebase components and run collected tasks.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import com.google.firebase.components.ComponentRegistrar
import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.responses.StreakDayDTO
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.concurrent.Executor

class Alignments(val kind: Int) : fw, x90, qe4, oi0, f60, kg5, n75, i00, xg3 {

    /**
     * Wraps the current reading from t43.b() in a new jg5 on each call.
     */
    override fun a(): jg5 {
        val reading = t43.b()
        return jg5(reading)
    }

    /**
     * A bundle carrying the "google.messenger" key is replaced by null before it reaches ff4.i.
     * Any other bundle, or null, is passed through unchanged.
     */
    override fun b(result: Any?): jt6 {
        val bundle = result as Bundle?
        rg4.h
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return ff4.i(null)
        }
        return ff4.i(bundle)
    }

    /**
     * Returns a new array holding the length bytes that start at offset. A negative length makes
     * ByteArray throw, and a range past the end of source makes System.arraycopy throw
     * IndexOutOfBoundsException.
     */
    override fun c(source: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(source, offset, copy, 0, length)
        return copy
    }

    /**
     * Draws the outlined border container. It compares each parameter with the composer to build
     * dirty flags, and skips the body when composer.S reports nothing to redo. Otherwise it
     * resolves defaults, remembers an o83 built from interactionSource and a border built by bo3,
     * and applies them to the modifier passed to jw.a.
     */
    fun outlinedContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: l73,
        modifier: m43,
        colors: bc5,
        shape: ft4,
        focusedWidth: Float,
        unfocusedWidth: Float,
        composer: al1,
        changed: Int,
        defaults: Int
    ) {
        composer.c0(1035477640)
        // Change flags for each parameter, a few bits apiece
        var dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.g(isError)) 32 else 16) or
            (if (composer.f(interactionSource)) 256 else 128)
        // Bit 8 of defaults means the caller left modifier out, so its value is replaced by j43.a
        // further down.
        val modifierDefaulted = defaults and 8
        var currentModifier: m43
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        var dirtyAll = dirty or (if (composer.f(colors)) 16384 else 8192) or (if (composer.f(shape)) 131072 else 65536)
        var focused = focusedWidth
        var unfocused = unfocusedWidth
        if ((changed and 0x180000) == 0) {
            dirtyAll = dirtyAll or (if ((defaults and 0x40) == 0 && composer.c(focused)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirtyAll = dirtyAll or (if ((defaults and 0x80) == 0 && composer.c(unfocused)) 8388608 else 4194304)
        }
        // composer.S gets the lowest dirty bit and whether the masked flags differ from the fixed
        // pattern. When it returns false, the else branch skips the body and keeps the last
        // output.
        if (composer.S(dirtyAll and 1, (dirtyAll and 0x2492493) != 38347922)) {
            composer.X()
            // A restart with changed bit 1 set, while composer.B() is false, keeps the incoming
            // values and only clears the flag bits of defaulted widths. A fresh call fills in the
            // defaults instead. For example, defaults = 0x40 sets focused to 2.0f and clears the
            // 0x380000 bits.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.V()
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0x1c00000.inv()
                }
            } else {
                currentModifier = if (modifierDefaulted != 0) j43.a else currentModifier
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                    focused = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0x1c00000.inv()
                    unfocused = 1.0f
                }
            }
            composer.q()
            // The remembered o83 is rebuilt only when the interaction flag marks a change or the
            // slot still holds the empty marker sc0.a. Otherwise the earlier instance is reused
            // across recompositions.
            val interactionChanged = (dirtyAll and 0x380) == 256
            var remembered = composer.P()
            val empty = sc0.a
            if (interactionChanged || remembered == empty) {
                remembered = o83(interactionSource)
                composer.k0(remembered)
            }
            val state = remembered as o83
            val animationSpec = hk6.T(f53.FastEffects, composer)
            // The border is rebuilt when any of its inputs changed: shape, colors, enabled,
            // isError, the two widths or animationSpec. Each flag group either records a known
            // change or, when uncertain, asks the composer directly.
            val inputsChanged =
                ((((dirtyAll and 0x70000) xor 0x30000) > 131072 && composer.f(shape)) || (dirtyAll and 0x30000) == 131072) or
                    ((((0xe000 and dirtyAll) xor 0x6000) > 16384 && composer.f(colors)) || (dirtyAll and 0x6000) == 16384) or
                    ((dirtyAll and 0xe) == 4) or
                    ((dirtyAll and 0x70) == 32) or
                    ((((0x1c00000 and dirtyAll) xor 0xc00000) > 8388608 && composer.c(unfocused)) ||
                        (dirtyAll and 0xc00000) == 8388608) or
                    composer.h(animationSpec) or
                    ((((0x380000 and dirtyAll) xor 0x180000) > 1048576 && composer.c(focused)) ||
                        (dirtyAll and 0x180000) == 1048576)
            var rememberedBorder = composer.P()
            if (inputsChanged || rememberedBorder == empty) {
                val created = bo3(shape, colors, enabled, isError, unfocused, animationSpec, focused)
                composer.k0(created)
                rememberedBorder = created
            }
            val border = rememberedBorder as f65
            // When the border equals e65.a, the modifier is used as it is. Any other border chains
            // k65 and then l65.a onto it.
            jw.a(
                if (border == e65.a) currentModifier else currentModifier.d(k65(state, border)).d(l65.a),
                composer,
                0
            )
        } else {
            composer.V()
        }
        // The restart lambda captures the resolved modifier and widths, so a later recomposition
        // replays with the same values.
        val scope = composer.t()
        if (scope != null) {
            scope.d = co3(
                this, enabled, isError, interactionSource, currentModifier, colors, shape, focused, unfocused,
                changed, defaults
            )
        }
    }

    /**
     * Looks up the Executor qualified by kr in the container and wraps it in u81.
     */
    override fun e(container: br): Any {
        val dependency = container.h(q74(kr::class.java, Executor::class.java))
        val executor = dependency as Executor
        return u81(executor)
    }

    /**
     * Reads the hidden windowConfiguration field of the activity's Configuration and calls its
     * getBounds by reflection. The result is copied into a new Rect, so the caller never holds the
     * framework's own object.
     */
    override fun f(activity: Activity): Rect {
        val configuration: Configuration = activity.resources.configuration
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val bounds = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds", *arrayOf<Class<*>>())
                .invoke(windowConfiguration)
            return Rect(bounds as Rect)
        } catch (e: Exception) {
            // Only the four reflection failures are logged and answered by uv1.s.f(activity). Any
            // other exception is rethrown.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(ew.b, e)
            return uv1.s.f(activity)
        }
    }

    /**
     * Kind 21 yields a new ArrayDeque on each call, and every other kind yields sq2(true).
     */
    override fun n(): Any {
        return when (kind) {
            21 -> ArrayDeque<Any>()
            else -> sq2(true)
        }
    }

    /**
     * Kind 11 creates a phase named "AfterState" and passes it with kv1.g to pipeline.f. Only
     * after that does pipeline.g attach the callback, wrapped in p94, to that phase. Other kinds
     * add the callback as a de1 hook to an already installed lw1 plugin.
     */
    override fun o(client: zt1, handler: i85) {
        when (kind) {
            11 -> {
                val callback = handler as dk1
                val phase = k6("AfterState", 1)
                val pipeline = client.w
                pipeline.f(kv1.g, phase)
                pipeline.g(phase, p94(callback, null, 3))
                return
            }
            else -> {
                val callback = handler as dk1
                val pluginKey = lw1.b
                val attributes = client.x.e(qu1.a) as xd0?
                val plugin: Any? = attributes?.e(lw1.c)
                // The plugin is looked up through the client's attributes. If the attributes or
                // the plugin entry are missing, it throws instead of adding the hook.
                if (plugin == null) {
                    throw IllegalStateException(
                        "Plugin $pluginKey is not installed. Consider using `install(${lw1.c})` in client config first."
                    )
                }
                val installed = plugin as lw1
                val hook = de1(callback, client, null)
                installed.a.add(hook)
                return
            }
        }
    }

    /**
     * Only kind 14 has its own text; every other kind falls back to Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            14 -> {
                t43.r
                "TimeSource(System.nanoTime())"
            }
            else -> super.toString()
        }
    }

    /**
     * Draws the decoration around an outlined text field. Dirty flags are built only for
     * parameters that changed does not already describe. The text is run through transformation
     * and remembered, and lk4.a receives the Outlined style together with the flags shifted to its
     * own parameter positions.
     */
    fun outlinedDecoration(
        text: String,
        innerField: ck1,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: wv5,
        interactionSource: l73,
        isError: Boolean,
        placeholder: ck1,
        trailingIcon: ck1,
        colors: bc5,
        contentPadding: ap3,
        container: ia0,
        composer: al1,
        changed: Int
    ) {
        composer.c0(-1732281618)
        // Change flags for each parameter, a few bits apiece
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(null)) 536870912 else 268435456)
        }
        // Flags for the parameters after the first ten go into a second word, dirtyRest. Several
        // fixed bits are set here because those parameters are always null or constant.
        val dirtyRest = 0xd80000 or (if (composer.h(null)) 4 else 2) or (if (composer.h(null)) 32 else 16) or
            (if (composer.h(null)) 256 else 128) or (if (!composer.h(trailingIcon)) 1024 else 2048) or
            (if (composer.f(colors)) 16384 else 8192) or 0x10000
        var padding: ap3
        if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and dirtyRest) != 4793490)) {
            composer.X()
            val dirtyDefaults: Int
            // On a restart, the padding the caller passed is kept. Otherwise padding is always set
            // to cp3(16.0f, 16.0f, 16.0f, 16.0f), whatever contentPadding holds.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.V()
                dirtyDefaults = dirtyRest and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = cp3(16.0f, 16.0f, 16.0f, 16.0f)
                dirtyDefaults = dirtyRest and 0x70000.inv()
            }
            composer.q()
            // The transformed text is recomputed only when the text or transformation flags mark a
            // change, or when the slot is empty.
            val textChanged = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed = composer.P()
            if (textChanged || transformed == sc0.a) {
                transformed = transformation.a(ui(text))
                composer.k0(transformed)
            }
            val displayText = (transformed as vi5).a.r
            val transformationSpec = tc5()
            composer.b0(1927042940)
            composer.p(false)
            // The shifts move each flag group from this function's parameter order into lk4.a's
            // two flag arguments, which appear in a different order.
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            lk4.a(
                rd5.Outlined, displayText, innerField, transformationSpec, null, placeholder, null, null, trailingIcon,
                singleLine, enabled, isError, interactionSource, padding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                (dirty and 0x380) or (((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70)) or
                    (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((dirtyDefaults shl 6) and 0x380000) or
                    0xc00000
            )
        } else {
            composer.V()
            padding = contentPadding
        }
        // The restart lambda receives the resolved padding, so a restart keeps it rather than
        // recomputing it.
        val scope = composer.t()
        if (scope != null) {
            scope.d = rx2(
                this, text, innerField, enabled, singleLine, transformation, interactionSource, isError, placeholder,
                trailingIcon, colors, padding, container, changed
            )
        }
    }

    // Today's foreground total is stored as "date|millis|reported"
    suspend fun recordForegroundTime(store: KeyValueStore, service: MainService, elapsed: Long): Any? {
        // Elapsed time that is negative counts as 0. For example, a saved total of 200000 plus an
        // elapsed 150000 gives 350000. That meets the 300000 threshold, so sync runs even if
        // reportStreak returns null.
        val now = q32.a.a()
        val today = ij.H(now, mg5.a()).a().toString()
        val saved = readForegroundToday(store, today)
        val savedTotal = (saved.q as Number).toLong()
        val reportedBefore = saved.r as Boolean
        val total = savedTotal + (if (elapsed < 0L) 0L else elapsed)
        // Returns without reporting or writing when no new time arrived and the day is either
        // empty or already reported. A positive elapsed always leads to a report, even after an
        // earlier success.
        if (elapsed <= 0L && (total <= 0L || reportedBefore)) {
            return gq5.a
        }
        val reachedGoal = if (total >= 300000L) 1 else 0
        val dayAchieved = reportStreak(store, service, "minutes", total)
        val shouldSync = if (reachedGoal == 0 && dayAchieved != true) 0 else 1
        if (shouldSync != 0) {
            StreakCoordinator.sync(store)
        }
        // The stored flag is "1" whenever the server answered with status true, whether or not the
        // day counts as achieved.
        val reported = if (dayAchieved != null) 1 else 0
        return store.write("mt.streak_foreground_today", today + "|" + total + "|" + (if (reported != 0) "1" else "0"))
    }

    /**
     * Syncs first and then reports a "session" streak with no amount. The report's result is
     * ignored.
     */
    suspend fun recordSession(store: KeyValueStore, service: MainService): Any? {
        StreakCoordinator.sync(store)
        reportStreak(store, service, "session", null)
        return gq5.a
    }

    /**
     * Returns null when u55.e0 accepts the token, when the call throws, or when the response
     * status is not true. Otherwise it returns true only when the response holds a day that is
     * marked achieved.
     */
    suspend fun reportStreak(store: KeyValueStore, service: MainService, type: String, amount: Long?): Boolean? {
        val token = store.read("com.example.shoppingbykmp.TOKEN") as String?
        val authToken = token ?: ""
        if (u55.e0(authToken)) {
            return null
        }
        val response = try {
            val now = q32.a.a()
            val today = ij.H(now, mg5.a()).a().toString()
            (service as MainServiceImpl).updateStreak(authToken, today, type, "app", amount) as MainGenericResponse<*>
        } catch (e: Throwable) {
            null
        }
        if (response != null && response.status == true) {
            val day = response.data as StreakDayDTO?
            return day != null && day.achieved
        }
        return null
    }

    /**
     * Keeps the order of the components. Each one with a non-null a is rebuilt with every field
     * copied except its factory, which becomes y90 wrapping the name and the original component.
     * Components whose a is null are added unchanged.
     */
    fun wrapComponents(registrar: ComponentRegistrar): List<e90> {
        val list = ArrayList<e90>()
        for (component in registrar.components as List<e90>) {
            var item = component
            val name = component.a
            if (name != null) {
                val factory = y90(0, name, component)
                item = e90(name, component.b, component.c, component.d, component.e, factory, component.g)
            }
            list.add(item)
        }
        return list
    }

    /**
     * Splits the stored value on '|' and reads pieces 0, 1 and 2. A missing value, or a first
     * piece that differs from today, gives (0, false). A second piece that b65.T cannot parse
     * leaves the total at 0. For example, "today|120000|1" read on the same day gives (120000,
     * true).
     */
    suspend fun readForegroundToday(store: KeyValueStore, today: String): bq3 {
        val stored = store.read("mt.streak_foreground_today") as String?
        val parts = u55.q0(stored ?: "", charArrayOf('|'))
        val sameDay = n70.w0(0, parts) == today
        var total = 0L
        if (!sameDay) {
            return bq3(0L, false)
        }
        val totalText = n70.w0(1, parts) as String?
        if (totalText != null) {
            val parsed = b65.T(totalText)
            if (parsed != null) {
                total = parsed
            }
        }
        val reported = n70.w0(2, parts) == "1"
        return bq3(total, reported)
    }

    // Runs every collected task; the first failure is rethrown with later ones attached as suppressed
    suspend fun runAll(items: List<yj1>, scope: ao0) {
        // collected starts empty and is handed to e4 inside scope.a. The loop then runs whatever
        // collected holds afterwards, in order.
        val collected = ArrayList<yj1>()
        scope.a(e4(items, collected, null))
        var failure: Throwable? = null
        // A failing task does not stop the loop, so every collected task runs before any error is
        // thrown.
        for (task in collected) {
            try {
                task.i()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    qs5.n(first, e)
                }
            }
        }
        val error = failure
        if (error != null) {
            throw error
        }
    }


    companion object {
        /**
         * The rt values take x and y from -1, 0 and 1. The qt values take a single value on one
         * axis and the pt values a single value on the other.
         */
        val topStart = rt(-1.0f, -1.0f)
        val topCenter = rt(0.0f, -1.0f)
        val topEnd = rt(1.0f, -1.0f)
        val centerStart = rt(-1.0f, 0.0f)
        val center = rt(0.0f, 0.0f)
        val centerEnd = rt(1.0f, 0.0f)
        val bottomStart = rt(-1.0f, 1.0f)
        val bottomCenter = rt(0.0f, 1.0f)
        val bottomEnd = rt(1.0f, 1.0f)
        val top = qt(-1.0f)
        val centerVertically = qt(0.0f)
        val bottom = qt(1.0f)
        val start = pt(-1.0f)
        val centerHorizontally = pt(0.0f)
        val end = pt(1.0f)
        val kind2 = Alignments(2)
        val kind3 = Alignments(3)
        val kind4 = Alignments(4)
        val kind5 = Alignments(5)
        val kind6 = Alignments(6)
        val kind7 = Alignments(7)
        val kind8 = Alignments(8)
        val kind9 = Alignments(9)
        val kind10 = Alignments(10)
        /**
         * Kind 11 selects the phase branch of o, and kind 14 selects the fixed text in toString.
         */
        val afterStateHook = Alignments(11)
        val kind12 = Alignments(12)
        val kind13 = Alignments(13)
        val nanoTimeSource = Alignments(14)
        /**
         * Unlike its neighbours, this value is a um5 instance and not an Alignments.
         */
        val otherKind3 = um5(3)
        val kind16 = Alignments(16)

        /**
         * Bit 0x800 of defaults replaces focusedColor with s70.g. The focused and unfocused
         * colours then fill two slots of b, and every other slot gets s70.g or null, so every
         * other colour comes from the defaults.
         */
        fun outlinedColors(focusedColor: Long, unfocusedColor: Long, composer: al1, defaults: Int): bc5 {
            val unset = s70.g
            val color = if ((defaults and 0x800) != 0) unset else focusedColor
            return defaultOutlinedColors((composer.j(g23.a) as e23).a, composer)
                .b(unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, null, color, unfocusedColor,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset)
        }

        // Default colors are cached on the scheme and rebuilt when the selection colors change
        fun defaultOutlinedColors(scheme: x70, composer: al1): bc5 {
            // Each path pairs composer.b0 with composer.p(false), so the group structure stays the
            // same whether or not the cache is used.
            var cached = scheme.e0
            if (cached == null) {
                composer.b0(390452338)
                composer.p(false)
            } else {
                composer.b0(390452339)
                val selectionColors = composer.j(ye5.a) as xe5
                // When cached.k no longer matches the current selection colours, bc5.c builds an
                // updated copy, which replaces the cached value on the scheme.
                if (!e52.f(cached.k, selectionColors)) {
                    cached = bc5.c(cached, selectionColors)
                    scheme.e0 = cached
                }
                composer.p(false)
            }
            if (cached == null) {
                composer.b0(-1788321191)
                // Builds every colour from scheme roles looked up with z70.c. The disabled
                // variants are given alpha 0.38 through s70.b, and one container colour gets alpha
                // 0.12. The result is stored in scheme.e0, so later calls reuse it.
                val colors = bc5(
                    z70.c(scheme, e52.w), z70.c(scheme, e52.C), s70.b(0.38f, z70.c(scheme, e52.j)), z70.c(scheme, e52.q),
                    s70.f, s70.f, s70.f, s70.f, z70.c(scheme, e52.h), z70.c(scheme, e52.p), composer.j(ye5.a) as xe5,
                    z70.c(scheme, e52.z),
                    z70.c(scheme, e52.I), s70.b(0.12f, z70.c(scheme, e52.m)), z70.c(scheme, e52.t), z70.c(scheme, e52.y),
                    z70.c(scheme, e52.H),
                    s70.b(0.38f, z70.c(scheme, e52.l)), z70.c(scheme, e52.s), z70.c(scheme, e52.B), z70.c(scheme, e52.K),
                    s70.b(0.38f, z70.c(scheme, e52.o)), z70.c(scheme, e52.v), z70.c(scheme, e52.x), z70.c(scheme, e52.G),
                    s70.b(0.38f, z70.c(scheme, e52.k)), z70.c(scheme, e52.r), z70.c(scheme, e52.D), z70.c(scheme, e52.D),
                    s70.b(0.38f, z70.c(scheme, e52.j)), z70.c(scheme, e52.D), z70.c(scheme, e52.A), z70.c(scheme, e52.J),
                    s70.b(0.38f, z70.c(scheme, e52.n)), z70.c(scheme, e52.u), z70.c(scheme, e52.E), z70.c(scheme, e52.E),
                    s70.b(0.38f, z70.c(scheme, e52.E)), z70.c(scheme, e52.E), z70.c(scheme, e52.F), z70.c(scheme, e52.F),
                    s70.b(0.38f, z70.c(scheme, e52.F)), z70.c(scheme, e52.F)
                )
                scheme.e0 = colors
                composer.p(false)
                return colors
            }
            composer.b0(-1788515437)
            composer.p(false)
            return cached
        }
    }
}
