// Apache POI org.apache.poi.ddf.EscherSerializationListener under an R8 name, taking the app's EscherRecord.
package escher.property;

public interface RecordListener {
    void beforeRecordSerialize(int offset, short recordId, EscherRecord record);

    void afterRecordSerialize(int offset, short recordId, int size, EscherRecord record);
}
