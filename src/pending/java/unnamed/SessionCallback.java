/*
 * Forwards back presses and state changes from the base session to the host's event stream, so
 * that host listeners see each one as a SessionEvent.
 */
package unnamed;

import android.os.Bundle;

public final class SessionCallback extends BaseSession {
   public final SessionHost host;

   public SessionCallback(SessionHost host, int code, Bundle bundle) {
      super(host, code, bundle);
      this.host = host;
   }

   @Override
   public final boolean onBackPressed() {
      this.host.events.emit(SessionEvent.BACK_PRESSED);
      // Returns true to report the back press as handled once BACK_PRESSED has been emitted.
      return true;
   }

   @Override
   public final void onStateChanged(SessionEvent event) {
      this.host.events.emit(event);
      System.currentTimeMillis();
   }
}
