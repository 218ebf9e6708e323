/*
 * Builds a coroutine block from one of two constructors, each filling a different set of fields.
 * invoke always calls run. run saves a comment from a CommentEditorTarget draft and its text. If
 * the draft already has a comment, run updates that comment's text. Otherwise it adds a new
 * comment and records the new id in a bounded recent list. drag reads only repo, timeSpan and
 * anchor, and writes its result back into timeSpan.
 */
package app.export

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.annotation.CommentEditorTarget
import app.services.AppServices
import i3.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import v.l1_2
import v.m1_2
import v.n1_2
import v.t0_2

class AnnotationTask private constructor(
    private val mode: Int,
    private val docId: Long,
    private val anchor: Long,
    private val source: CommentEditorTarget?,
    private val services: AppServices?,
    private val text: String?,
    private val recentIds: MutableList<Any?>?,
    private val editState: MutableState<Any?>?,
    private val repo: n1_2?,
    private val timeSpan: Ref.LongRef?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Fills the fields that run reads; anchor holds the packed value that run turns into the
     * comment colour, and completion is accepted but not stored.
     */
    constructor(
        source: CommentEditorTarget,
        services: AppServices,
        text: String,
        docId: Long,
        anchor: Long,
        recentIds: MutableList<Any?>,
        editState: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(0, docId, anchor, source, services, text, recentIds, editState, null, null)

    constructor(repo: n1_2, timeSpan: Ref.LongRef, anchor: Long) : this(1, 0L, anchor, null, null, null, null, null, repo, timeSpan)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val store = services!!.annotationStore
        val draft = source!!
        val existing = draft.existing
        // An existing comment only has its text replaced, so no new id reaches recentIds on this
        // path.
        if (existing != null) {
            store.updateCommentText(existing, text!!)
            editState!!.value = null
            return
        }
        // The colour argument treats anchor's bits as a Compose Color's packed ULong and converts
        // it to an ARGB int.
        val id = store.addComment(
            docId,
            draft.pageId,
            draft.anchorXNorm,
            draft.anchorYNorm,
            text!!,
            Color(anchor.toULong()).toArgb(),
        )
        recentIds!!.add(id)
        // Keep only the 20 most recent ids.
        if (recentIds.size > 20) {
            // Only one element is removed per add, so adding the 21st id drops index 0 and the
            // list stays at 20, oldest first.
            recentIds.removeAt(0)
        }
        editState!!.value = null
    }

    suspend fun drag(action: m1_2) {
        val animationSpec = repo!!
        val initialDirection = timeSpan!!
        val flingBehaviorHolder = l1_2(animationSpec, action)
        var size = animationSpec.c
        val v = initialDirection.element
        // Whether repo.d is t0_2.Horizontal picks q_2.b or q_2.c on anchor here, and below it
        // picks which argument of q_2.a gets delta while the other is 0.
        val velocity = animationSpec.d(
            if (animationSpec.d === t0_2.Horizontal) q_2.b(anchor) else q_2.c(anchor)
        )
        val targetValue = size.a(flingBehaviorHolder, velocity)
        val delta = animationSpec.d(targetValue)
        val composedFling = if (animationSpec.d === t0_2.Horizontal) {
            q_2.a(v, delta, 0.0f, 2)
        } else {
            q_2.a(v, 0.0f, delta, 1)
        }
        // Writing to the Ref lets the caller that shares timeSpan see the new value.
        initialDirection.element = composedFling
    }
}
