// Guava's ImmutableList iterator constants as shaded into ML Kit (R8 name): the empty iterator the app reads.
package app.codec;

public final class ImmutableSequence {
    public static final SequenceIterator EMPTY_ITERATOR = new SequenceIterator();
}
