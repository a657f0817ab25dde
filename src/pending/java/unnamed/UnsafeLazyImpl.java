/*
 * Computes a value lazily from a ValueProvider and publishes it with a compare-and-set on the
 * volatile value field, which starts at the UNINITIALIZED_VALUE sentinel. Several threads may each
 * run the provider. The thread whose compare-and-set wins clears initializer and returns its own
 * result, so later readers get the stored value without calling the provider.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UnsafeLazyImpl implements LazySerializer, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(UnsafeLazyImpl.class, Object.class, "value");

    public volatile ValueProvider initializer;
    public volatile Object value = Sentinels.UNINITIALIZED_VALUE;

    @Override  // LazySerializer
    public boolean isInitialized() {
        return this.value != Sentinels.UNINITIALIZED_VALUE;
    }

    @Override  // LazySerializer
    public Object getValue() {
        Object result;
        Object current = this.value;
        if(current == Sentinels.UNINITIALIZED_VALUE) {
            ValueProvider provider = this.initializer;
            if(provider != null) {
                Object computed = provider.provideValue();
                AtomicReferenceFieldUpdater updater = UnsafeLazyImpl.valueUpdater;
                // Only the first thread to publish its value wins; others fall back to the stored one
                do {
                    if(updater.compareAndSet(this, Sentinels.UNINITIALIZED_VALUE, computed)) {
                        this.initializer = null;
                        return computed;
                    }
                }
                while(updater.get(this) == Sentinels.UNINITIALIZED_VALUE);
                result = this.value;
            }
            else {
                result = this.value;
            }
        }
        else {
            result = current;
        }
        return result;
    }

    @Override
    public String toString() {
        // isInitialized is checked first, so printing does not trigger the provider.
        Object text = this.isInitialized() ? this.getValue() : "Lazy value not initialized yet.";
        return String.valueOf(text);
    }
}
