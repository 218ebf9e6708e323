// foundation's text context-menu owner (R8 name o0.e_2; internal, its tryShowContextMenu): the plainest stand-in.
package o0;

public class e_2 {
}
