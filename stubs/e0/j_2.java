// foundation's internal lambdas as R8 merged them (R8 name e0.j_2, a kind and two captures). Made only by a merged pointer
// lambda that nothing constructs: the plainest stand-in.
package e0;

public final class j_2 {
    public j_2(int kind, Object a, Object b) {
    }
}
