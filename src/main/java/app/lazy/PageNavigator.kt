/*
 * Suspend action picked by mode: 0 passes step to owner.k, while 1 and any other value call f0_2.f
 * with owner.e.b.g() raised or lowered by one.
 */
package app.lazy

import app.lazy.f0_2

class PageNavigator(private val owner: f0_2, private val mode: Int, private val step: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (mode) {
            0 -> owner.k(step)
            // An IllegalArgumentException from the scroll is ignored.
            1 -> try {
                f0_2.f(owner, owner.e.b.g() + 1)
            } catch (e: IllegalArgumentException) {
            }

            else -> try {
                f0_2.f(owner, owner.e.b.g() - 1)
            } catch (e: IllegalArgumentException) {
            }
        }
    }
}
