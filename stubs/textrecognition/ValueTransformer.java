// A one-method ML Kit mapper (R8 merged it under textrecognition) as MaskProcessor implements it. Not served:
// the plain interface.
package textrecognition;

public interface ValueTransformer {
    Object transform(Object input);
}
