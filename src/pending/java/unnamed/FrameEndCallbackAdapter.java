/*
 * Wraps a FrameEndCallbackHost and exposes its scheduleFrameEndCallback method as a Session;
 * equality and hash code are both taken from that Session rather than from the adapter itself.
 */
package unnamed;

public final class FrameEndCallbackAdapter implements FrameEndScheduler, SessionProvider2 {
	public final FrameEndCallbackHost callbackHolder;

	public FrameEndCallbackAdapter(FrameEndCallbackHost callbackHost) {
		callbackHolder = callbackHost;
	}

	@Override
	public final Session getSession() {

		// A new reference object is built on each call, so equals and hashCode rely on the
		// reference's own equality.
		return new FunctionReference(1, 0, FrameEndCallbackHost.class, callbackHolder, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof FrameEndScheduler && (obj instanceof SessionProvider2)) {

			return getSession().equals(((SessionProvider2) obj).getSession());
		} else {

			return false;
		}
	}

	@Override
	public final int hashCode() {

		return getSession().hashCode();
	}
}
