/*
 * Matches an Escher property whose id equals a fixed int; findProperty uses it to pick the first
 * match.
 */
package escher.property;

import java.util.function.Predicate;

public final class RecordTypeMatcher implements Predicate {

    public final int propertyId;

    public RecordTypeMatcher(int typeId) {
        this.propertyId = typeId;
    }

    @Override
    public final boolean test(Object option) {
        return ((EscherProperty) option).getPropertyId() == propertyId;
    }
}
