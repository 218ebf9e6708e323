// androidx.compose.ui.graphics.Brush (R8 name u1.m_2); no members are called yet: the plainest stand-in.
package u1;

public class m_2 {
}
