// androidx.compose.ui.input.pointer.PointerInputScope (R8 name f2.z_2); no members are called: the plainest stand-in.
package f2;

public interface z_2 {
}
