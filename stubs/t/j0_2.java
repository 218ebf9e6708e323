// Stand-in for foundation's Indication (R8 name t.j0_2): b = rememberUpdatedInstance(interactionSource). Only R8-merged foundation code calls it: the plainest stand-in.
package t;

public interface j0_2 {
    k0_2 b(x.i interactionSource, b1.t_2 composer);
}
