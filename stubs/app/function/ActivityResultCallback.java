// Stand-in for kotlin.jvm.functions.Function1 under a readable name (same type as functions.ActivityResultCallback).
package app.function;

public interface ActivityResultCallback extends app.functions.ActivityResultCallback {
}
