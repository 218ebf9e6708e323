// Apache POI's record that wraps one value (R8 renamed): only the fields its generic-property suppliers read,
// and getSuperGenericProperties (the record's getGenericProperties), over the app's EscherRecord stand-in.
package escher.property;

import java.util.Map;

public abstract class EscherRecordHolder extends EscherRecord {
    public Object recordValue;

    public static Map getSuperGenericProperties(EscherRecordHolder record) {
        return record.getGenericProperties();
    }
}
