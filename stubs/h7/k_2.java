// A versioned holder in androidx.room.util's R8 package (R8 name h7.k_2; the census does not pin the class), built only by
// app.export.CommonHelpers with its version: the plainest stand-in that keeps the version.
package h7;

public class k_2 {
    public final int version;

    public k_2(int version) {
        this.version = version;
    }
}
