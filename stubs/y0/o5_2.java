// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name y0.o5_2): a = ModalBottomSheet, f = rememberModalBottomSheetState.
package y0;

public final class o5_2 {
    private o5_2() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded = false, confirmValueChange = default): R8 dropped the arguments and the mask 3. */
    public static z6 f(app.classifier.t_2 composer) {
        b1.t_2 c = (b1.t_2) composer;
        z6 state = new z6(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, c.real, 0, 3));
        c.sync();
        return state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, colours, tonalElevation, scrimColor, dragHandle, insets, properties, content). */
    public static void a(bb.a_2 onDismiss, androidx.compose.ui.Modifier modifier, z6 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object insets, Object properties, j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.modalBottomSheet(onDismiss, modifier == null ? null : n1.r_2.unbox(modifier), sheetState.real,
                content.content3(), c.real, 0);
        c.sync();
    }
}
