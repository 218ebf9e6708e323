/*
 * Builds a switch table with one int slot per AnnotationType constant, all zero except slot 3,
 * which is set to 1 once SIGNATURE resolves; a NoSuchFieldError leaves it zero.
 */
package app.export;

import app.model.AnnotationType;

/** Switch table for {@link AnnotationType}. */
public abstract class AnnotationTypeMappings {
    public static final int[] $SwitchMap$app$model$AnnotationType;

    static {
        int[] mapping = new int[AnnotationType.values().length];
        try {
            AnnotationType signature = AnnotationType.SIGNATURE;
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$AnnotationType = mapping;
    }
}
