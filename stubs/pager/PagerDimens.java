// Stand-in for androidx.compose.foundation.pager.PagerStateKt.DefaultPositionThreshold under a readable name (dp value).
package pager;

public final class PagerDimens {
    private PagerDimens() {}

    public static final float DEFAULT = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();
}
