// Unidentified collection helper (R8 name k9.x0_2): b(list, item) adds item to the list. The plainest stand-in.
package k9;

import java.util.ArrayList;

public class x0_2 {
    public final ArrayList a = new ArrayList();

    public static void b(Object list, Object item) {
        ((x0_2) list).a.add(item);
    }
}
