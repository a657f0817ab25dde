/*
 * Wraps an HTTP method name as a value object compared by its text, and provides shared constants
 * for common methods plus a default list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Method name wrapper. equals compares value through Intrinsics.areEqual, and hashCode is the String hash
 * of value.
 */
public final class HttpMethod {

    public final String value;

    public HttpMethod(String str) {
        // getClass on a null name throws NullPointerException, so a null method name fails here at
        // construction.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        HttpMethod httpMethod = (HttpMethod) obj;
        if (!Intrinsics.areEqual(this.value, httpMethod.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the bare method text, for example GET, with no wrapper decoration.
        return this.value;
    }

    /**
     * The constants are ordinary instances, so a new HttpMethod("GET") equals GET; compare with
     * equals, not ==.
     */
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final HttpMethod TRACE = new HttpMethod("TRACE");
    public static final HttpMethod QUERY = new HttpMethod("QUERY");
    /**
     * DefaultMethods lists seven of the constants; TRACE and QUERY are defined but not included.
     */
    public static final List DefaultMethods = EffectHost.listOf(new HttpMethod[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});
}
