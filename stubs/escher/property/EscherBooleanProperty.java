// Apache POI org.apache.poi.ddf.EscherArrayProperty as R8 left it (isComplex = emptyComplexPart, dirty =
// sizeIncludesHeaderSize, setLengths = resizeComplexData(newSize, bytesToKeep)).
package escher.property;

public class EscherBooleanProperty extends EscherComplexProperty {
    public boolean isComplex;
    public boolean dirty = true;

    public EscherBooleanProperty(short propertyId, int length) {
        super(propertyId, length);
        this.isComplex = length == 0;
    }

    public void setLengths(int newSize, int bytesToKeep) {
        byte[] resized = new byte[Math.max(newSize, 0)];
        System.arraycopy(complexData, 0, resized, 0, Math.min(Math.min(bytesToKeep, complexData.length), resized.length));
        complexData = resized;
    }
}
