// Guava's MoreObjects.ToStringHelper.ValueHolder (shaded in ML Kit) under an R8 name: one name=value node of the
// helper's list.
package mlkit.vision.internal;

public final class ValueHolder {
    public Object name;
    public Object value;
    public Object next;
}
