// Stand-in for coil.transform.Transformation (Coil is not in this build): the plainest form, a bitmap in and a bitmap out.
package request;

public interface Transformation {
    android.graphics.Bitmap transform(android.graphics.Bitmap input);
}
