/*
 * Holds a static table that maps ten alignment keywords, from none through each xMin/xMid/xMax and
 * YMin/YMid/YMax pairing, to y24 constants. The table is filled when the class loads.
 */
package unnamed;

import java.util.HashMap;

public
abstract class AspectRatioLookup
{
    /**
     * The capacity of 10 matches the ten entries. HashMap.get returns null for any keyword not
     * listed.
     */
    public static final HashMap<String, y24> ALIGNMENTS = new HashMap<>(10);

    static
    {
        ALIGNMENTS.put("none",     y24.none);
        ALIGNMENTS.put("xMinYMin", y24.xMinYMin);
        ALIGNMENTS.put("xMidYMin", y24.xMidYMin);
        ALIGNMENTS.put("xMaxYMin", y24.xMaxYMin);
        ALIGNMENTS.put("xMinYMid", y24.xMinYMid);
        ALIGNMENTS.put("xMidYMid", y24.xMidYMid);
        ALIGNMENTS.put("xMaxYMid", y24.xMaxYMid);
        ALIGNMENTS.put("xMinYMax", y24.xMinYMax);
        ALIGNMENTS.put("xMidYMax", y24.xMidYMax);
        ALIGNMENTS.put("xMaxYMax", y24.xMaxYMax);
    }
}
