// An unidentified library class (R8 package le) that app.export.CommonHelpers.parseLeString builds from a string and
// calls x() on; nothing else uses it. The plainest stand-in: x() returns the same object.
package le;

public final class p_2 {
    public final String text;

    public p_2(String text) {
        this.text = text;
    }

    public p_2 x() {
        return this;
    }
}
