// A versioned holder of an unidentified library (R8 name k7.g0_2; the census finds no rule), built only by
// app.export.CommonHelpers with its version: the plainest stand-in that keeps the version.
package k7;

public class g0_2 {
    public final int version;

    public g0_2(int version) {
        this.version = version;
    }
}
