/*
 * Lazily supplies one value of an EscherPropertyRecord for its generic-property map: 0 the
 * inherited map, 1 the container flag boxed as a Boolean, and any other selector the live
 * properties list, so later edits show through.
 */
package escher.property;

import java.util.function.Supplier;

public final class PropertyRecordSupplier implements Supplier {

    public final int selector;
    public final EscherPropertyRecord owner;

    public PropertyRecordSupplier(EscherPropertyRecord owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                return EscherPropertyRecord.getSuperGenericProperties(owner);
            }
            case 1: {
                return Boolean.valueOf(owner.isContainer());
            }
            default:
                return owner.properties;
        }
    }
}
