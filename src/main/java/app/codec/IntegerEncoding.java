/*
 * Lists three integer encoding modes; the constants carry no fields or methods.
 */
package app.codec;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
