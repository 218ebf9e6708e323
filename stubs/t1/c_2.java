// An androidx.compose.ui.geometry class (R8 name t1.c_2, not pinned); the code only casts to it: the plainest stand-in.
package t1;

public class c_2 {
    /** a, b: the two coordinates the code reads (PageActionLambda's merged draw kind, which nothing constructs). */
    public float a;
    public float b;
}
