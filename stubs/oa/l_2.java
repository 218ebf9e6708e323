// Stand-in for kotlin.Unit (R8 name oa.l_2; a = INSTANCE).
package oa;

public final class l_2 {
    private l_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
