// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 name m2.x1_2): a = the window-focused state.
package m2;

public final class x1_2 {
    public final androidx.compose.runtime.State<Boolean> a;

    public x1_2(androidx.compose.ui.platform.WindowInfo info) {
        this.a = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(info::isWindowFocused);
    }
}
