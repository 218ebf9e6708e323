// ML Kit common: MlKitException (with its error code). ML Kit is not served; plain stand-in.
package b8;

public class a_2 extends Exception {
    public final int errorCode;

    public a_2() {
        this.errorCode = 0;
    }

    public a_2(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
