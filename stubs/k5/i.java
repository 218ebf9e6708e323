// A Coil compose class (R8 name k5.i, not pinned; Coil is not in this build); no members are called: the plainest stand-in.
package k5;

public class i {
}
