/*
 * Holds a string key as a value object: two instances are equal when their strings are equal, the
 * hash is the string's hash, and toString prints OpaqueKey(key=...).
 */
package app.classifier;

import intrinsics.Checks;
import app.transform.Formats;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof OpaqueKey that) {
            return Checks.areEqual(this.key, that.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Formats.build(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
