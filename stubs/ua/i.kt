// kotlin.coroutines.jvm.internal.SuspendLambda (R8 names: k = create, m = invokeSuspend; invoke is
// the i of the bb.e_2 the subclass implements). Kotlin, not Java, so that Kotlin subclasses see
// invokeSuspend(Result) implemented; the stdlib class is internal, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ua

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), sa.d_2 {

    abstract fun k(value: Any?, completion: sa.d_2?): sa.d_2

    abstract fun m(result: Any?): Any?

    /** Hands the real receiver and completion on as the mb.t_2 / sa.d_2 the code casts them to. */
    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(mb.t_2.of(value), sa.d_2.wrap(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
