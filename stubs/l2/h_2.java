// Stand-in for the ComposeUiNode constructor function (R8 name l2.h_2, a kotlin Function0).
package l2;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    h_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() {
        return real.invoke();
    }
}
