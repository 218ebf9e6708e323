/*
 * Tests an object against a fixed operand, with the kind of test picked by selector, for use with
 * removeIf and similar filters.
 */
package escher.property;

import java.util.function.Predicate;

import javax.xml.namespace.QName;

import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.xmlbeans.QNameSetSpecification;

public final class MatchPredicate implements Predicate {

    public final int selector;
    public final Object operand;

    public MatchPredicate(int selector, Object operand) {
        this.selector = selector;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object o) {
        switch (selector) {
            case 0: {
                // Selector 0 compares the propertyId fields directly, while selector 1 below
                // compares getPropertyId with an id's shortId.
                EscherProperty option = (EscherProperty) operand;
                return ((EscherProperty) o).propertyId == option.propertyId;
            }
            case 1: {
                EscherPropertyId id = (EscherPropertyId) operand;
                return ((EscherProperty) o).getPropertyId() == id.shortId;
            }
            case 2: {
                // Selector 2 matches a zip extra field by header id, 3 matches strings ignoring
                // case, 4 compares byte arrays by content, and any other selector tests whether a
                // QName is in a set.
                return ((org.apache.commons.compress.archivers.zip.ZipShort) operand)
                        .equals(((org.apache.commons.compress.archivers.zip.ZipExtraField) o).getHeaderId());
            }
            case 3: {
                return ((String) o).equalsIgnoreCase((String) operand);
            }
            case 4: {
                return java.util.Arrays.equals((byte[]) o, (byte[]) operand);
            }
            default: {
                return ((QNameSetSpecification) operand).contains((QName) o);
            }
        }
    }
}
