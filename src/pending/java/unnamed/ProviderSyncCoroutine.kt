/*
 * Observes path through a RayReader, wraps it in an EnabledFlow turned into a shared flow, and
 * collects it into a ProviderSink.
 */
package unnamed

suspend fun syncProvider(
    mode: Int,
    path: Ray,
    injected: Boolean,
    inputVolume: Boolean,
    handler: ContentLambda,
) {
    val result =
        EnabledFlow(
            flow = observe(RayReader(path, if (mode == 0) 3 else 4)),
            injected = injected,
            inputVolume = inputVolume,
            mode = mode,
        ).toSharedFlow()
    result.collect(
        ProviderSink(
            mode = mode,
            handler = handler,
        ),
    )
}
