// The image R8's f7.p7_2.a draws (R8 name y1.b_2, unidentified); only cast in ComposableAction's default kind (which no caller makes): the plainest stand-in.
package y1;

public class b_2 {
}
