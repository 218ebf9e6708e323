// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name b3.t_2); the settings code calls none of its members.
package b3;

public interface t_2 {
}
