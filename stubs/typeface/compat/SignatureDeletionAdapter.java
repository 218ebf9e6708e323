// An ML Kit component type (R8 merged it under typeface.compat) that MaskProcessor's create asks the container
// for: only the type is named. Not served: a plain class.
package typeface.compat;

public final class SignatureDeletionAdapter {
}
