/*
 * Empty abstract base type with no fields or methods of its own.
 */
package mlkit.vision.internal;

public abstract class ResultBase {
}
