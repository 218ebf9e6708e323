// ML Kit common startup options. Not served: a plain stand-in.
package startup;

public final class StartupOptions {
}
