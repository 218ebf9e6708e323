// foundation's LazyGridSpanLayoutProvider.LineConfiguration (R8 name c0.t_2): a = first item index, b = spans.
// Internal to foundation: the plainest stand-in.
package c0;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public int a;
    public List b = new ArrayList();
}
