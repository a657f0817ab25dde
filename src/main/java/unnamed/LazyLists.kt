/*
 * Runs a real LazyColumn from untyped arguments and a default mask. For each parameter position
 * whose isDefault check holds, LazyColumn's own default is used. Otherwise the value is unwrapped
 * from its adapter and cast to the real parameter type, so a value of the wrong type fails with
 * ClassCastException when the list composes.
 */
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Lazy lists in compiled form. */
object LazyLists {
    /**
     * LazyColumn(modifier 0, state 1, contentPadding 2, reverseLayout 3, verticalArrangement 4,
     * horizontalAlignment 5, flingBehavior 6, userScrollEnabled 7, overscrollEffect 8, content 9) with its
     * `$default` mask; R8 dropped reverseLayout. The content is the list's LazyListScope builder.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        // Position 3 has no argument here, so its mask position is never read and the list keeps
        // LazyColumn's own reverseLayout. A defaulted state comes from rememberLazyListState, so
        // the scroll position survives recomposition. Only horizontalAlignment goes through
        // Align.horizontal instead of a plain cast.
        LazyColumn(
            modifier = if (isDefault(mask, 0)) Modifier else mod(modifier),
            state = if (isDefault(mask, 1)) rememberLazyListState() else Wrapped.unwrap(state) as LazyListState,
            contentPadding = if (isDefault(mask, 2)) PaddingValues(0.dp) else Wrapped.unwrap(contentPadding) as PaddingValues,
            verticalArrangement = if (isDefault(mask, 4)) Arrangement.Top
            else Wrapped.unwrap(verticalArrangement) as Arrangement.Vertical,
            horizontalAlignment = if (isDefault(mask, 5)) Alignment.Start else Align.horizontal(horizontalAlignment),
            flingBehavior = if (isDefault(mask, 6)) ScrollableDefaults.flingBehavior()
            else Wrapped.unwrap(flingBehavior) as FlingBehavior,
            userScrollEnabled = if (isDefault(mask, 7)) true else userScrollEnabled,
            overscrollEffect = if (isDefault(mask, 8)) rememberOverscrollEffect()
            else Wrapped.unwrap(overscrollEffect) as OverscrollEffect?,
        ) {
            // The content must be a function taking a LazyListScope. It runs with the list's scope
            // as its argument and declares the items; any other type fails the cast.
            @Suppress("UNCHECKED_CAST")
            (content as (LazyListScope) -> Any?).invoke(this)
        }
    }
}
