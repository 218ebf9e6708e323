// kotlinx.coroutines.android's HandlerContext (R8 name nb.d_2): i = its Handler. The field is private: the plainest stand-in.
package nb;

import android.os.Handler;

public class d_2 {
    public Handler i;
}
