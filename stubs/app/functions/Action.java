// Stand-in for kotlin.jvm.functions.Function0 under a readable name (same type as functions.Action).
package app.functions;

public interface Action extends functions.Action {
}
