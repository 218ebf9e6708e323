// ML Kit's component registrar check (MlKitContext) under an R8 name. ML Kit is not served; its stand-ins need no
// registration: nothing to do.
package registry;

public final class ModelRegistry {
    public static void ensureInitialized() {
    }
}
