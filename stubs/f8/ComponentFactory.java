// An ML Kit common component (R8 merged it under f8.ComponentFactory) that MaskProcessor's create builds for
// kind 5: only its constructor is called. Not served: a plain class.
package f8;

public final class ComponentFactory {
}
