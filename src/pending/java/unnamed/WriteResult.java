/*
 * Value wrapper around an optional Response, with EMPTY holding null. Equality compares only the
 * responses, through CoreUtils.safeEquals.
 */
package unnamed;

public final class WriteResult {
    public final Response response;
    public static final WriteResult EMPTY = new WriteResult();

    public WriteResult() {
        this.response = null;
    }

    public WriteResult(Response response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WriteResult) {
            if (CoreUtils.safeEquals(this.response, ((WriteResult) obj).response)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Response response = this.response;
        // Hashing uses only the response, so a null response hashes to 0, the same as EMPTY.
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
