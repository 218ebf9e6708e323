/*
 * Lazily supplies one value of an EscherIntHolder, chosen by selector: 0 the inherited generic
 * properties, 1 value, 2 flagsValue, 3 secondValue and any other selector thirdValue. Each call
 * reads the owner's current field, so later changes are seen.
 */
package escher.property;

import java.util.function.Supplier;

public final class IntValueSupplier implements Supplier {

    public final EscherIntHolder owner;
    public final int selector;

    public IntValueSupplier(EscherIntHolder owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                return EscherIntHolder.getSuperGenericProperties(owner);
            }
            case 1: {
                return owner.value;
            }
            case 2: {
                return owner.flagsValue;
            }
            case 3: {
                return owner.secondValue;
            }
            default:
                return owner.thirdValue;
        }
    }
}
