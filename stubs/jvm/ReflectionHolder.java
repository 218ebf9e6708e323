// Stand-in for kotlin.jvm.internal.Reflection's factory under a readable name: app.lazy.ValueProvider only checks that
// INSTANCE is there.
package jvm;

public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {}
}
