// ML Kit common: MlKitException. ML Kit is not served; plain stand-in.
package b8;

public class a_2 extends Exception {
}
