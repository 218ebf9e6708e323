// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name: z.e1_2 (the boxed runtime scope) is one.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
