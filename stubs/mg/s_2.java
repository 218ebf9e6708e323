// An unidentified library value (R8 package mg) that app.export.CommonHelpers.combineMgValues chains as a.p().a(b).a(c);
// nothing else uses it. The plainest stand-in: p() and a() return the receiver.
package mg;

public final class s_2 {
    public s_2 p() {
        return this;
    }

    public s_2 a(s_2 other) {
        return this;
    }
}
