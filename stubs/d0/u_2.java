// foundation's lazy-layout cached item content (R8 name d0.u_2, not pinned): a = key, c = last index. Only ComposableContent kind 1 (which no caller makes) reads it: the plainest stand-in.
package d0;

public class u_2 {
    public Object a;
    public int c;
}
