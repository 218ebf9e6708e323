// foundation's LazyLayoutPrefetchState as R8 moved it into app.ui.effects (R8 name l0_2, not pinned); only cast in ComposableAction kind 1 (which no caller makes): the plainest stand-in.
package app.ui.effects;

public class l0_2 {
}
