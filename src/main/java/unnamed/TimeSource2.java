/*
 * Declares four time accessors returning millisecond counts or Date values.
 */
package unnamed;

import java.util.Date;

public interface TimeSource2 {
    long getMillis();

    Date getDateOffset(int i);

    Date getNowDate();

    long getElapsedMillis();
}
