// kotlin.jvm.functions.Function0 (R8 name: a = invoke).
package bb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, oa.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
