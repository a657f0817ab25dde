/*
 * One function object with two behaviours chosen by kind: kind 0 wraps an IdSet in a
 * NestedReadSnapshot with a freshly allocated id, and any other kind converts a number before
 * handing it to delegate.
 */
package unnamed;

public final class MultiFunction implements ContentLambda2 {
    public final int kind;
    public final ContentLambda2 delegate;

    public MultiFunction(int kind, ContentLambda2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IdSet idSet = (IdSet) obj;
                long j;
                // Reading and incrementing nextId under SnapshotKit.lock means two concurrent
                // callers can never receive the same id.
                synchronized (SnapshotKit.lock) {
                    j = SnapshotKit.nextId;
                    SnapshotKit.nextId = 1 + j;
                }
                return new NestedReadSnapshot(j, idSet, this.delegate);
            default:
                // Nanoseconds to milliseconds.
                long longValue = ((Number) obj).longValue();
                // Integer division truncates, so 2,999,999 becomes 2 rather than 3.
                return this.delegate.invoke(longValue / 1000000);
        }
    }
}
