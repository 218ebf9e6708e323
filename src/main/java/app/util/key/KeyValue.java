/*
 * A key around one int whose equals and hashCode depend only on that int, so it behaves
 * consistently as a HashMap or HashSet key.
 */
package app.util.key;

import java.util.Arrays;

/**
 * Immutable holder compared by its int value.
 */
public final class KeyValue {
    public final int value;

    public KeyValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The class is final, so instanceof matches only KeyValue itself, and equality stays
        // symmetric.
        if (other instanceof KeyValue) {
            KeyValue otherKv = (KeyValue) other;
            return this.value == otherKv.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two Boolean constants are the same for every instance, so the hash still varies only
        // with value; for example, two KeyValue(7) objects are equal and hash alike, as equals
        // requires.
        Object[] components = new Object[]{
                Integer.valueOf(this.value),
                Boolean.FALSE,
                Boolean.TRUE
        };

        return Arrays.hashCode(components);
    }
}
