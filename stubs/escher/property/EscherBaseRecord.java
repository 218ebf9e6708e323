// Apache POI's plain Escher record fields (R8 renamed): only the fields its generic-property suppliers read,
// and getSuperGenericProperties (the record's getGenericProperties), over the app's EscherRecord stand-in.
package escher.property;

import java.util.Map;

public abstract class EscherBaseRecord extends EscherRecord {
    public short recordInstance;
    public short recordType;
    public short recordOptions;

    public static Map getSuperGenericProperties(EscherBaseRecord record) {
        return record.getGenericProperties();
    }
}
