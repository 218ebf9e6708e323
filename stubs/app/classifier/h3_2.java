// Stand-in for androidx.compose.runtime.State (R8 name app.classifier.h3_2).
package app.classifier;

public interface h3_2 extends b1.h3_2 {
}
