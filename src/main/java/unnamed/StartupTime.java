/*
 * Holds three clock readings taken together as one immutable value; equals and hashCode both use
 * all three longs, so two instances match only when every reading is identical.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StartupTime) {
            StartupTime that = (StartupTime) o;
            if (epochMillis == that.epochMillis && elapsedRealtime == that.elapsedRealtime
                    && uptimeMillis == that.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low halves. The epoch part is XORed
        // with 0xf4243, which is 1000003, then multiplied by 1000003 before the elapsed part
        // joins, and that result is multiplied again before the uptime part is XORed in.
        return (int) (uptimeMillis >>> 32 ^ uptimeMillis)
                ^ (((int) (epochMillis ^ epochMillis >>> 32) ^ 0xf4243) * 1000003
                        ^ (int) (elapsedRealtime ^ elapsedRealtime >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=").append(epochMillis)
                .append(", elapsedRealtime=").append(elapsedRealtime).append(", uptimeMillis=");
        return builder.append(uptimeMillis).append("}").toString();
    }
}
