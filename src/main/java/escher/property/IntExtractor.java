/*
 * Turns an object into an int using a fixed selector, for use with comparators and similar calls.
 * Selector 0 reads an Escher property's id, 1 passes a String to the xmlbeans collapseDimString
 * helper, 2 reads a SimpleValue's int value, and any other selector reads a SourceEntry's value.
 */
package escher.property;

import java.util.function.ToIntFunction;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.soap.SOAPArrayType;

import app.source.SourceEntry;

public final class IntExtractor implements ToIntFunction {

    public IntExtractor(int selector) {
        this.selector = selector;
    }

    public final int selector;

    @Override
    public final int applyAsInt(final Object o) {
        switch (selector) {
            case 0: {
                return ((EscherProperty) o).getPropertyId();
            }
            case 1: {
                return org.apache.xmlbeans.soap.SOAPArrayTypeAccess.collapseDimString((String) o);
            }
            case 2: {
                return ((SimpleValue) o).getIntValue();
            }
            default: {
                return ((SourceEntry) o).value;
            }
        }
    }
}
