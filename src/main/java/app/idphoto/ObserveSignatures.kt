package app.idphoto

import app.services.AppServices
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun collectSignatures(
    s: AppServices,
    s2: androidx.compose.runtime.MutableState<List<SignatureEntity>>,
    k: Int
) {
    val l = s.signatureRepository.observeSignatures()
    // Suspends for the flow's lifetime; collectLatest cancels an unfinished update when a newer
    // list arrives.
    if (k == 0) {
        l.collectLatest(objectSignatures(s2))
    } else {
        l.collectLatest(updateSignatureList(s2))
    }
}

/** kind 0 (photos): the list filtered to photos by FilterPhotoSignatures, which never suspends. */
@Suppress("UNCHECKED_CAST")
private fun objectSignatures(s2: androidx.compose.runtime.MutableState<List<SignatureEntity>>): suspend (Any?) -> Unit =
    { list -> FilterPhotoSignatures(s2 as app.classifier.MutableState, null).invoke(list, null) }

/** Any other kind (signatures): the whole list. */
@Suppress("UNCHECKED_CAST")
private fun updateSignatureList(s2: androidx.compose.runtime.MutableState<List<SignatureEntity>>): suspend (Any?) -> Unit =
    { list -> s2.value = list as List<SignatureEntity> }

/** The LaunchedEffect block of the signature (k 1) and photo (k 0) lists: collectSignatures into [s2]. */
class CollectSignatures(private val s: AppServices, private val s2: app.classifier.MutableState, private val k: Int) : bb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { collectSignatures(s, s2 as androidx.compose.runtime.MutableState<List<SignatureEntity>>, k) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
