// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a readable name: modalBottomSheet = ModalBottomSheet (y0.o5_2.a); a defaulted sheetState is rememberModalBottomSheetState() (y0.o5_2.f), as in material3.
package material;

public final class BottomSheets {
    private BottomSheets() {}

    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, y0.z6 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        y0.o5_2.a(MaterialComponents.action(onDismiss), modifier, sheetState != null ? sheetState : y0.o5_2.f(composer), sheetMaxWidth,
                shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, insets, properties, content, composer,
                changed, defaults);
    }
}
