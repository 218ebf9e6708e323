// animation-core's Transition.DeferredAnimation (R8 name r.t0_2); no members are called: the plainest stand-in.
package r;

public class t0_2 {
}
