/*
 * Immutable wrapper that carries one o_2 value in a public final field.
 */
package app.holder;

import app.core.o_2;

public final class ValueHolder {
    public final o_2 option;

    public ValueHolder(o_2 option) {
        this.option = option;
    }
}
