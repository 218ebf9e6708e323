// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name z.k1_2).
package z;

public interface k1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
