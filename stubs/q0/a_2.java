// An unidentified foundation selection state (R8 name q0.a_2; internal): the plainest stand-in.
package q0;

public class a_2 {
}
