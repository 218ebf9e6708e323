// androidx.activity's OnBackPressedCallback as R8 named it here (b.e0_2), an app.transform.OnBackCallback with
// a = its cancellables. The plainest stand-in.
package b;

import java.util.LinkedHashSet;
import java.util.Set;

public class e0_2 extends app.transform.OnBackCallback {
    public final Set a = new LinkedHashSet();
}
