/*
 * Adds each name and value pair it receives to the headers held in the wrapped object's s field,
 * optionally leaving out Content-Length.
 */
package unnamed;

public final class HeaderAppender implements ck1 {
    public final boolean $skipContentLength;
    public final br $this_headersCheck;

    public HeaderAppender(boolean $skipContentLength, br $this_headersCheck) {
        this.$skipContentLength = $skipContentLength;
        this.$this_headersCheck = $this_headersCheck;
    }

    @Override
    public final Object n(Object key, Object value) {
        String name = (String) key;
        String headerValue = (String) value;
        // The pair is skipped only when the flag is true and the name exactly equals
        // "Content-Length", compared case-sensitively.
        if (!this.$skipContentLength || !name.equals("Content-Length")) {
            il headers = (il) this.$this_headersCheck.s;
            en4.l(name);
            en4.m(headerValue, name);
            en4.c(headers, name, headerValue);
        }
        return gq5.a;
    }
}
