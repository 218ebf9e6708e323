// androidx.navigation.compose.ComposeNavigator (R8 name s4.i): the plainest stand-in (see r4.m0_2).
package s4;

public class i extends r4.m0_2 {
}
