// Stand-in for androidx.compose.runtime.MutableState under its readable name.
package app.classifier;

public interface MutableState extends h3_2, androidx.compose.runtime.MutableState {
}
