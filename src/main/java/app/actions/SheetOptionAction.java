package app.actions;

/**
 * A scan-sheet row's click: hands the row's option (7 Document, 8 ID Card, 9 QR / Barcode,
 * 10 Import PDF) to the sheet's callback.
 */
public final class SheetOptionAction implements bb.a_2 {
    public final bb.c_2 onScanAction;
    public final int option;

    public SheetOptionAction(bb.c_2 onScanAction, int option) {
        this.onScanAction = onScanAction;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.onScanAction.d(Integer.valueOf(this.option));
        return oa.l_2.a;
    }
}
