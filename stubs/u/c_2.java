// Stand-in for foundation's ContextMenuColors (R8 name u.c_2); internal to foundation, no members are called: the plainest stand-in.
package u;

public class c_2 {
}
