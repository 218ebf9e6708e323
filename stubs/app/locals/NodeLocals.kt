// Stand-in for ui's CompositionLocalConsumerModifierNode.currentValueOf under a readable name (EffectBlock kind 5, which nothing constructs): the plainest, the local itself.
package app.locals

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? = local
}
