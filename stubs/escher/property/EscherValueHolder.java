// A two-value holder of Apache POI's Escher code (R8 renamed) read by ValueSupplier; plainest stand-in: the two values.
package escher.property;

public class EscherValueHolder {
    public Object firstValue;
    public Object secondValue;
}
