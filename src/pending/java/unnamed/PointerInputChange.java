/*
 * Records one pointer's input state: current and previous time, position and pressed flag, plus
 * pressure, type, scroll delta, scale, pan and an optional historical list. Consumption is held in
 * flags o and p. When q is set, a() and isConsumed() forward along the chain of q links, so the
 * change at the end of the chain carries the consumed state for all of them.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public long n;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean o;
    public boolean p;
    public final int type;
    public ArrayList historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public PointerInputChange q;

    /**
     * Delegates with consumed false, then sets historical and n, which the main constructor leaves
     * as null and 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long n) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.n = n;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.n = 0;
        // o and p start out equal, so a change built with consumed true reports consumed while q
        // is unset.
        this.o = consumed;
        this.p = consumed;
    }

    /**
     * With no q, it sets both o and p. Otherwise it only forwards to q and leaves this object's
     * own flags untouched.
     */
    public final void a() {
        PointerInputChange pointerInputChange = this.q;
        if (pointerInputChange == null) {
            this.o = true;
            this.p = true;
            return;
        }
        if (pointerInputChange != null) {
            pointerInputChange.a();
        }
    }

    /**
     * Follows q links to the last change and returns true there if either o or p is set.
     */
    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.q;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        return this.o || this.p;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) ProfileRoute.P(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) uj3.g(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) uj3.g(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // Prints isConsumed() rather than o or p, so the output reflects any q chain.
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) hx3.a(this.type));
        sb.append(", historical=");
        // A null historical list prints as EmptyList.q instead of null.
        Object obj = this.historical;
        if (obj == null) {
            obj = EmptyList.q;
        }
        sb.append(obj);
        sb.append(", scrollDelta=");
        sb.append((Object) uj3.g(this.scrollDelta));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append((Object) uj3.g(this.panOffset));
        sb.append(')');
        return sb.toString();
    }
}
