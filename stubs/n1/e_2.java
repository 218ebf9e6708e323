// An androidx.compose.ui alignment (R8 name n1.e_2, not pinned); only cast in ComposableAction's default kind (which no caller makes): the plainest stand-in.
package n1;

public class e_2 {
}
