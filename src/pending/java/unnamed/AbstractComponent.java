/*
 * Empty abstract base for ComponentContract implementations; it adds no state.
 */
package unnamed;

public abstract class AbstractComponent
    implements ComponentContract
{

    public AbstractComponent()
    {
    }
}
