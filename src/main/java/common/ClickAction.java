package common;

/**
 * The signature pad's library-hint chip action (kind 3). The hint only informs: placing a saved
 * signature happens from a document, so the tap does nothing here.
 */
public final class ClickAction implements bb.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return oa.l_2.a;
    }
}
