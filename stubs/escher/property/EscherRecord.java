// Apache POI org.apache.poi.ddf.EscherRecord as R8 left it in the app: renamed members (readFrom = fillFields,
// readRemainingBytes = readHeader, isContainer = isContainerRecord, duplicate = copy) and public fields. The served
// class keeps its fields private and its copy() returns EscherRecord, so it cannot stand under these names: a plain
// stand-in in POI's record-header layout, with the members the records call, on POI's LittleEndian and BitField.
package escher.property;

import java.util.Map;

import org.apache.poi.util.BitField;
import org.apache.poi.util.BitFieldFactory;
import org.apache.poi.util.LittleEndian;

import app.codec.MapFactory;
import app.common.Copyable;

public abstract class EscherRecord implements Copyable {
    // The instance bits (4-15) of the options word.
    public static final InstanceBits countTable = new InstanceBits();

    public short options;
    public short recordId;

    public EscherRecord() {
    }

    public EscherRecord(EscherRecord other) {
        this.options = other.options;
        this.recordId = other.recordId;
    }

    public abstract int readFrom(byte[] data, int offset, EscherReadContext context);

    public abstract int serialize(int offset, byte[] data, RecordListener listener);

    public abstract int getRecordSize();

    public abstract String getRecordName();

    public abstract Enum getGenericRecordType();

    @Override
    public abstract Copyable copy();

    public abstract EscherRecord duplicate();

    public short getOptions() {
        return options;
    }

    public boolean isContainer() {
        return (options & 0x000F) == 0x000F;
    }

    // Reads the 8-byte header (options, record id, length) and returns the length.
    public int readRemainingBytes(int offset, byte[] data) {
        options = LittleEndian.getShort(data, offset);
        recordId = LittleEndian.getShort(data, offset + 2);
        return LittleEndian.getInt(data, offset + 4);
    }

    public Map getGenericProperties() {
        return MapFactory.mapOf1("recordId", () -> recordId, "options", () -> options);
    }

    public static final class InstanceBits {
        private final BitField bits = BitFieldFactory.getInstance(0xFFF0);

        public int lookup(int options) {
            return bits.getValue(options);
        }
    }
}
