// Stand-in for kotlin.reflect.KProperty0 under a readable name: get reads the property, call does the same, reflect
// returns the reference itself.
package reflection;

public interface ReadableProperty extends CallableRef {
    Object call();

    CallableRef reflect();

    Object get();
}
