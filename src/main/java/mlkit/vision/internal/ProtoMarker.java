/*
 * Memberless annotation type, passed as the class argument to every mapClassToL7 call in the
 * encoders.
 */
package mlkit.vision.internal;

public @interface ProtoMarker { }
