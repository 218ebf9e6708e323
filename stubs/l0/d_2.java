// A foundation text context-menu item (R8 name l0.d_2, unidentified; c is read and handed to n0.l_2.b): the plainest stand-in.
package l0;

public class d_2 {
    public Object c;
}
