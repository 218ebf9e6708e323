// Stand-in for foundation's IndicationInstance (R8 name t.k0_2); no members are called: the plainest stand-in.
package t;

public interface k0_2 {
}
