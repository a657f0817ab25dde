/*
 * Single-method callback that receives an old and a new PairValue.
 */
package unnamed;

public interface PairChangeListener {
    void onPairChanged(PairValue oldValue, PairValue newValue);
}
