// Stand-in for foundation's ContextMenuScope (R8 name u.d_2): a = its list of item composables, a(colors) = Content. Internal to
// foundation: the plainest stand-in, which draws each collected item with the given colours.
package u;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<bb.f_2> a = new ArrayList<>();

    public void a(c_2 colors, b1.t_2 composer, int changed) {
        for (bb.f_2 item : a) {
            item.c(colors, composer, 0);
        }
    }
}
