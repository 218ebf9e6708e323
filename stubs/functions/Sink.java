// Stand-in for kotlin.jvm.functions.Function1 under a readable name; also a bb.c_2. Implementers name invoke accept or d; each hands on to the other.
package functions;

public interface Sink extends bb.c_2 {
    default void accept(Object value) {
        d(value);
    }

    @Override
    default Object d(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
