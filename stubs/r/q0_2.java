// animation-core's Transition.TransitionAnimationState (R8 name r.q0_2); no members are called: the plainest stand-in.
package r;

public class q0_2 {
}
