/*
 * Is the DataState variant that wraps a SignInError. Equality and hash defer to the wrapped value,
 * and toString prints it as Error(uiComponent=...).
 */
package unnamed;

public final class ComponentError extends DataState {
	/**
	 * Must be non-null, because equals and hashCode call methods on it directly.
	 */
	public final SignInError uiComponent;

	public ComponentError(SignInError uiComponent) {
		this.uiComponent = uiComponent;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof ComponentError) {
				ComponentError that = (ComponentError) o;
				if (uiComponent.equals(that.uiComponent)) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return uiComponent.hashCode();
	}

	@Override
	public final String toString() {
		return "Error(uiComponent=" + uiComponent + ")";
	}
}
