/*
 * Declares one no-argument method that returns an untyped value on request.
 */
package unnamed;

public
interface ValueProvider extends kk1
{
    Object provideValue();
}
