package unnamed;

import java.math.BigDecimal;

/**
 * Keeps the numeric text and parses it on every read. Bad text throws NumberFormatException only
 * when a value is read. Equality is by exact text, so "1" and "1.0" differ.
 */
public final class LazyNumber extends Number {
    public final String value;

    public LazyNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyNumber) {
            String str = ((LazyNumber) obj).value;
            if (this.value == str || this.value.equals(str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        try {
            // Tries int, then long cut to int: "4294967297" gives 1. Last comes BigDecimal, which
            // also takes decimals: "2.5" gives 2.
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            // BigDecimal handles decimal or exponent text that Long.parseLong rejects.
            return new BigDecimal(this.value).longValue();
        }
    }

    public final String toString() {
        return this.value;
    }
}
