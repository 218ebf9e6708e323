/*
 * Immutable value object filled from a ValueBuilder's three slots, with equality and hashing over
 * those three fields.
 */
package textrecognition;

import common.EqualityUtils;
import java.util.Arrays;

public final class RecognitionSettings {
    public final ModelInfo model;
    public final Boolean enabled;
    public final ClientInfo options;

    public RecognitionSettings(ValueBuilder builder) {
        this.model = (ModelInfo) builder.first;
        this.enabled = (Boolean) builder.second;
        this.options = (ClientInfo) builder.third;
    }


    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RecognitionSettings)) return false;
        RecognitionSettings that = (RecognitionSettings) other;
        // The two null-to-null checks always pass, so equality depends only on model, enabled and
        // options.
        return EqualityUtils.equal(this.model, that.model) &&
                EqualityUtils.equal(null, null) &&
                EqualityUtils.equal(this.enabled, that.enabled) &&
                EqualityUtils.equal(null, null) &&
                EqualityUtils.equal(this.options, that.options);
    }


    @Override
    public final int hashCode() {
        // The null entries sit at fixed positions, so they shift every hash in the same way and
        // keep hashCode consistent with equals.
        Object[] values = {this.model, null, this.enabled, null, this.options};
        return Arrays.hashCode(values);
    }
}
