// Stand-in for kotlin.jvm.functions.Function1 under a readable name (same type as functions.ActivityResultCallback).
package app.functions;

public interface ActivityResultCallback extends functions.ActivityResultCallback {
}
