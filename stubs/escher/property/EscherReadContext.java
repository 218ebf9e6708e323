// Apache POI's EscherRecordFactory as the records' read context (R8 name); the records here never call it, so the
// plainest stand-in: an empty interface.
package escher.property;

public interface EscherReadContext {
}
