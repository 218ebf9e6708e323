// An obfuscated class (R8 name ob.i, unidentified): l is called. The plainest stand-in.
package ob;

public interface i {
    Object l();
}
