/*
 * Mutable holder with one public snapshot StateRecord field that callers read and replace.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class ReferenceHolder
{

    public ReferenceHolder()
    {
    }

    public StateRecord state;
}
