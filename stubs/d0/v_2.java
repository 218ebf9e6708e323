// foundation's LazyLayoutItemContentFactory (R8 name d0.v_2, not pinned): a = the saveable state holder, b = the item provider lambda. Only ComposableContent kind 1 (which no caller makes) reads it: the plainest stand-in.
package d0;

public class v_2 {
    public Object a;
    public bb.a_2 b;
}
