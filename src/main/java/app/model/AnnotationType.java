package app.model;

/**
 * What an item drawn on a page is: the annotation kinds the store writes (PEN, HIGHLIGHT, COMMENT)
 * and a placed SIGNATURE, in the order AnnotationTypeMappings' table implies (SIGNATURE fourth).
 */
public enum AnnotationType {
    PEN,
    HIGHLIGHT,
    COMMENT,
    SIGNATURE
}
