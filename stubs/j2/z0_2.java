// androidx.compose.ui.layout placement scope (R8 name j2.z0_2, class not pinned): b = the "placing" flag. The plainest stand-in.
package j2;

public class z0_2 {
    public boolean b;
}
