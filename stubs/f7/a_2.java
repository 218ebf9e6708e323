// A versioned holder of an unidentified library (R8 name f7.a_2; the census finds no rule), built only by
// app.export.CommonHelpers with its version: the plainest stand-in that keeps the version.
package f7;

public class a_2 {
    public final int version;

    public a_2(int version) {
        this.version = version;
    }
}
