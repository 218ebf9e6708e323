// Stand-in for androidx.compose.runtime.Composer (R8 name app.classifier.t_2); the concrete class is b1.t_2.
package app.classifier;

/** Obfuscated-name layer of the app's composer; b1.t_2 implements every member. */
public abstract class t_2 extends UiComposer {
    public abstract t_2 X(int key);                 // startRestartGroup
    public abstract c2_2 r();                       // endRestartGroup (+ updateScope through field d)
    public abstract boolean z();                    // getSkipping
    public abstract void Q();                       // skipToGroupEnd
    public abstract boolean N(int flags, boolean parametersChanged); // shouldExecute(parametersChanged, flags)
    public abstract void V(int key);                // startReplaceGroup
    public abstract void p(boolean isNode);         // ComposerImpl.end(isNode)
    public abstract Object K();                     // rememberedValue
    public abstract void g0(Object value);          // updateRememberedValue
    public abstract boolean f(Object value);        // changed(Any?)
    public abstract boolean g(boolean value);       // changed(Boolean)
    public abstract boolean d(int value);           // changed(Int)
    public abstract boolean e(long value);          // changed(Long)
    public abstract boolean h(Object value);        // changedInstance
    public abstract Object j(Object local);         // consume
    public abstract b1.w1_2 l();                     // currentCompositionLocalMap
    public abstract void Z();                       // startReusableNode
    public abstract void k(Object factory);         // createNode
    public abstract void j0();                      // useNode
    public abstract void S();                       // startDefaults
    public abstract boolean x();                    // getDefaultsInvalid
    public abstract void q();                       // endDefaults
}
