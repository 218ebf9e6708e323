package app.ui;

/**
 * Modifier factories R8 merged here, chosen by kind. Kind 5 is foundation's animated selection
 * magnifier around a centre and a size callback; on the stand-in text-selection manager there is
 * nothing to magnify, so it hands back the modifier it is given.
 */
public final class ModifierLambda implements bb.f_2 {
    public final int kind;
    public final bb.a_2 center;
    public final bb.c_2 onSizeChanged;

    public ModifierLambda(int kind, bb.a_2 center, bb.c_2 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
