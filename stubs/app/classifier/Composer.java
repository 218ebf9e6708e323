// Stand-in for androidx.compose.runtime.Composer under its readable name (base of the one composer class b1.t_2).
package app.classifier;

/**
 * Readable-name layer of the app's composer. Abstract: b1.t_2 is the only concrete class, so a cast
 * to any of the composer names (ComposeSession, Composer, UiComposer, runtime.ComposerImpl, t_2, b1.t_2)
 * succeeds on the same object. The fields are read directly by the app; b1.t_2 keeps them current.
 */
public abstract class Composer extends ComposeSession {
    /** getInserting(). */
    public boolean S;
    /** getCompositeKeyHashCode(). */
    public long T;
    /** getInserting(), readable name. */
    public boolean inserting;
    /** getCompositeKeyHashCode(), readable name. */
    public long compoundKeyHash;

    public abstract boolean changed(Object value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedLong(long value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract void createNode(Object factory);
    public abstract b1.w1_2 currentCompositionLocalMap();
    public abstract b1.w1_2 currentLocalMap();
    public abstract ScopeRecord endRestartGroup();
    public abstract void end(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract Object rememberedValue();
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract Composer startRestartGroup(int key);
    public abstract void startReusableNode();
    public abstract void updateRememberedValue(Object value);
    public abstract void useNode();
}
