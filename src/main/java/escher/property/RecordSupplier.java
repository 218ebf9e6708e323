/*
 * Lazily supplies one value of an EscherRecordHolder, chosen by selector: 0 the inherited generic
 * properties, 1 the container flag as a Boolean, and any other selector the recordValue field,
 * read at call time.
 */
package escher.property;

import java.util.function.Supplier;

public final class RecordSupplier implements Supplier {

    public final int selector;
    public final EscherRecordHolder owner;

    public RecordSupplier(EscherRecordHolder owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                return EscherRecordHolder.getSuperGenericProperties(owner);
            }
            case 1: {
                return Boolean.valueOf(owner.isContainer());
            }
            default:
                return owner.recordValue;
        }
    }
}
