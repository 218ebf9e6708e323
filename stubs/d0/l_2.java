// foundation's lazy-list prefetch holder (R8 name d0.l_2, class not pinned): a.l(effect) removes an effect. The plainest stand-in.
package d0;

public class l_2 {
    public final Effects a = new Effects();

    /** The effect list (androidx.collection's MutableVector): l = remove. */
    public static final class Effects extends java.util.ArrayList {
        public boolean l(Object effect) {
            return remove(effect);
        }
    }
}
