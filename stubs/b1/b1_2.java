// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name b1.b1_2 (the same sentinel type as app.classifier.b1_2, which implements it).
package b1;

public interface b1_2 {
}
