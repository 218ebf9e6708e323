// Stand-in for okio's BufferedSource.inputStream() (R8 name ic.x_2): the stream handed on as it is.
package ic;

public final class x_2 extends java.io.FilterInputStream {
    public x_2(java.io.InputStream in) {
        super(in);
    }
}
