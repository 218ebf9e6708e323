// An androidx.compose.ui.layout content scale (R8 name j2.j_2, not pinned); only cast in ComposableAction's default kind (which no caller makes): the plainest stand-in.
package j2;

public class j_2 {
}
