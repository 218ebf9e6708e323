/*
 * Immutable value built from a DetectorSettingsBuilder, holding a processing mode, a threshold and
 * an enabled flag, with equality and hashing defined over exactly those three fields.
 */
package mlkit.vision.internal;

import java.util.Arrays;

public final class DetectorSettings {
    public final ProcessingMode mode;
    public final Float threshold;
    public final Boolean enabled;

    public DetectorSettings(DetectorSettingsBuilder builder) {
        this.mode = (ProcessingMode) builder.mode;
        this.threshold = (Float) builder.threshold;
        this.enabled = (Boolean) builder.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof DetectorSettings)) {
            return false;
        }
        DetectorSettings otherSettings = (DetectorSettings) obj;
        return util.ObjectUtils.equal(this.mode, otherSettings.mode)
                && util.ObjectUtils.equal(this.threshold, otherSettings.threshold)
                && util.ObjectUtils.equal(this.enabled, otherSettings.enabled);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields, in the same order, that equals compares, so equal settings
        // give equal hashes; Arrays.hashCode counts a null element as 0.
        Object[] objs = new Object[3];
        objs[0] = this.mode;
        objs[1] = this.threshold;
        objs[2] = this.enabled;
        return Arrays.hashCode(objs);
    }
}
