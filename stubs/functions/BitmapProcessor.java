// Stand-in for kotlin.jvm.functions.Function3 under a readable name: a composable content lambda (scope, composer, changed); implementers
// name invoke. It is also a bb.f_2, so that j1.d_2 hands it the app's composer and scope types.
package functions;

public interface BitmapProcessor extends bb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
