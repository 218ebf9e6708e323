// Apache POI org.apache.poi.ddf.EscherPropertyTypes as R8 left it: its holder enum unboxed to an int (ordinal + 1)
// and its number as shortId. fromValue hands on to the served forPropertyID.
package escher.property;

import org.apache.poi.ddf.EscherPropertyTypes;

public final class EscherPropertyId {
    public final short shortId;
    public final int type;

    public EscherPropertyId(short shortId, int type) {
        this.shortId = shortId;
        this.type = type;
    }

    public static EscherPropertyId fromValue(short id) {
        EscherPropertyTypes types = EscherPropertyTypes.forPropertyID(id & 0x3FFF);
        return new EscherPropertyId(types.propNumber, types.holder.ordinal() + 1);
    }
}
