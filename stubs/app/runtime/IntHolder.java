// Stands for kotlin.jvm.internal.Ref.IntRef under another name (a mutable int box; its field is element).
package app.runtime;

public final class IntHolder {
    public int element;
}
