/*
 * Value object for the scan state that waits for a back capture and holds the Uri of the front
 * image. Equality and hashing depend on that Uri alone.
 */
package app.scanner;

import android.net.Uri;

public final class CapturingBackKey implements ScanUiState {
    public final Uri frontUri;
    public CapturingBackKey(final Uri frontUri) {
        this.frontUri = frontUri;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturingBackKey)) {
            return false;
        }
        final CapturingBackKey other = (CapturingBackKey)obj;
        return cb.l_2.a(frontUri, other.frontUri);
    }

    @Override
    public final int hashCode() {
        // A null frontUri makes hashCode throw NullPointerException.
        return frontUri.hashCode();
    }

    @Override
    public final String toString() {
        return "CapturingBack(frontUri=" + frontUri + ")";
    }
}
