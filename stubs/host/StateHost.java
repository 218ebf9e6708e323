// A library state holder under an R8 name; the code only carries it.
package host;

public class StateHost {
}
