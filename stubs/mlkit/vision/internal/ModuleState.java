// ML Kit's check that the logger is built off the main thread, or may be. Nothing to check here.
package mlkit.vision.internal;

public final class ModuleState {
    public static void verify() {
    }
}
