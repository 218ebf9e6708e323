// Guava's UnmodifiableListIterator as shaded into ML Kit (R8 name); only read as a constant: an empty class.
package app.codec;

public class SequenceIterator {
}
