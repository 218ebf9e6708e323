// An R8-merged () -> T lambda of Compose internals under a readable name (EffectBlock kind 4, which nothing constructs): the plainest, yields its target.
package androidx.lifecycle

class ActionDispatcher(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = target
}
