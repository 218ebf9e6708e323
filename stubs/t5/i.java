// Stand-in for Coil's AsyncImagePainter.State (R8 name t5.i); the code only casts to it: the plainest stand-in.
package t5;

public class i {
}
