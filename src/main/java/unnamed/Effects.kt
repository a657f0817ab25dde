/*
 * Adapts Compose calls for callers that pass an untyped modifier, raw float sizes and an explicit
 * composer. Every padding helper ends in Mod.of over mod(modifier).padding. The masked ones go
 * through paddingMasked or symmetricMasked, which use 0.dp for each side that isDefault reports as
 * defaulted in the mask. Effects run through compose or composeValue with the given composer:
 * launched starts a LaunchedEffect keyed on the given keys, and rememberScope remembers a
 * coroutine scope. The holder objects expose these same shared functions under several names and
 * argument orders.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Padding with the `$default` mask of padding(start 0, top 1, end 2, bottom 3); raw floats are dp. */
internal fun paddingMasked(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
    Mod.of(
        mod(modifier).padding(
            if (isDefault(mask, 0)) 0.dp else start.dp,
            if (isDefault(mask, 1)) 0.dp else top.dp,
            if (isDefault(mask, 2)) 0.dp else end.dp,
            if (isDefault(mask, 3)) 0.dp else bottom.dp,
        ),
    )

/** padding(horizontal 0, vertical 1) with its `$default` mask. */
internal fun symmetricMasked(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Mod =
    Mod.of(
        mod(modifier).padding(
            horizontal = if (isDefault(mask, 0)) 0.dp else horizontal.dp,
            vertical = if (isDefault(mask, 1)) 0.dp else vertical.dp,
        ),
    )

/** LaunchedEffect(key) running a compiled-form suspend block (scope, continuation). */
internal fun launched(block: Any?, composer: Composer, vararg keys: Any?) = compose(composer) {
    // LaunchedEffect cancels and restarts the block whenever any key differs from the previous
    // composition. The spread passes one, two or three keys exactly as the matching LaunchedEffect
    // overload would take them.
    LaunchedEffect(*keys) {
        // The block must be a two-argument function of the effect's CoroutineScope and a
        // continuation. suspendCoroutineUninterceptedOrReturn hands it the current continuation,
        // so it either returns its result at once or returns the suspended marker and resumes the
        // continuation later. A null or differently shaped block throws only when the effect
        // starts.
        @Suppress("UNCHECKED_CAST")
        val body = block as (Any?, Any?) -> Any?
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body(this, continuation) }
    }
}

/**
 * rememberCoroutineScope gives back the same scope on each recomposition of this call, and it
 * cancels that scope when the call leaves the composition.
 */
internal fun rememberScope(composer: Composer): CoroutineScope = composeValue(composer) { rememberCoroutineScope() }

/** R8's merged helper holder: padding, effects and list builders. */
object EffectHost {
    /**
     * Unmasked, so both values are always applied. For example, (m, 16f, 8f) gives 16.dp left and
     * right and 8.dp top and bottom.
     */
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): Mod =
        Mod.of(mod(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
    /**
     * Applies the same dp value to all four sides.
     */
    @JvmStatic fun padding(modifier: Any?, all: Float): Mod = Mod.of(mod(modifier).padding(all.dp))
    /**
     * Bit i of mask follows the side order start 0, top 1, end 2, bottom 3. A side reported as
     * defaulted becomes 0.dp whatever float was passed for it.
     */
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        paddingMasked(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingAll(modifier: Any?, all: Float): Mod = Mod.of(mod(modifier).padding(all.dp))
    /**
     * paddingDefault, paddingOnly and paddingEach are the same call as the masked padding above;
     * all of them reach paddingMasked.
     */
    @JvmStatic fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        paddingMasked(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingOnly(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        paddingMasked(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        paddingMasked(modifier, start, top, end, bottom, mask)
    /**
     * Goes to the unmasked two-value padding, so both values always apply.
     */
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Mod = padding(modifier, horizontal, vertical)
    /**
     * Bit 0 is horizontal and bit 1 is vertical; a defaulted one gives 0.dp.
     */
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Mod =
        symmetricMasked(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float): Mod = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingTopBottom(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Mod =
        symmetricMasked(modifier, horizontal, vertical, mask)

    /**
     * The overloads differ in argument order: one key comes after the block, while two or three
     * keys come before it. Each passes its keys on to launched in the order given.
     */
    @JvmStatic fun launchedEffect(block: Any?, composer: Composer, key: Any?) = launched(block, composer, key)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer) = launched(block, composer, key1, key2)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Any?, composer: Composer) =
        launched(block, composer, key1, key2, key3)
    @JvmStatic fun rememberCoroutineScope(composer: Composer): CoroutineScope = rememberScope(composer)
    /**
     * The qualified name is needed because an unqualified rememberScope here would resolve to this
     * member and call itself forever.
     */
    @JvmStatic fun rememberScope(composer: Composer): CoroutineScope = unnamed.rememberScope(composer)

    /**
     * asList wraps the array without copying, so later writes to the array show through the list.
     */
    @JvmStatic fun M(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = items.asList()
    @JvmStatic fun L(item: Any?): List<Any?> = listOf(item)
    @JvmStatic fun listOfOne(item: Any?): List<Any?> = listOf(item)
    /**
     * listOf keeps a null item as a one-element list holding null, while listOfNullable returns an
     * empty list for null.
     */
    @JvmStatic fun listOfNullable(item: Any?): List<Any?> = listOfNotNull(item)
}

/** The same helpers under another R8 holder name. */
object CollectionIndexHelper {
    /**
     * Every member forwards to the EffectHost helper or to the shared function of the same shape.
     */
    @JvmStatic fun padding(modifier: Any?, all: Float): Mod = EffectHost.padding(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Mod =
        EffectHost.padding(modifier, horizontal, vertical)
    /**
     * Unlike EffectHost.symmetricPadding, this symmetricPadding takes a mask.
     */
    @JvmStatic fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Mod =
        symmetricMasked(modifier, horizontal, vertical, mask)
    @JvmStatic fun launchedEffect(block: Any?, composer: Composer, key: Any?) = launched(block, composer, key)
    @JvmStatic fun runEffect(block: Any?, composer: Composer, key: Any?) = launched(block, composer, key)
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = items.asList()
}

/**
 * Reads the theme typography through the given composer and offers more padding names over the
 * same shared functions.
 */
object UiHelpers {
    /** The theme typography read in compiled form (`UiHelpers.typography(composer).bodyStyle`). */
    @JvmStatic fun typography(composer: Composer): Theme.Styles =
        (composer.consume(TypographyKeys.LOCAL) as Theme).typography
    /**
     * Passes mask 0, so no side is marked defaulted and all four given values reach paddingMasked.
     */
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Mod =
        paddingMasked(modifier, start, top, end, bottom, 0)
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Mod =
        EffectHost.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        paddingMasked(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetricDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Mod =
        symmetricMasked(modifier, horizontal, vertical, mask)
}

object Spacers {
    /**
     * Spacer draws nothing and takes only the size the given modifier sets.
     */
    @JvmStatic fun spacer(composer: Composer, modifier: Any?) = compose(composer) { Spacer(mod(modifier)) }
}

object StateFactory {
    /**
     * Not remembered: a call during composition makes a new state each time. The default
     * structural policy means writing an equal value triggers no recomposition.
     */
    @JvmStatic fun mutableStateOf(value: Any?) = androidx.compose.runtime.mutableStateOf(value)
    @JvmStatic fun create(value: Any?) = androidx.compose.runtime.mutableStateOf(value)
}
