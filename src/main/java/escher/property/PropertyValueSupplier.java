/*
 * Lazily supplies one value of an EscherBaseRecord, chosen by selector: 0 the inherited generic
 * properties, 1 the instance and 2 the type.
 */
package escher.property;

import java.util.function.Supplier;

public final class PropertyValueSupplier implements Supplier {

    public final int selector;
    public final EscherBaseRecord owner;

    public PropertyValueSupplier(EscherBaseRecord owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                return EscherBaseRecord.getSuperGenericProperties(owner);
            }
            case 1: {
                return owner.recordInstance;
            }
            case 2: {
                return owner.recordType;
            }
            default:
                // Shifts out the low four bits of the options, so 0x0F23 gives 0xF2.
                return (short) (owner.recordOptions >> 4);
        }
    }
}
