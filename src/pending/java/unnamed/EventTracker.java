/*
 * Abstract Tracker and Sink base taking event lists via submit and named events via track.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class EventTracker implements Tracker, Sink {
    public abstract void submit(List list);

    public abstract void track(String str, Map map);
}
