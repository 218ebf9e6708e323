/*
 * Lazily supplies one value of an EscherListHolder, chosen by selector: 0 the inherited generic
 * properties, 1 the live children list, 2 the record type, 4 the version and any other selector
 * the instance.
 */
package escher.property;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ListSupplier implements Supplier {

    public final int selector;
    public final EscherListHolder owner;

    public ListSupplier(EscherListHolder owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                return EscherListHolder.getSuperGenericProperties(owner);
            }
            case 1: {
                return owner.children;
            }
            case 2: {
                return owner.recordType;
            }
            case 3: {
                ArrayList list = owner.children;
                // Gives 0 when there are no children, otherwise the child count plus one, so 3
                // children give 4.
                return list.isEmpty() ? 0 : list.size() + 1;
            }
            case 4: {
                return owner.recordVersion;
            }
            default:
                return owner.recordInstance;
        }
    }
}
