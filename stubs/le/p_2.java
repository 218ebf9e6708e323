// A string parser of an unidentified library (R8 name le.p_2; the census finds no rule; x = parse), used only by
// app.export.CommonHelpers: the plainest stand-in, which keeps the text and parses to itself.
package le;

public class p_2 {
    public final String text;

    public p_2(String text) {
        this.text = text;
    }

    public p_2 x() {
        return this;
    }
}
