// An ML Kit record holding a text (R8 package y8), as MaskProcessor.transform reads it. Not served: a plain holder.
package y8;

public final class TextData {
    public final Object text;

    public TextData(Object text) {
        this.text = text;
    }
}
