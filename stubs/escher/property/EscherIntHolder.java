// Apache POI's EscherSpRecord-like integer records (R8 renamed): only the fields its generic-property suppliers read,
// and getSuperGenericProperties (the record's getGenericProperties), over the app's EscherRecord stand-in.
package escher.property;

import java.util.Map;

public abstract class EscherIntHolder extends EscherRecord {
    public int value;
    public int flagsValue;
    public int secondValue;
    public int thirdValue;

    public static Map getSuperGenericProperties(EscherIntHolder record) {
        return record.getGenericProperties();
    }
}
