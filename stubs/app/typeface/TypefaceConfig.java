// Stands for datatransport's event Clock factory product (a Clock), as R8 named it.
package app.typeface;

import app.time.TimeSource;

public final class TypefaceConfig extends TimeSource {
    public TypefaceConfig(int kind) {
        super(kind);
    }
}
