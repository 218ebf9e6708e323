/*
 * Gathers several flow collectors in one class. The kind fixed at construction picks what emit
 * does, and the untyped source and sink fields are cast to what that kind needs. Values go into
 * state and id-keyed maps, are filtered for repeats or for a first match, or are routed to
 * position and interaction handlers.
 */
package app.export

import androidx.compose.runtime.MutableState
import app.annotation2.PagePlacements
import com.weldavik.app.data.db.entity.PageEntity
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ProcessingCollector : FlowCollector<Any?> {
    val kind: Int
    val source: Any?
    val sink: Any?
    constructor(kind: Int, source: Any?, sink: Any?) { this.kind = kind; this.source = source; this.sink = sink }
    constructor(kind: Int, sink: Any?, source: Any?, swapped: Boolean) { this.kind = kind; this.sink = sink; this.source = source }
    constructor(
        upstream: pb.c_2,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) { this.kind = 2; this.source = previous; this.sink = downstream }

    override suspend fun emit(value: Any?) { when (kind) {
        // Sets the state to the whole list and adds or overwrites each signature by id; ids
        // dropped from the list stay in the map.
        0 -> { val signatures = value as List<SignatureEntity>; (source as MutableState<List<SignatureEntity>>).value = signatures; val byId = sink as MutableMap<Long, SignatureEntity>; for (sig in signatures) { byId[sig.id] = sig } }
        // Replaces any earlier placements stored for the same page.
        1 -> { val placements = value as PagePlacements; (sink as MutableMap<Long, PagePlacements>)[(source as PageEntity).id] = placements }
        2 -> { val slot = (source) as Ref.ObjectRef<Any?>
            // Forward only the first value and every value that differs from the previous one.
            if (slot.element === qb.c_2.b || slot.element != value) { slot.element = value; (sink as FlowCollector<Any?>).emit(value) }
        }
        // Stop the upstream collection at the first value that matches the predicate.
        3 -> { if ((source as suspend (Any?) -> Boolean)(value)) { (sink as Ref.ObjectRef<Any?>).element = value; throw qb.a_2(this) } }
        4 -> {
            val nv = (value as t1.b_2).a
            val store = ((source) as r.c_2<t1.b_2, *>)
            // The mask clears the top bit of each packed 32-bit half before the comparisons below.
            val cur = store.d().a and 0x7FFFFFFF7FFFFFFFL
            // Animate only when both positions are set and the vertical coordinate changes; otherwise jump.
            if (cur != 9205357640488583168L && (nv and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && Float.fromBits(store.d().a.toInt()) != Float.fromBits(nv.toInt())) {
                (sink as CoroutineScope).launch(block = f2.f0_2(store, nv, null) as suspend CoroutineScope.() -> Unit)
            } else { store.e(t1.b_2(nv)) }
        }
        // The list persists across emits: x.d_2 values are added, and for x.e_2 its field a is
        // removed, so the state is true while any added value remains.
        5 -> { val i = (value) as x.h_2
            val pressesLocal = ((sink) as java.util.ArrayList<x.h_2>)
            when (i) {
                is x.d_2 -> pressesLocal.add(i)
                is x.e_2 -> pressesLocal.remove(i.a)
            }
            ((source) as MutableState<Boolean>).value = pressesLocal.isNotEmpty()
        }
        6 -> {
            val interaction = value as x.h_2
            val s = source as x0.a_2
            when (interaction) {
                is x.k_2 -> {
    // The container is made from s.B on first use and cached in s.C.
    var container = s.C
    if (container == null) {
        container = x0.u_2.a(s.B)
        s.C = container
    }
    val instance = container.a(s)
    instance.b(
        interaction,
        s.i,
        s.F, s.G,
        (s.r.value as u1.p_2).a,
        (s.A.value as x0.f_2).d,
        s.H
    )
    // The x.l_2 and x.j_2 branches below call d on this stored instance, or do nothing if none is
    // stored.
    s.D.value = instance
}

                is x.l_2 -> (s.D.value as x0.n_2?)?.d()
                is x.j_2 -> (s.D.value as x0.n_2?)?.d()
                else -> s.c.f(interaction, sink as CoroutineScope)
            }
        }
        else -> {
            val inter = (value) as x.h_2
            val ctrl = (source) as x0.q_2
            if (inter is x.m_2) {
                if (ctrl.S) ctrl.J0(inter) else ctrl.T.a(inter)
            } else {
                // P is built, and l2.f_2.m is called, only the first time; the cached P handles
                // every later value.
                val scope = sink as CoroutineScope
                (ctrl.P ?: run { val c = f2.x_2(ctrl.O, ctrl.L); l2.f_2.m(ctrl); ctrl.P = c; c }).f(inter, scope)
            }
        }
    }}
}
