// Stands for kotlin.jvm.internal.Ref.IntRef (a mutable int box).
package app.runtime;

public final class IntBox {
    public int value;
}
