// A default-value getter that R8 kept beside PickVisualMediaRequest (R8 name b3.b_2, unidentified; its result is unused): the plainest stand-in.
package b3;

public final class b_2 {

    public static void a() {
    }
}
