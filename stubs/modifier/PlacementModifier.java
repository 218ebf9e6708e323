// Stand-in for a Compose layout-modifier element (R8-merged; IndexedStateHolder, the lazy list's item placement,
// implements it). Nothing constructs one: a marker, the plainest stand-in.
package modifier;

public interface PlacementModifier {
}
