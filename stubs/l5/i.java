// Stand-in for Coil's ExifInterfaceInputStream (R8 name l5.i): the stream handed on as it is.
package l5;

public final class i extends java.io.FilterInputStream {
    public i(java.io.InputStream in) {
        super(in);
    }
}
