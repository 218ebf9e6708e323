// foundation's internal LegacyTextFieldState (R8 name i0.y0_2); no members are called: the plainest stand-in.
package i0;

public class y0_2 {
}
