// Apache POI org.apache.poi.ddf.EscherContainerRecord (R8 renamed): only the fields its generic-property suppliers read,
// and getSuperGenericProperties (the record's getGenericProperties), over the app's EscherRecord stand-in.
package escher.property;

import java.util.Map;

public abstract class EscherListHolder extends EscherRecord {
    public final java.util.ArrayList children = new java.util.ArrayList();
    public short recordType;
    public short recordVersion;
    public short recordInstance;

    public static Map getSuperGenericProperties(EscherListHolder record) {
        return record.getGenericProperties();
    }
}
