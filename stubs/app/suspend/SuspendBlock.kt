// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create takes and returns the
// readable Continuation; invokeSuspend is the real one. Kotlin, as the stdlib class is internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendBlock(arity: Int, completion: app.continuations.Continuation?) :
    SuspendLambda(arity, completion), app.continuations.Continuation {

    abstract fun create(value: Any?, completion: app.continuations.Continuation?): app.continuations.Continuation

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, completion as? app.continuations.Continuation) as Continuation<Unit>
}
