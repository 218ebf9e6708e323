// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (the same type as z.x0_2, which extends it).
package app.layouts;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
