/*
 * A property reference whose get reads the current value of a State receiver, or for kind 3
 * returns the receiver's simple class name; call delegates to get, and reflect returns the
 * reference itself.
 */
package app.lazy;

import app.classifier.State;

import jvm.PropertyRef;
import jvm.ReflectionHolder;

import reflection.CallableRef;
import reflection.ReadableProperty;

public final class ValueProvider extends PropertyRef implements ReadableProperty {
    /**
     * Every kind except 3 casts the receiver to State, so a receiver that is not a State throws
     * ClassCastException for those kinds.
     */
    public final int kind;

    public ValueProvider(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return get();
    }

    @Override
    public final CallableRef reflect() {
        ReflectionHolder.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((State) receiver).getValue();
            case 1:
                return ((State) receiver).getValue();
            case 2:
                return ((State) receiver).getValue();
            case 3:
                return receiver.getClass().getSimpleName();
            case 4:
                return ((State) receiver).getValue();
            default:
                return ((State) receiver).getValue();
        }
    }
}
