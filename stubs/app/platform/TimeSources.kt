// Stand-ins for a Compose-internal duration local under readable names (EffectBlock kind 5, which nothing constructs): the plainest, no wait.
package app.platform

interface DurationProvider {
    fun duration(): Long
}

object DefaultTimeSource : DurationProvider {
    @JvmField val localDuration: Any = this
    override fun duration(): Long = 0L
}
