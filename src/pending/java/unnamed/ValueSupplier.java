/*
 * Observer that can also be asked for a value through supply.
 */
package unnamed;

public interface ValueSupplier extends Observer {
   Object supply();
}
