// Unidentified class of package ja whose static int b is read only to be dropped (an R8 class-init read); the plainest stand-in.
package ja;

public final class j_2 {
    private j_2() {}

    public static int b;
}
