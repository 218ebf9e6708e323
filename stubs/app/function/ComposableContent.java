// Stand-in for kotlin.jvm.functions.Function4 under a readable name (same type as functions.ComposableContent).
package app.function;

public interface ComposableContent extends functions.ComposableContent {
}
