// A versioned holder of an unidentified library (R8 name m7.a0_2; the census finds no rule), built only by
// app.export.CommonHelpers with its version: the plainest stand-in that keeps the version.
package m7;

public class a0_2 {
    public final int version;

    public a0_2(int version) {
        this.version = version;
    }
}
