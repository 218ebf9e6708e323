/*
 * Acts as one fixed function chosen by the constructor's kind: some kinds cast the input and read
 * an id or field, some rebuild values from saved lists, some compute g_2 offset pairs from a
 * t0.g0_2, and any other kind passes the input to registered observers. A wrong input type throws
 * ClassCastException.
 */
package app.transform

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import com.weldavik.app.data.db.entity.PageEntity
import com.weldavik.app.data.db.entity.SignatureEntity
import app.ui.effects.z0_2
import i0.k1_2
import i0.n0_2
import k1.e_2
import app.document.model.DocumentWithPages
import v.t0_2
import w2.j0_2
import w2.l0_2

class DispatchLambda(val kind: Int) : (Any?) -> Any? {

    // Always builds kind 3; the arguments are not used.
    constructor(kind: Int, layoutInfo: b0.u_2) : this(3)

    override fun invoke(input: Any?): Any? = when (kind) {
        27 -> input
        25 -> (input as com.weldavik.app.data.db.entity.SignatureEntity).id
        9 -> (input as SignatureEntity).id
        // Kinds 6, 7 and 1 only confirm the input is an Int and return a fixed value.
        6 -> (input as Int).javaClass.let { pa.t_2.b_3 }
        7 -> (input as Int).javaClass.let { -1 }
        // Kinds 3, 15 and 16 likewise only check the type and return Unit.
        3 -> (input as z0_2).let { Unit }
        28 -> (input as k5.i)
        // Queries activities accepting ACTION_PROCESS_TEXT on plain text.
        24 -> (input as Context).let { context ->
            context.getPackageManager()
                .queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0,
                )
                .filter {
                    // Keeps this app's own activities, and exported ones that need no permission
                    // or one this app holds.
                    context.getPackageName() == it.activityInfo.packageName ||
                        it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED)
                }
        }
        14 -> (input as com.weldavik.app.data.db.entity.SignatureEntity).id
        26 -> (input as Map<String, Any?>).let { e_2(it) }
        11 -> (input as Uri).toString()
        // A true it[1] picks Vertical, otherwise Horizontal; it[0] supplies the Float.
        23 -> (input as List<*>).let { k1_2(if (it[1] as Boolean) t0_2.Vertical else t0_2.Horizontal, it[0] as Float) }
        15 -> (input as j0_2).let { Unit }
        16 -> (input as b3.b0_2).let { Unit }
        8 -> (input as PageEntity).id
        13 -> (input as DocumentWithPages).document.id
        1 -> (input as Int).javaClass.let { null }
        12 -> (input as com.weldavik.app.data.db.entity.FolderEntity).id
        4 -> (input as List<*>).let {
            // Restores the text and the selection from their saved forms.
            val savedText = it[0]
            // A false or null entry becomes null and the !! throws NullPointerException, so both
            // saved entries must be present.
            val text = (if (savedText == false || savedText == null) null else (w2.c0_2.a.i as (Any) -> w2.g_2?)(savedText))!!
            val savedSelection = it[1]
            val selection = (if (savedSelection == false || savedSelection == null) null else (w2.c0_2.p.i as (Any) -> l0_2?)(savedSelection))!!
            b3.b0_2(text, selection.a, null)
        }
        10 -> (input as List<*>).let { e0.b_2(it[0] as Int, it[1] as Float, androidx.lifecycle.l0_2(2, it)) }
        // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES.
        0 -> (input as android.content.res.Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // Entries are read as Number, so any boxed numeric type fits; toInt drops fractions.
        2 -> (input as List<*>).let { b0.f0_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        5 -> (input as List<*>).let { c0.y_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        // The low 32 bits of f hold the offset; with c() = 3 and offset 7 this gives g_2(4, 0),
        // and a null c() gives null.
        21 -> (input as t0.g0_2).c()?.let { value -> (input.f and 0xFFFFFFFFL).toInt().let { end -> b3.g_2(end - value, 0) } }
        // A -1 from n0_2.l yields null; with offset 5 and next 9 the result is g_2(0, 4).
        18 -> (input as t0.g0_2).let { selection ->
            n0_2.l((selection.f and 0xFFFFFFFFL).toInt(), selection.g.c).let { next ->
                if (next != -1) b3.g_2(0, next - (selection.f and 0xFFFFFFFFL).toInt()) else null
            }
        }
        17 -> (input as t0.g0_2).let { selection ->
            val text = selection.g.c
            val end = (selection.f and 0xFFFFFFFFL).toInt()
            // Start of the code point (or emoji) before the cursor, or -1 at the start of the text.
            val previous = if (end > 0) {
                val finder = n0_2.p()
                if (finder == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    // A negative result from the finder falls back to stepping back one code
                    // point.
                    finder.b(text, end - 1).let { if (it < 0) Character.offsetByCodePoints(text, end, -1) else it }
                }
            } else {
                -1
            }
            if (previous != -1) b3.g_2(end - previous, 0) else null
        }
        // Kinds 22 and 20 put the forward distance in the second slot, 19 the backward one in the
        // first.
        22 -> (input as t0.g0_2).b()?.let { value -> (input.f and 0xFFFFFFFFL).toInt().let { end -> b3.g_2(0, value - end) } }
        20 -> (input as t0.g0_2).d()?.let { value -> b3.g_2(0, value - (input.f and 0xFFFFFFFFL).toInt()) }
        19 -> (input as t0.g0_2).e()?.let { value -> b3.g_2((input.f and 0xFFFFFFFFL).toInt() - value, 0) }
        else -> {
            // Passes the value to every registered observer under the shared lock.
            synchronized(l1.o_2.c) {
                val observers = l1.o_2.i as List<*>
                for (index in 0 until observers.size) {
                    (observers[index] as (Any?) -> Any?)(input)
                }
            }
            Unit
        }
    }
}
