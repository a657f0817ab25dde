/*
 * Mutable pair of an int counter and a ResultState, both public and left unset until assigned.
 */
package unnamed;

public final class ResultHolder
{

    public ResultHolder()
    {
    }

    public int count;
    public ResultState state;
}
