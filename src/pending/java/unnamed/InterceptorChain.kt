/*
 * Runs suspend interceptors in order over a shared subject, which each interceptor may replace
 * through update. index points at the next interceptor and becomes -1 when the chain ends; after
 * that, fetch just returns the value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class InterceptorChain(
    context: Any,
    val interceptors: List<suspend ChainContext.(Any) -> Unit>,
    subject: Any,
    val parentChainContext: CoroutineContext
) : ChainContext(context) {
        var index = 0
        var expression: Any = subject

        override suspend fun fetch(): Any =
            if (index >= 0) {
                runChain()
            } else {
                peek()
            }

        override suspend fun execute(plan: Any): Any {
            index = 0
            this.expression = plan
            return fetch()
        }

        override suspend fun update(plan: Any): Any {
            this.expression = plan
            return fetch()
        }

        override fun peek(): Any = expression

        suspend fun runChain(): Any {
            while (index != -1 && index < interceptors.size) {
                val interceptor = interceptors[index]
                // The index moves forward before the call, so an interceptor that calls fetch
                // resumes at the next interceptor instead of running itself again.
                index++
                interceptor(this, expression)
            }
            index = -1
            return peek()
        }

        override val coroutineContext: CoroutineContext
            get() = parentChainContext
    }
