// A combinable value of an unidentified library (R8 name mg.s_2; the census finds no rule; p = toBuilder, a = merge),
// used only by app.export.CommonHelpers: the plainest stand-in, whose merge keeps the receiver.
package mg;

public class s_2 {
    public s_2 p() {
        return this;
    }

    public s_2 a(s_2 other) {
        return this;
    }
}
