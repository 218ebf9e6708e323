// kotlin.Pair (R8 names: b = first, c = second). The real Pair is final and keeps its fields
// private; the code reads the fields, so this is a plain pair with the data-class equality.
package oa;

import java.util.Objects;

public final class f_2 {
    public final Object b;
    public final Object c;

    public f_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(b, ((f_2) other).b) && Objects.equals(c, ((f_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c);
    }
}
