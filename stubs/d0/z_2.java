// foundation's LazyLayoutMeasurePolicy (R8 name d0.z_2, not pinned); only cast in ComposableAction kind 1 (which no caller makes): the plainest stand-in.
package d0;

public interface z_2 {
}
