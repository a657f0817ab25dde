/*
 * Concrete, empty subclass that gives BaseComponent an instantiable form.
 */
package unnamed;

public final class DefaultComponent extends BaseComponent {}
