// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name e0.b0_2); no members are called yet.
package e0;

public class b0_2 {
}
