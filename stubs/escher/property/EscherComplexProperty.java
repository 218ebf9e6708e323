// Apache POI org.apache.poi.ddf.EscherComplexProperty as R8 left it (public complexData, readData = setComplexData):
// a property whose value is the length of the complex data that follows the property table.
package escher.property;

public class EscherComplexProperty extends EscherProperty {
    public byte[] complexData;

    public EscherComplexProperty(short propertyId, int length) {
        super(propertyId, length);
        this.complexData = new byte[Math.max(length, 0)];
    }

    // Copies as many bytes as the complex data holds; returns that count.
    public int readData(int pos, byte[] data) {
        int length = Math.min(complexData.length, data.length - pos);
        System.arraycopy(data, pos, complexData, 0, length);
        return length;
    }

    @Override
    public int dataSize() {
        return 6 + complexData.length;
    }

    @Override
    public int writeHeader(int pos, byte[] data) {
        org.apache.poi.util.LittleEndian.putShort(data, pos, propertyId);
        org.apache.poi.util.LittleEndian.putInt(data, pos + 2, complexData.length);
        return 6;
    }

    @Override
    public int writeData(int pos, byte[] data) {
        System.arraycopy(complexData, 0, data, pos, complexData.length);
        return complexData.length;
    }
}
