// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (app.lazy.FractionalWidthLayout reads
// one as a State holding an Int).
package app.classifier;

public interface MutableIntState extends State {
}
