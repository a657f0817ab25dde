/*
 * Holds a response's statusCode and five other parts, with g set from
 * DateConverter.fromEpochMillis(null) at construction.
 */
package unnamed;

public final class HttpResponseData {
    public final Object e;
    public final sk1 b;
    public final jv1 d;
    public final pk3 c;
    public final sk1 g;
    public final qw1 statusCode;
    public final Context2 f;

    public HttpResponseData(qw1 statusCode, sk1 b, pk3 c, jv1 d, Object e, Context2 f) {
        // b, d, e and f must be non-null because getClass throws on null; statusCode and c are not
        // checked.
        b.getClass();
        d.getClass();
        e.getClass();
        f.getClass();
        this.statusCode = statusCode;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = DateConverter.fromEpochMillis(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
