// Apache POI org.apache.poi.ddf.EscherRecordTypes (the called constant), its id and name taken from the served enum.
package escher.property;

import org.apache.poi.ddf.EscherRecordTypes;

public enum RecordType {
    USER_DEFINED(EscherRecordTypes.USER_DEFINED);

    public final short typeId;
    public final String typeName;

    RecordType(EscherRecordTypes type) {
        this.typeId = type.typeID;
        this.typeName = type.recordName;
    }
}
