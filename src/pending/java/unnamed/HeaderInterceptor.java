/*
 * Adds configured extra headers to outgoing requests aimed at the same host as a configured URL.
 * The constructor parses that URL once for its host and copies the header map. intercept passes
 * requests for other hosts on untouched; for a matching host it rebuilds the request with each
 * allowed header added, then proceeds with the copy.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HeaderInterceptor implements Interceptor {
   public final Map headers;
   public final RequestConfig request;
   public final String host;
   /**
    * Matching is done on lower-case names, so a configured "Content-Type" is excluded as well.
    */
   public static final Set ignoredHeaders = Lists.setOf(new String[]{"content-type", "user-agent", "accept-encoding", "content-encoding"});

   public HeaderInterceptor(RequestConfig request) {
      super();
      this.request = request;
      ParsedUrl parsed = null;

      // A URL that fails to parse leaves host null; after that, only a request host that compares
      // equal to null would receive the headers.
      try {
         UrlBuilder urlBuilder = new UrlBuilder();
         urlBuilder.parse(null, request.url);
         parsed = urlBuilder.build();
      } catch (IllegalArgumentException ignored) {
         parsed = null;
      }

      this.host = parsed != null ? parsed.host : null;
      this.headers = MapUtils.copyOf(this.request.headers);
   }

   @Override
   public final Response intercept(Chain chain) {
      HttpRequest source = chain.request;
      // An empty map or a different host forwards the original request without building a copy.
      if (this.headers.isEmpty() || !ByteUtils.equalsNullable(source.url.host, this.host)) {
         return chain.proceed(source);
      }

      RequestBuilder builder = source.toBuilder();
      Iterator iterator = this.headers.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry header = (Map.Entry) iterator.next();
         String name = (String) header.getKey();
         String value = (String) header.getValue();
         // Locale.ROOT keeps lower-casing independent of the device locale, so names like
         // "USER-AGENT" map the same way everywhere.
         String lookup = name.toLowerCase(Locale.ROOT);
         // Configured headers never override protected ones or headers the request already carries
         if (!ignoredHeaders.contains(lookup) && source.headers.get(name) == null) {
            try {
               // builder.header throws IllegalArgumentException for a name or value it rejects;
               // that header is logged and dropped, and the remaining headers are still applied.
               builder.header(name, value);
            } catch (IllegalArgumentException ex) {
               this.request.logger.log("Dropping invalid request header '" + name + "': " + ex.getMessage());
            }
         }
      }

      // The request is rebuilt once after every header is handled, not once per header.
      return chain.proceed(new HttpRequest(builder));
   }
}
