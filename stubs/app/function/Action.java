// Stand-in for kotlin.jvm.functions.Function0 under a readable name (same type as functions.Action).
package app.function;

public interface Action extends app.functions.Action {
}
