// Stand-in for a foundation Modifier.Node (R8 name o0.f_2, unidentified); the code only casts to it: the plainest stand-in.
package o0;

public class f_2 extends n1.q_2 {
}
