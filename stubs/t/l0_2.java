// Stand-in for foundation's internal IndicationModifier (R8 name t.l0_2): holds the instance it draws. The plainest stand-in.
package t;

public final class l0_2 {
    public final k0_2 a;

    public l0_2(k0_2 instance) {
        this.a = instance;
    }
}
