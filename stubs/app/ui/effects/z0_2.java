// A library class R8 moved into app.ui.effects (R8 name z0_2, not pinned); no members are called: the plainest stand-in.
package app.ui.effects;

public class z0_2 {
}
