// A foundation content scope R8 moved into app.ui.effects (R8 name x0_2, not pinned); only cast in ComposableContent kind 2 (which no caller makes): the plainest stand-in.
package app.ui.effects;

public class x0_2 {
}
