// POI's GenericRecordUtil.AnnotatedFlag (private there): a flags supplier with its bit masks and names, built by the
// app's GenericRecordUtil copy (app.codec.MapFactory). The plainest stand-in: the four values.
package app.support;

import java.util.function.Supplier;

public final class SupplierBinding {
    public final Supplier value;
    public final int[] masks;
    public final String[] names;
    public final int kind;

    public SupplierBinding(Supplier value, int[] masks, String[] names, int kind) {
        this.value = value;
        this.masks = masks;
        this.names = names;
        this.kind = kind;
    }
}
