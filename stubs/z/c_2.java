// Stand-in for an R8 merge of SpacerKt and FlowLayoutKt (R8 name z.c_2): c = Spacer(modifier), a = FlowRow (1.8+ overload without overflow).
package z;

public final class c_2 {
    private c_2() {}

    public static void c(app.classifier.t_2 composer, androidx.compose.ui.Modifier modifier) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.foundation.layout.SpacerKt.Spacer(n1.r_2.unbox(modifier), c.real, 0);
        c.sync();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); R8 dropped $default (56: alignment and the two ints defaulted). */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object itemVerticalAlignment,
                         int maxItemsInEachRow, int maxLines, j1.d_2 content, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(n1.r_2.unbox(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) g_2.unbox(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) g_2.unbox(vertical),
                null, 0, 0, content.content3(), c.real, 0, 56);
        c.sync();
    }
}
