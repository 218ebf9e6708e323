// Guava's RegularImmutableList as shaded into ML Kit (R8 name): the first size elements of an array, read-only.
package app.codec;

import app.lookup.ReadOnlyList;

public final class LanguageList extends ReadOnlyList {
    public static final LanguageList EMPTY = new LanguageList(0, new Object[0]);

    private final int size;
    private final Object[] elements;

    public LanguageList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
