// Apache POI org.apache.poi.ddf.EscherProperty / EscherSimpleProperty as R8 left them (public id field, renamed
// members: dataSize = getPropertySize, writeHeader = serializeSimplePart, writeData = serializeComplexPart). The
// served classes keep their fields private: a plain stand-in in POI's layout (id, then a 4-byte value).
package escher.property;

import org.apache.poi.util.LittleEndian;

public class EscherProperty {
    public final short propertyId;
    public final int value;

    public EscherProperty(short propertyId, int value) {
        this.propertyId = propertyId;
        this.value = value;
    }

    public short getPropertyId() {
        return propertyId;
    }

    public int dataSize() {
        return 6;
    }

    public int writeHeader(int pos, byte[] data) {
        LittleEndian.putShort(data, pos, propertyId);
        LittleEndian.putInt(data, pos + 2, value);
        return 6;
    }

    public int writeData(int pos, byte[] data) {
        return 0;
    }
}
