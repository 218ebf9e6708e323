// kotlin.jvm.functions.Function0 (R8 name: a = invoke). Also the readable functions.* name, so one object answers to both.
package bb;

public interface a_2 extends functions.Function0, oa.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
