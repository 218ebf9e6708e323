// A versioned holder of an unidentified library (R8 name l7.r_2; the census finds no rule), built only by
// app.export.CommonHelpers with its version: the plainest stand-in that keeps the version.
package l7;

public class r_2 {
    public final int version;

    public r_2(int version) {
        this.version = version;
    }
}
