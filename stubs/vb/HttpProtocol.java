// okhttp3.Protocol (R8 name vb.HttpProtocol) as MaskProcessor's merged protocolNames reads it: the constant
// HTTP_1_0 and each protocol's name; hands on to the real enum.
package vb;

public enum HttpProtocol {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol real;

    HttpProtocol(okhttp3.Protocol real) {
        this.real = real;
    }

    public String getProtocolName() {
        return real.toString();
    }
}
