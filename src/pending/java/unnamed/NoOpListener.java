/*
 * Shared singleton event callback whose onEvent ignores every payload.
 */
package unnamed;

public final class NoOpListener implements EventCallback {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onEvent(EventPayload eventPayload) {
    }
}
