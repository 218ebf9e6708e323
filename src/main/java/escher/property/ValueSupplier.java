/*
 * Lazily supplies one of two fields of an EscherValueHolder: selector 0 gives firstValue, and any
 * other selector gives secondValue, read when get is called.
 */
package escher.property;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {

    public final int selector;
    public final EscherValueHolder owner;

    public ValueSupplier(EscherValueHolder owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                return owner.firstValue;
            }
            default:
                return owner.secondValue;
        }
    }
}
