/*
 * Builds a y_2 from the scope and owner, then hands it to s0_2.a with count, 100 and i from
 * owner.f's value, which must be a u_2.
 */
package app.lazy

import app.lazy.f0_2
import app.lazy.u_2
import app.lazy.y_2
import app.ui.effects.s0_2
import v.x0_2

class StateCollector(private val owner: f0_2, private val count: Int) : suspend (x0_2) -> Unit {

    override suspend fun invoke(scope: x0_2) {
        val transform = y_2(scope, owner, 0)
        s0_2.a(
            transform,
            count,
            100,
            (owner.f.value as u_2).i,
        )
    }
}
