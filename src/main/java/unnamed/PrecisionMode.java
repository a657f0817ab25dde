/*
 * Two-value choice between exact and inexact precision; the constructor does nothing.
 */
package unnamed;

public enum PrecisionMode {
	EXACT,
	INEXACT;

	PrecisionMode() {
	}
}
