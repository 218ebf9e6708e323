// ML Kit's component registrar check (MlKitContext) under a second R8 name. ML Kit is not served; its stand-ins need
// no registration: nothing to do.
package app.lookup;

public final class LookupRegistry {
    public static void ensureInitialized() {
    }
}
