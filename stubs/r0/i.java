// An obfuscated holder (R8 name r0.i, unidentified): b = the object it holds (the app for files/pages, a View for the input manager).
package r0;

public class i {
    public Object b;

    public i(Object b) {
        this.b = b;
    }
}
