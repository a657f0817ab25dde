/*
 * Collects unrelated helpers used by UI code: a nanosecond clock, two suspend animation drivers
 * and a per-frame reporter, HTTP header copying and Content-Length checking, a per-View delegate
 * cache wired into composition, numeric and color helpers, and a compare-and-set loop. Most of the
 * file is five walks over modifier nodes: three climb through ancestors and two go depth-first
 * through a subtree, each looking for InsetsProviderNode entries whose key matches. The walks
 * share one pattern: they filter by the 262144 kind bit, expand delegating nodes through an
 * explicit stack, and stop when the callback says so. All companion helpers are static and hold no
 * state of their own; the delegate cache lives on ViewDelegate.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * An instance holds only the clock type that elapsedTime reads; everything else is a static helper
 * in the companion.
 */
public class UiUtils(public val clockType: Int) {
  // Clock type 0 reads real time in nanoseconds; any other type derives it from milliseconds.
  public fun elapsedTime(): Long =
    if (clockType == 0) {
      SystemClock.elapsedRealtimeNanos()
    } else {
      // Milliseconds are scaled by 1,000,000 so both branches return nanoseconds; for example,
      // 1500 ms becomes 1,500,000,000. Precision below one millisecond is lost.
      SystemClock.elapsedRealtime() * 1000L * 1000L
    }

  public companion object {
    /**
     * SetsKt.animate runs the animation with a frame callback that records into holder, and
     * nonZero tells it whether the state currently reads non-zero. The result pairs initial minus
     * the last recorded value with the unchanged state; for example, initial 10 and a final holder
     * value of 7 give 3.
     */
    @JvmStatic
    public suspend fun runAnimation(
      animation: FloatAnimation,
      initial: Float,
      state: FloatSupplier,
      spec: TextFieldState,
      sink: EventSink
    ): AnimationResult {
      val holder = FloatHolder()
      
      val nonZero = !((state.get() as Number).toFloat() == 0.0f)
      val frame = AnimationFrameLambda(initial, holder, animation, sink, 0)
      SetsKt.animate(state, spec, nonZero, frame)
      
      val f = initial - holder.value
      return AnimationResult(f, state)
    }

    /**
     * One animated value is computed from f and always sent to sink; if the animation throws
     * CancellationException, the canceller fires and 0 is sent instead. The canceller also fires
     * when the sent value is more than 0.5 away from f. For example, f = 2.0 with a result of 1.2
     * differs by 0.8 and cancels, while a result of 1.7 does not.
     */
    @JvmStatic
    public fun animateAndReport(
      canceller: Canceller,
      animation: FloatAnimation,
      sink: EventSink,
      f: Float
    ) {
      var animatedValue: Float
      try {
        animatedValue = animation.animate(f)
      } catch (e: CancellationException) {
        canceller.cancel()
        animatedValue = 0.0f
      }
      
      sink.send(animatedValue)
      
      val abs = Math.abs(f - animatedValue)
      if (abs > 0.5f) {
        canceller.cancel()
      }
    }

    /**
     * Works like runAnimation but animates toward target through interceptor. start is read before
     * animateTo so the value afterwards can be clamped against it. The first result field is
     * target minus the last value held, and the state is returned as a copy carrying 0 and the
     * clamped value.
     */
    @JvmStatic
    public suspend fun runTargetAnimation(
      animation: FloatAnimation,
      target: Float,
      initial: Float,
      state: FloatSupplier,
      interceptor: Interceptor,
      sink: EventSink
    ): AnimationResult {
      val holder = FloatHolder()
      val start = (state.get() as Number).toFloat()
      
      val nonZero = !((state.get() as Number).toFloat() == 0.0f)
      val frame = AnimationFrameLambda(initial, holder, animation, sink, 1)
      SetsKt.animateTo(state, target, interceptor, nonZero, frame)
      
      // For example, start 5 with a final value of 8 clamps to 5, start -5 with -8 clamps to -5,
      // and start 0 always gives 0.
      val clamped = clampToLimit((state.get() as Number).toFloat(), start)
      val elapsedTime = target - holder.value
      val copied = CardView.copyWith(state, 0.0f, clamped, 29)
      return AnimationResult(elapsedTime, copied)
    }

    /**
     * Each key of source is passed with its whole value list to target.appendAll, in source's
     * iteration order. A key that is not a String throws ClassCastException at the cast.
     */
    @JvmStatic
    public fun copyHeaders(target: HeaderMap, source: HeaderMap) {
      for (entry in source.entries() as Set<Map.Entry<*, *>>) {
        val key = entry.key as String
        val value = entry.value as List<String>
        target.appendAll(key, value)
      }
    }

    /**
     * The check is skipped when no length was declared, when the declared length is negative, or
     * for HEAD requests, whose responses carry no body. Otherwise any difference throws; for
     * example, a declared 100 with 80 received reports "expected 100 bytes, but received 80
     * bytes".
     */
    @JvmStatic
    public fun verifyContentLength(contentLength: Long?, actual: Long, method: HttpMethod) {
      if (contentLength == null || contentLength < 0 || method == HttpMethod.HEAD) {
        return
      }
      
      if (contentLength != actual) {
        val s = "Content-Length mismatch: expected $contentLength bytes, but received $actual bytes"
        throw IllegalStateException(s.toString())
      }
    }

    /**
     * limit acts as a one-sided bound in the direction of its sign: a positive limit caps from
     * above, a negative one floors from below, and zero forces 0. For example, (8, 5) gives 5, (3,
     * 5) gives 3, (-8, -5) gives -5, (-3, -5) gives -3 and (7, 0) gives 0.
     */
    @JvmStatic
    public fun clampToLimit(value: Float, limit: Float): Float {
      return when {
        limit == 0.0f -> 0.0f
        limit > 0 -> value.coerceAtMost(limit)
        else -> value.coerceAtLeast(limit)
      }
    }

    /**
     * Reads the current View from the composition and takes its shared delegate. A remembered
     * effect is rebuilt only when the delegate or view changed or nothing was remembered yet, then
     * registered through disposableEffect with the delegate. Non-short-circuit or makes both
     * changed() calls run every time.
     */
    @JvmStatic
    public fun rememberViewDelegate(composer: UiComposer): ViewDelegate {
      val current = composer.consume(Locals.view)
      val v = current as View
      val delegate = getCachedDelegate(v)
      
      val changed = composer.changed(delegate) or composer.changed(v)
      var effect = composer.rememberedValue()
      if (changed || effect === SlotMarkers.empty) {
        effect = ViewDelegateLambda(10, delegate, v)
        composer.updateRememberedValue(effect)
      }
      CollectionIndexHelper.disposableEffect(delegate, effect as EventSink, composer)
      
      return delegate
    }

    /**
     * Returns one delegate per View and creates it on first request. Holding the cache's lock
     * across both the lookup and the insert keeps two threads from creating separate delegates for
     * the same view.
     */
    @JvmStatic
    public fun getCachedDelegate(view: View): ViewDelegate {
      val cache = ViewDelegate.cache
      synchronized(cache) {
        var delegate = cache[view]
        if (delegate == null) {
          delegate = ViewDelegate(view)
          cache.put(view, delegate)
        }
        
        return delegate as ViewDelegate
      }
    }

    @JvmStatic
    public fun invalidateMeasure(node: MeasureTarget) {
      ProfileRoute.requireLayoutNode(node).J()
    }

    /**
     * Each candidate is measured once. The largest value is kept when largest is true, otherwise
     * the smallest, and the first measurement always seeds the result. For example, measurements
     * 3, 7 and 5 give 7 or 3. fallback is returned for an empty array or when the kept value ends
     * up NaN.
     */
    @JvmStatic
    public fun selectExtreme(
      measurer: Measurer,
      largest: Boolean,
      candidates: Array<Candidate>,
      fallback: Float
    ): Float {
      var extreme = Float.NaN
      
      for (candidate in candidates) {
        val a = measurer.measure(candidate)
        if (extreme.isNaN() || largest == a > extreme) {
          extreme = a
        }
      }
      
      return if (extreme.isNaN()) fallback else extreme
    }

    /**
     * The color is returned unchanged when f is NaN or at least 1. Otherwise Color2.alpha(l) is
     * multiplied by f and written back with withAlpha, so f = 0.5 halves the alpha.
     */
    @JvmStatic
    public fun scaleByFraction(f: Float, l: Long): Long {
      return when {
        f.isNaN() -> l
        f >= 1.0f -> l
        else -> Color2.withAlpha(Color2.alpha(l) * f, l)
      }
    }

    /**
     * A detached node yields Presenter.EMPTY. Otherwise node's coordinator is resolved. When
     * fromRoot is false, its box is taken relative to the root found by Box.findRoot, honouring
     * includeSelf. When fromRoot is true, boundsInRoot is used directly and includeSelf is
     * ignored.
     */
    @JvmStatic
    public fun findNearestFocus(
      node: ModifierNode,
      fromRoot: Boolean,
      includeSelf: Boolean
    ): Presenter {
      if (!node.node.isAttached) {
        return Presenter.EMPTY
      }
      
      return if (!fromRoot) {
        val layoutNode = ProfileRoute.requireCoordinator(node, 8)
        val root = Box.findRoot(layoutNode)
        root.boundingBoxOf(layoutNode, includeSelf)
      } else {
        val layoutNode = ProfileRoute.requireCoordinator(node, 8)
        layoutNode.boundsInRoot()
      }
    }

    // Walks up the ancestors and returns the first traversable node whose key equals [key].
    @JvmStatic
    public fun findAncestorWithKey(node: ModifierNode, key: Any): InsetsProviderNode? {
      // A detached node fails through Checks.illegalState before any walk begins; the walk itself
      // starts at the parent of the node.
      if (!node.node.isAttached) {
        Checks.illegalState("visitAncestors called on an unattached node")
      }
      var ancestor: ModifierNode? = node.node.parent
      var layoutNode: LayoutNode? = ProfileRoute.requireLayoutNode(node)
      while (layoutNode != null) {
        // A layout node whose head lacks the 262144 bit in aggregateChildKindSet is passed over
        // without scanning its nodes.
        if ((layoutNode.U.head.aggregateChildKindSet and 262144) != 0) {
          while (ancestor != null) {
            if ((ancestor.kindSet and 262144) != 0) {
              var entry: ModifierNode? = ancestor
              var stack: Queue? = null
              // Each qualifying ancestor is expanded depth-first through delegate chains. A single
              // qualifying delegate is followed in place, while two or more are pushed onto stack
              // together with the current entry and taken back one at a time through
              // ProfileRoute.pop.
              while (entry != null) {
                if (entry is InsetsProviderNode) {
                  if (key == entry.key()) {
                    return entry
                  }
                }
                // This is not an else branch, unlike the visitors below, so an InsetsProviderNode
                // whose key differs is still expanded when it also delegates.
                if ((entry.kindSet and 262144) != 0 && entry is DelegatingNode) {
                  var delegate = entry.delegate
                  var count = 0
                  while (delegate != null) {
                    if ((delegate.kindSet and 262144) != 0) {
                      ++count
                      if (count == 1) {
                        entry = delegate
                      } else {
                        if (stack == null) {
                          stack = Queue(arrayOfNulls<ModifierNode>(16))
                        }
                        if (entry != null) {
                          stack.add(entry)
                          entry = null
                        }
                        stack.add(delegate)
                      }
                    }
                    delegate = delegate.child
                  }
                  // A count of 1 means entry already points at the lone delegate, so the loop
                  // carries on with it instead of popping.
                  if (count == 1) {
                    continue
                  }
                }
                entry = ProfileRoute.pop(stack)
              }
            }
            ancestor = ancestor.parent
          }
        }
        layoutNode = layoutNode.w()
        ancestor = layoutNode?.U?.tail
      }
      return null
    }

    // Walks up the ancestors, passing each traversable node whose key equals [key] to [block]
    // until it returns false.
    @JvmStatic
    public fun visitAncestorsWithKey(
      observer: Observer,
      key: Any,
      block: EventSink
    ) {
      // block's result is cast to Boolean, and a non-Boolean result throws at the cast. false ends
      // the whole walk at once, while entries with a different key count as true. The walk mirrors
      // findAncestorWithKey, except that an InsetsProviderNode is never expanded through its
      // delegates.
      if (!(observer as ModifierNode).node.isAttached) {
        Checks.illegalState("visitAncestors called on an unattached node")
      }

      var ancestor: ModifierNode? = (observer as ModifierNode).node.parent
      var layoutNode: LayoutNode? = ProfileRoute.requireLayoutNode(observer)
      while (layoutNode != null) {
        if ((layoutNode.U.head.aggregateChildKindSet and 262144) != 0) {
          while (ancestor != null) {
            if ((ancestor.kindSet and 262144) != 0) {
              var entry: ModifierNode? = ancestor
              var stack: Queue? = null
              while (entry != null) {
                if (entry is InsetsProviderNode) {
                  var proceed = true
                  if (key == entry.key()) {
                    proceed = block.send(entry) as Boolean
                  }
                  if (!proceed) {
                    return
                  }
                } else if ((entry.kindSet and 262144) != 0 && entry is DelegatingNode) {
                  var delegate = entry.delegate
                  var count = 0
                  while (delegate != null) {
                    if ((delegate.kindSet and 262144) != 0) {
                      ++count
                      if (count == 1) {
                        entry = delegate
                      } else {
                        if (stack == null) {
                          stack = Queue(arrayOfNulls<ModifierNode>(16))
                        }
                        if (entry != null) {
                          stack.add(entry)
                          entry = null
                        }
                        stack.add(delegate)
                      }
                    }
                    delegate = delegate.child
                  }
                  if (count == 1) {
                    continue
                  }
                }
                entry = ProfileRoute.pop(stack)
              }
            }
            ancestor = ancestor.parent
          }
        }
        layoutNode = layoutNode.w()
        ancestor = layoutNode?.U?.tail
      }
    }

    // Walks up the ancestors, passing each node with the same key and class as [origin] to
    // [block] until it returns false.
    @JvmStatic
    public fun visitAncestorsWithSameClass(
      origin: InsetsProviderNode,
      block: EventSink
    ) {
      // An entry matches only when its key() equals origin's and its runtime class is exactly
      // origin's, so a subclass of origin's class never reaches block. The walk starts at the
      // parent of origin's node.
      if (!(origin as ModifierNode).node.isAttached) {
        Checks.illegalState("visitAncestors called on an unattached node")
      }

      var ancestor: ModifierNode? = (origin as ModifierNode).node.parent
      var layoutNode: LayoutNode? = ProfileRoute.requireLayoutNode(origin)
      while (layoutNode != null) {
        if ((layoutNode.U.head.aggregateChildKindSet and 262144) != 0) {
          while (ancestor != null) {
            if ((ancestor.kindSet and 262144) != 0) {
              var entry: ModifierNode? = ancestor
              var stack: Queue? = null
              while (entry != null) {
                if (entry is InsetsProviderNode) {
                  var proceed = true
                  if (origin.key() == entry.key() && origin.javaClass == entry.javaClass) {
                    proceed = block.send(entry) as Boolean
                  }
                  if (!proceed) {
                    return
                  }
                } else if ((entry.kindSet and 262144) != 0 && entry is DelegatingNode) {
                  var delegate = entry.delegate
                  var count = 0
                  while (delegate != null) {
                    if ((delegate.kindSet and 262144) != 0) {
                      ++count
                      if (count == 1) {
                        entry = delegate
                      } else {
                        if (stack == null) {
                          stack = Queue(arrayOfNulls<ModifierNode>(16))
                        }
                        if (entry != null) {
                          stack.add(entry)
                          entry = null
                        }
                        stack.add(delegate)
                      }
                    }
                    delegate = delegate.child
                  }
                  if (count == 1) {
                    continue
                  }
                }
                entry = ProfileRoute.pop(stack)
              }
            }
            ancestor = ancestor.parent
          }
        }
        layoutNode = layoutNode.w()
        ancestor = layoutNode?.U?.tail
      }
    }

    // Visits the subtree depth-first, passing each traversable node whose key equals [key] to
    // [block]; the returned action decides whether to continue, skip the subtree or stop.
    @JvmStatic
    public fun visitSubtreeByKey(
      node: ModifierNode,
      key: String,
      block: EventSink
    ) {
      // Traversal is depth-first over an explicit stack. It is seeded with the root's child if
      // there is one, otherwise with the root's children via pushChildren. Each popped node's
      // chain is then scanned through child links before ProfileRoute.pushChildren is called on
      // that node.
      if (!node.node.isAttached) {
        Checks.illegalState("visitSubtreeIf called on an unattached node")
      }

      val stack = Queue(arrayOfNulls<ModifierNode>(16))
      val root = node.node
      val child = root.child
      if (child == null) {
        ProfileRoute.pushChildren(stack, root)
      } else {
        stack.add(child)
      }

      outer@ while (true) {
        val size = stack.size
        if (size == 0) {
          return
        }
        // Removing the last element makes the stack last-in, first-out, so the most recently
        // pushed node is visited first.
        val next = stack.removeAt(size - 1) as ModifierNode
        // A node whose aggregateChildKindSet lacks the 262144 bit skips the chain scan, but its
        // children are still pushed at the bottom of the loop.
        if ((next.aggregateChildKindSet and 262144) != 0) {
          var current: ModifierNode? = next
          // The chain scan stops at the first detached node.
          while (current != null && current.isAttached) {
            if ((current.kindSet and 262144) != 0) {
              var entry: ModifierNode? = current
              var branches: Queue? = null
              while (entry != null) {
                if (entry is InsetsProviderNode) {
                  // Non-matching entries count as ContinueTraversal. block must return a
                  // TraversalAction, or the cast throws.
                  val action = if (key == entry.key()) {
                    block.send(entry) as TraversalAction
                  } else {
                    TraversalAction.ContinueTraversal
                  }

                  if (action === TraversalAction.CancelTraversal) {
                    return
                  }

                  // Skipping jumps straight to the next stacked node, so pushChildren is never
                  // called for next. Nothing beneath next is visited, and the rest of its chain
                  // and any pending branches are dropped as well.
                  if (action === TraversalAction.SkipSubtreeAndContinueTraversal) {
                    continue@outer
                  }
                } else if ((entry.kindSet and 262144) != 0 && entry is DelegatingNode) {
                  var delegate = entry.delegate
                  var count = 0
                  while (delegate != null) {
                    if ((delegate.kindSet and 262144) != 0) {
                      ++count
                      if (count == 1) {
                        entry = delegate
                      } else {
                        if (branches == null) {
                          branches = Queue(arrayOfNulls<ModifierNode>(16))
                        }
                        if (entry != null) {
                          branches.add(entry)
                          entry = null
                        }
                        branches.add(delegate)
                      }
                    }
                    delegate = delegate.child
                  }
                  if (count == 1) {
                    continue
                  }
                }
                entry = ProfileRoute.pop(branches)
              }
            }
            current = current.child
          }
        }
        ProfileRoute.pushChildren(stack, next)
      }
    }

    // Visits the subtree depth-first, passing each node with the same key and class as [origin]
    // to [block]; the returned action decides whether to continue, skip the subtree or stop.
    @JvmStatic
    public fun visitSubtreeOfSameClass(
      origin: InsetsProviderNode,
      block: EventSink
    ) {
      // Same depth-first traversal and actions as visitSubtreeByKey. An entry is passed to block
      // only when both its key() and its exact runtime class equal origin's.
      if (!(origin as ModifierNode).node.isAttached) {
        Checks.illegalState("visitSubtreeIf called on an unattached node")
      }

      val stack = Queue(arrayOfNulls<ModifierNode>(16))
      val root = (origin as ModifierNode).node
      val child = root.child
      if (child == null) {
        ProfileRoute.pushChildren(stack, root)
      } else {
        stack.add(child)
      }

      outer@ while (true) {
        val size = stack.size
        if (size == 0) {
          return
        }
        val next = stack.removeAt(size - 1) as ModifierNode
        if ((next.aggregateChildKindSet and 262144) != 0) {
          var current: ModifierNode? = next
          while (current != null && current.isAttached) {
            if ((current.kindSet and 262144) != 0) {
              var entry: ModifierNode? = current
              var branches: Queue? = null
              while (entry != null) {
                if (entry is InsetsProviderNode) {
                  val action = if (origin.key() == entry.key() && origin.javaClass == entry.javaClass) {
                    block.send(entry) as TraversalAction
                  } else {
                    TraversalAction.ContinueTraversal
                  }

                  if (action === TraversalAction.CancelTraversal) {
                    return
                  }

                  if (action === TraversalAction.SkipSubtreeAndContinueTraversal) {
                    continue@outer
                  }
                } else if ((entry.kindSet and 262144) != 0 && entry is DelegatingNode) {
                  var delegate = entry.delegate
                  var count = 0
                  while (delegate != null) {
                    if ((delegate.kindSet and 262144) != 0) {
                      ++count
                      if (count == 1) {
                        entry = delegate
                      } else {
                        if (branches == null) {
                          branches = Queue(arrayOfNulls<ModifierNode>(16))
                        }
                        if (entry != null) {
                          branches.add(entry)
                          entry = null
                        }
                        branches.add(delegate)
                      }
                    }
                    delegate = delegate.child
                  }
                  if (count == 1) {
                    continue
                  }
                }
                entry = ProfileRoute.pop(branches)
              }
            }
            current = current.child
          }
        }
        ProfileRoute.pushChildren(stack, next)
      }
    }

    /**
     * Builds a Placeholder with Insets(0, 0, 0, 0) and the given key.
     */
    @JvmStatic
    public fun createEmpty(id: Int, key: String): Placeholder {
      return Placeholder(Insets(0, 0, 0, 0), key)
    }

    /**
     * Retries compareAndSet until it succeeds and returns true. It returns false once a read shows
     * the field no longer holds expected by reference. For example, with the field holding A,
     * expecting A and setting B returns true, while a field holding C returns false after one
     * failed attempt.
     */
    @JvmStatic
    public fun compareAndSetField(
      updater: AtomicReferenceFieldUpdater<FieldOwner, Any?>,
      owner: FieldOwner,
      expected: Any?,
      update: Any?
    ): Boolean {
      while (true) {
        if (updater.compareAndSet(owner, expected, update)) {
          return true
        }
        
        // The loop repeats only when compareAndSet failed while the field still reads as expected,
        // so the swap is attempted again.
        if (updater.get(owner) !== expected && updater.get(owner) !== expected) {
          return false
        }
      }
    }
  }
}
