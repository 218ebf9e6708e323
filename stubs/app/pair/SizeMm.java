// Stands for kotlin.Pair (first, second).
package app.pair;

public final class SizeMm {
    public final Object first;
    public final Object second;

    public SizeMm(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
