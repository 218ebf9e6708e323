// kotlin.jvm.internal.PropertyReference0Impl under a readable name (app.lazy.ValueProvider, a bound property
// reference, extends it): the served class.
package jvm;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
