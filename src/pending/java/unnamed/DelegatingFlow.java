/*
 * Adapts an EventChannel into a value stream. collect forwards straight to the channel, and fuse
 * passes this object, the context, the int and the overflow strategy to ByteUtils.fuseFlow.
 */
package unnamed;

public final class DelegatingFlow
    implements ValueStream, FusibleStream, CancellableStream
{

    public DelegatingFlow(EventChannel eventchannel)
    {
        upstream = eventchannel;
        job = null;
    }

    @Override
    public final Object collect(ValueCollector collector, ContinuationHandle continuation)
    {
        return upstream.collect(collector, continuation);
    }

    @Override
    public final FusibleStream fuse(Context2 context2, int i, OverflowStrategy overflow)
    {
        return ByteUtils.fuseFlow(this, context2, i, overflow);
    }

    public final ValueStream upstream;
    private final JobHandle job;
}
