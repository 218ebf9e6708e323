/*
 * Reads, sizes and writes an Escher record whose body is a table of properties. Each entry starts
 * with a 6-byte header (2-byte id, 4-byte value), and any extra data for the entries follows after
 * the whole table, in the same order. readFrom rebuilds the shared properties list from bytes,
 * serialize writes it back with the same layout, and getRecordSize predicts the byte count. The
 * add, find, remove and set methods edit that list in place, and setProperty keeps it ordered by
 * property id.
 */
package escher.property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

import app.codec.ByteCodec;
import app.codec.MapFactory;
import app.transform.Formats;
import app.util.EnumOrdinals;

public abstract class EscherPropertyRecord extends EscherRecord {

    /**
     * Its order is the order in which headers, and then extra data, are written.
     */
    public final ArrayList properties = new ArrayList<>();

    /**
     * Copies the other record's property references into this record's own list, so the property
     * objects themselves are shared.
     */
    public EscherPropertyRecord(EscherPropertyRecord loaded) {
        super(loaded);
        properties.addAll(loaded.properties);
    }

    /**
     * Static bridge so PropertyRecordSupplier can reach the inherited getGenericProperties, which
     * the final override below hides.
     */
    public static Map getSuperGenericProperties(EscherPropertyRecord record) {
        return record.superGenericProperties();
    }

    @Override
    public final int readFrom(byte[] data, int offset, EscherReadContext context) {
        // Body length of this record; the method returns it plus the 8-byte header so the caller
        // can step to the next record.
        int bytesRemaining = this.readRemainingBytes(offset, data);
        if (bytesRemaining < 0) {
            throw new IllegalStateException(Formats.appendValue(bytesRemaining, "Invalid value for bytesRemaining: "));
        }

        short options = ByteCodec.readShort(offset, data);
        // The entry count comes from the options word through a lookup table, not from a separate
        // field.
        short propertyCount = (short) EscherRecord.countTable.lookup(options);
        // Skips the 8-byte header: 2 bytes of options, 2 bytes of record id and 4 bytes of body
        // size, as serialize writes it.
        int pos = offset + 8;
        ArrayList properties = this.properties;
        // The list is cleared before parsing and filled only at the end, so if any check below
        // throws, the record is left with no properties.
        properties.clear();
        ArrayList parsed = new ArrayList<>();

        // The first pass reads only the fixed 6-byte headers; extra data sits after the last
        // header.
        for (int index = 0; index < propertyCount; index++) {
            short id = ByteCodec.readShort(pos, data);
            int value = ByteCodec.readInt(pos + 2, data);
            // the high bit of the id marks a complex property
            boolean isComplex = (0x8000 & id) != 0;
            EscherPropertyId propertyId = EscherPropertyId.fromValue(id);
            EscherPropertyFactory factory;
            // Type ordinals 1 to 3 map to factory selectors 0 to 2. Any other type picks 3 when
            // the complex bit is set and the type equals 6, 4 for other complex ids, and 5 for
            // simple ones.
            switch (EnumOrdinals.ordinal(propertyId.type)) {
                case 1:
                    factory = new EscherPropertyFactory(0);
                    break;
                case 2:
                    factory = new EscherPropertyFactory(1);
                    break;
                case 3:
                    factory = new EscherPropertyFactory(2);
                    break;
                default:
                    if (isComplex) {
                        if (propertyId.type == 6) {
                            factory = new EscherPropertyFactory(3);
                        } else {
                            factory = new EscherPropertyFactory(4);
                        }
                    } else {
                        factory = new EscherPropertyFactory(5);
                    }
            }

            parsed.add(factory.apply(id, value));
            pos += 6;
        }

        // The second pass reads each property's extra data in header order, so pos must already be
        // past the whole header table.
        for (Object item : parsed) {
            EscherProperty property = (EscherProperty) item;
            if (property instanceof EscherBooleanProperty) {
                EscherBooleanProperty booleanProperty = (EscherBooleanProperty) property;
                if (booleanProperty.isComplex) {
                    booleanProperty.setLengths(0, Integer.MAX_VALUE);
                } else {
                    // The array needs a 6-byte header, with the element count at pos and the
                    // element size at pos+4.
                    if (data.length - pos < 6) {
                        throw new IllegalStateException(Formats.formatValues("Could not read array escher property, header length was ", 6, ", but had only ", data.length - pos, " bytes left"));
                    }

                    short elementCount = ByteCodec.readShort(pos, data);
                    short elementSize = ByteCodec.readShort(pos + 4, data);
                    int length = booleanProperty.complexData.length;
                    if (elementSize < 0) {
                        // A negative element size is converted as -size >> 2, so -16 becomes 4.
                        elementSize = (short) (-elementSize >> 2);
                    }

                    int expected = elementSize * elementCount;
                    // When count times size equals the current data length, the length grows by
                    // the 6-byte header and the property is marked clean. For example, 3 elements
                    // of 4 bytes with 12 bytes of data become 18.
                    if (expected == length) {
                        expected += 6;
                        booleanProperty.setLengths(expected, 0);
                        booleanProperty.dirty = false;
                    }

                    // Read again because setLengths may have changed the length just above.
                    int arrayLength = booleanProperty.complexData.length;
                    int arrayAvailable = data.length - pos;
                    if (arrayAvailable < arrayLength) {
                        throw new IllegalStateException(Formats.formatValues("Could not read array escher property, length was ", arrayLength, ", but had only ", arrayAvailable, " bytes left"));
                    }

                    booleanProperty.readData(pos, data);
                }

                // Advances by the data length after any resize; continue keeps the
                // complex-property branch below from also running for this property.
                pos += booleanProperty.complexData.length;
                continue;
            }
            if (property instanceof EscherComplexProperty) {
                EscherComplexProperty complexProperty = (EscherComplexProperty) property;
                int length = complexProperty.complexData.length;
                int available = data.length - pos;
                if (available < length) {
                    throw new IllegalStateException(Formats.formatValues("Could not read complex escher property, length was ", length, ", but had only ", available, " bytes left"));
                }

                // readData returns the number of bytes it consumed, which moves pos to the next
                // property's data.
                pos = complexProperty.readData(pos, data) + pos;
            }
        }

        properties.addAll(parsed);
        bytesRemaining += 8;
        return bytesRemaining;
    }

    @Override
    public final Map getGenericProperties() {
        // Each value is a lazy supplier: selector 0 gives the inherited properties, 1 the
        // container flag and 2 the live property list.
        return MapFactory.mapOf2("base", new PropertyRecordSupplier(this, 0), "isContainer", new PropertyRecordSupplier(this, 1), "properties", new PropertyRecordSupplier(this, 2));
    }

    @Override
    public final int getRecordSize() {
        ArrayList properties = this.properties;

        int total = 0;

        for (Object property : properties) {
            // Sum of each property's own serialized size; the 8-byte header is added after.
            total += ((EscherProperty) property).dataSize();
        }

        // record header
        total += 8;
        return total;
    }

    @Override
    public final int serialize(int offset, byte[] data, RecordListener listener) {
        listener.beforeRecordSerialize(offset, this.recordId, this);
        // The header layout matches what readFrom expects: options, record id, then body size.
        ByteCodec.writeShort(data, offset, this.getOptions());
        ByteCodec.writeShort(data, offset + 2, this.recordId);
        int sizePos = offset + 4;
        ArrayList properties = this.properties;
        int propertiesSize = 0;

        for (Object property : properties) {
            propertiesSize += ((EscherProperty) property).dataSize();
        }

        // The size field counts only the property bytes, not the 8-byte header.
        ByteCodec.writeInt(sizePos, propertiesSize, data);
        int pos = offset + 8;

        // All headers are written before any extra data, in list order, because readFrom reads
        // data in that same order.
        for (Object property : properties) {
            ((EscherProperty) property).writeHeader(pos, data);
            pos += 6;
        }

        for (Object property : properties) {
            pos += ((EscherProperty) property).writeData(pos, data);
        }

        short recordId = this.recordId;
        int written = pos - offset;
        // Receives the end position and the total bytes written, including the header.
        listener.afterRecordSerialize(pos, recordId, written, this);
        return written;
    }

    /**
     * Appends without removing duplicates or re-sorting; setProperty is the call that keeps ids
     * unique and ordered.
     */
    public final void addProperty(final EscherOption prop) {
        this.properties.add(prop);
    }

    public final EscherProperty findProperty(final EscherPropertyId id) {
        // Returns the first property whose id equals the given id's short form, or null if none
        // does.
        return (EscherProperty) this.properties.stream().filter(new RecordTypeMatcher(id.shortId)).findFirst().orElse(null);
    }

    public final void removeProperty(final EscherPropertyId id) {
        MatchPredicate matcher = new MatchPredicate(1, id);
        // Removes every entry with a matching id, not just the first.
        this.properties.removeIf(matcher);
    }

    public final void setProperty(EscherProperty prop) {
        // Drops any existing entry with the same propertyId, then appends and sorts by property id
        // so the list stays ordered. List.sort is stable, so entries with equal ids keep their
        // insertion order.
        MatchPredicate matcher = new MatchPredicate(0, prop);
        this.properties.removeIf(matcher);
        this.properties.add(prop);
        this.properties.sort(Comparator.comparingInt(new IntExtractor(0)));
    }

    public EscherPropertyRecord() {
    }

    /**
     * Calls the inherited implementation, which is otherwise unreachable because
     * getGenericProperties is final here.
     */
    private Map superGenericProperties() {
        return super.getGenericProperties();
    }
}
