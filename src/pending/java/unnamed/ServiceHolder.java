/*
 * Holds one AbstractValueHandler, fixed at construction, in a public final field.
 */
package unnamed;

public final class ServiceHolder {
   public final AbstractValueHandler delegate;

   public ServiceHolder(AbstractValueHandler delegate) {
      this.delegate = delegate;
   }
}
