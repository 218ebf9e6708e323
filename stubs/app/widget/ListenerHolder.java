// Stands for android.widget.TextView.
package app.widget;

import android.content.Context;
import android.widget.TextView;

public class ListenerHolder extends TextView {
    public ListenerHolder(Context context) {
        super(context);
    }
}
