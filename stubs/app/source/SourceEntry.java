// POI's org.apache.poi.util.BitField as R8 left it (its mask read as a field); the served class keeps the mask
// private, so the plainest stand-in: the mask.
package app.source;

public class SourceEntry {
    public int value;
}
