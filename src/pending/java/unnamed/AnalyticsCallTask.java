/*
 * Builds a task from an owner, a bundle and a mode; when run, it reads the owner's service field,
 * checks it is non-null, and passes the bundle with the task's inherited timestamp to one of two
 * service calls chosen by mode.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * Forwards a bundle to the measurement service: mode 0 sets a conditional user
 * property, any other mode sets third-party consent.
 */
public final class AnalyticsCallTask extends ClientTask {
    public final int mode;
    public final Bundle params;
    public final MeasurementSdk owner;

    /**
     * Only mode 1 passes owner through Objects.requireNonNull, so a null owner throws
     * NullPointerException there; other modes store it as given.
     */
    public AnalyticsCallTask(MeasurementSdk owner, Bundle params, int mode) {
        super(owner, true);
        switch (mode) {
            case 1 -> {
                this.mode = mode;
                this.params = params;
                this.owner = Objects.requireNonNull(owner);
            }
            default -> {
                this.mode = mode;
                this.params = params;
                this.owner = owner;
            }
        }
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                MeasurementService client = this.owner.service;
                StringEquality.checkNotNull(client);
                client.setConditionalUserProperty(this.params, this.timestamp);
            }
            default -> {
                MeasurementService client = this.owner.service;
                StringEquality.checkNotNull(client);
                client.setConsentThirdParty(this.params, this.timestamp);
            }
        }

    }
}
