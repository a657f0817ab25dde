/*
 * Period chart source that also accepts a new value through setValue.
 */
package unnamed;

public interface ValueSetter extends PeriodChartSource
{

    public abstract void setValue(Object obj);
}
