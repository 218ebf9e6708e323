// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (same members as intrinsics.Checks).
package app.checks;

public final class Checks extends intrinsics.Checks {
}
