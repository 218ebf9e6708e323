// Stand-in for a foundation text Modifier.Node (R8 name s0.g_2, unidentified); the code only casts to it: the plainest stand-in.
package s0;

public class g_2 extends n1.q_2 {
}
