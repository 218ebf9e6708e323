// androidx.core's ProtectionLayout (a view drawing protections behind the system bars), core 1.16, newer than the
// core this build resolves: the plainest stand-in, a view that keeps its protections and draws nothing.
package scrim;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class ScrimView extends View {
    public final List protections;

    public ScrimView(Context context, List protections) {
        super(context);
        this.protections = protections;
    }
}
