/*
 * Forwards every received event unchanged to the function held in target.
 */
package unnamed;

public final class EventDelegate extends ModifierNode implements ResultListener {
	public ContentLambda2 target;

	@Override
	public final void onEvent(Event event) {

		target.invoke(event);
	}
}
