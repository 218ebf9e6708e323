// Apache POI's EscherProperty under a second R8 name: the same class as escher.property.EscherProperty.
package escher.property;

public class EscherOption extends EscherProperty {
    public EscherOption(short propertyId, int value) {
        super(propertyId, value);
    }
}
