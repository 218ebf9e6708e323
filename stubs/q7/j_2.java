// An unidentified library state (R8 name q7.j_2), cast to only by a merged pointer lambda that nothing constructs: the plainest stand-in.
package q7;

public class j_2 {
}
