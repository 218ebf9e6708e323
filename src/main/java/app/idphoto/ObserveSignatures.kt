package app.idphoto

import app.services.AppServices
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.flow.collectLatest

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
