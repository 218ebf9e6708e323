// A Coil compose class (R8 name k5.i, not pinned); no members are called: the plainest stand-in.
package k5;

public class i {
}
