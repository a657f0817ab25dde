/*
 * Static helpers reached through a companion object, each working on its own: layer capture and
 * scaled layer drawing, a store-owner lookup up the view tree, a lazily built star icon,
 * value-change application on an update scope, a scrollable-node tree walk, a timeout runner and
 * small mappings. The only shared state is the cached star icon, filled on first request.
 * Subclasses supply resolve, which maps a key to a named resource.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import com.elrilio.android.R
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class UiHelpers3 {

    abstract fun resolve(key: String): NamedResource

    companion object {

        var starIcon: VectorIcon? = null

        /**
         * Waits for two frames from the frame clock in the caller's context, then captures the
         * layer and converts the image on the background dispatcher, returning that conversion's
         * result.
         */
        @JvmStatic
        suspend fun captureImage(layer: LayerHandle): Any? {
            // Wait two frames before capturing the layer.
            FrameClocks.frameClock(coroutineContext).withFrame(FrameCallback(16))
            FrameClocks.frameClock(coroutineContext).withFrame(FrameCallback(17))
            val image = layer.capture()
            val dispatcher = WorkDispatchers.background
            return CoroutineBuilders.runIn(dispatcher, ImageConversionTask(image, null, 8))
        }

        @JvmStatic
        fun drawScaledLayer(scope: LayerDrawScope, layer: LayerHandle) {
            val params = scope.drawParams
            val size = params.size()
            // The packed size holds the width's float bits in the high 32 bits and the height's in
            // the low 32.
            val widthBits = (size shr 32).toInt()
            val width = Float.fromBits(widthBits)
            val heightBits = (size and 0xffffffffL).toInt()
            var max = Math.max(width, Float.fromBits(heightBits))
            // Clamping to 1 keeps the divisions below finite for empty sizes.
            if (max < 1.0f) {
                max = 1.0f
            }
            // Record with the longer side between 2160 and 3840 pixels, then draw it scaled back.
            val factor: Float
            // Example: a longer side of 5000 gives factor 0.768, so it is recorded at 3840.
            if (max >= 3840.0f) {
                factor = 3840.0f / max
            } else if (max >= 2160.0f) {
                factor = 1.0f
            } else {
                // Example: 1080x540 gives upscale 2.0 and limit about 3.56, so factor is 2.0 and
                // the layer is recorded at 2160x1080.
                val upscale = 2160.0f / max
                val limit = 3840.0f / max
                factor = if (!(upscale > limit)) upscale else limit
            }
            val scaledWidth = MathHelpers.roundToInt(Float.fromBits(widthBits) * factor)
            val layerWidth = if (scaledWidth < 1) 1 else scaledWidth
            val scaledHeight = MathHelpers.roundToInt(Float.fromBits(heightBits) * factor)
            scope.recordLayer(
                layer,
                (layerWidth.toLong() shl 32) or ((if (scaledHeight >= 1) scaledHeight else 1).toLong() and 0xffffffffL),
                ScaledRecordBlock(factor, size, scope)
            )
            // Scaling by 1/factor maps the recorded pixels back onto the original size. The canvas
            // is saved first, and the finally block restores with the previous size even if
            // drawing throws.
            val inverse = 1.0f / factor
            val transform = params.transformState
            val previousSize = transform.currentSize()
            transform.canvas().save()
            try {
                (transform.transformer as ScaleTransformer).scale(inverse, inverse, 0L)
                LayerRenderer.drawLayer(scope, layer)
            } finally {
                CommonHelpers.restore(transform, previousSize)
            }
        }

        @JvmStatic
        fun findStoreOwner(view: View): StoreOwner? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? StoreOwner
                if (owner != null) {
                    return owner
                }
                val parent: ViewParent? = SharedUtils.parentOf(current)
                current = parent as? View
            }
            return null
        }

        @JvmStatic
        fun getStarIcon(): VectorIcon {
            val cached = starIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathFillTypes.defaultType
            val fill = SolidFill(ColorPalette.black)
            val commands = PathCommands()
            commands.moveTo(12.0f, 17.27f)
            commands.lineTo(18.18f, 21.0f)
            commands.lineToRelative(-1.64f, -7.03f)
            commands.lineTo(22.0f, 9.24f)
            commands.lineToRelative(-7.19f, -0.61f)
            commands.lineTo(12.0f, 2.0f)
            commands.lineTo(9.19f, 8.63f)
            commands.lineTo(2.0f, 9.24f)
            commands.lineToRelative(5.46f, 4.73f)
            commands.lineTo(5.82f, 21.0f)
            commands.close()
            VectorIconBuilder.addPath(builder, commands.nodes, fill, null, 1.0f, 0, 2, 1.0f)
            return builder.build().also { starIcon = it }
        }

        @JvmStatic
        fun initialize(scope: UpdateScope, block: InitBlock) {
            scope.applyChange(BlockInvoker(7, block), Unit)
        }

        @JvmStatic
        fun updateValue(block: (Any?, Any?) -> Unit, scope: UpdateScope, value: Any?) {
            if (!scope.isInserting && scope.storedValue() == value) {
                return
            }
            scope.storeValue(value)
            scope.applyChange(block, value)
        }

        // Depth-first walk that reports visible nodes with a scroll action and a positive range.
        @JvmStatic
        fun collectScrollableNodes(node: SemanticNode, depth: Int, collector: ScrollableNodeCollector) {
            // Children are appended and taken from the end, so the last child is visited first.
            val stack = NodeVector(arrayOfNulls<SemanticNode>(16))
            var children = node.children(false, false, false)
            while (true) {
                stack.addAll(stack.size, children)
                while (true) {
                    var last = stack.size
                    if (last == 0) {
                        return
                    }
                    last--
                    val current = stack.removeAt(last) as SemanticNode
                    val hidden = NodeChecks.isHidden(current)
                    val config = current.config
                    val properties = config.properties
                    // Hidden nodes and those with skipMarker are dropped along with their whole
                    // subtree, as are nodes with empty bounds below.
                    if (!hidden && !properties.contains(SemanticKeys.skipMarker)) {
                        val coordinator = current.coordinator()
                            ?: throw CommonHelpers.illegalState("Expected semantics node to have a coordinator.")
                        val bounds = RectConversions.toRect(NodeChecks.bounds(coordinator, true))
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val actionKey = SemanticActions.scrollAction
                            val action = config.properties.getOrNull(actionKey) as Function2<*, *, *>?
                            val range = properties.getOrNull(SemanticKeys.axisRange) as AxisRange?
                            if (action != null && range != null && (range.maxValue.get() as Number).toFloat() > 0.0f) {
                                // A scrollable match is recorded one level deeper, and its subtree
                                // is searched by recursion at that depth rather than through this
                                // stack.
                                val childDepth = 1 + depth
                                collector.add(ScrollableNodeInfo(current, childDepth, bounds, coordinator))
                                collectScrollableNodes(current, childDepth, collector)
                                continue
                            }
                            // A visible node that does not scroll passes through: its children are
                            // pushed at the current depth by the outer loop.
                            children = current.children(false, false, false)
                            break
                        }
                    }
                }
            }
        }

        @JvmStatic
        suspend fun runWithTimeout(timeMillis: Long, block: suspend (Any?) -> Any?): Any? {
            // A zero or negative time returns null without running block.
            if (timeMillis <= 0L) {
                return null
            }
            var coroutine: TimeoutJob? = null
            try {
                // Registers the timeout with the delay source of the continuation's context,
                // disposes that registration when the job completes, then starts block
                // undispatched inside the job.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val timeout = TimeoutJob(timeMillis, continuation)
                    coroutine = timeout
                    val handle = DelayProvider.delayOf(timeout.continuation.context())
                        .invokeOnTimeout(timeout.timeMillis, timeout, timeout.jobContext)
                    JobHandles.invokeOnCompletion(timeout, true, HandleDisposer(handle))
                    SharedUtils.startUndispatched(timeout, false, timeout, block)
                }
            } catch (e: TimeoutSignal) {
                // A TimeoutSignal from another timeout belongs to an enclosing call and is
                // rethrown, and only this call's own signal becomes null.
                if (e.coroutine !== coroutine) {
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        fun levelFor(index: Int): Int {
            return when (index) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }
        }

        @JvmStatic
        fun concatenate(value: Int, text: String): String {
            return CommonHelpers.concat(value, text)
        }
    }
}
