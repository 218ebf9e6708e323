// A versioned holder of an unidentified library (R8 name j7.k_2; the census finds no rule), built only by
// app.export.CommonHelpers with its version: the plainest stand-in that keeps the version.
package j7;

public class k_2 {
    public final int version;

    public k_2(int version) {
        this.version = version;
    }
}
