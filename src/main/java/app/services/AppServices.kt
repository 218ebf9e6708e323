package app.services

import app.annotation2.AnnotationStore
import app.annotation2.DocumentManager
import app.annotation2.SignatureRenderer
import app.annotation2.SignatureRepository
import app.annotation2.TagRepository
import app.prefs.PreferenceStore
import data.FolderRepository

/**
 * The app's services, built once by WeldaVikApp.onCreate and read by every screen and task. The
 * code reads some services under more than one name; each of those names holds the same object.
 */
class AppServices : c6.k_2 {
    lateinit var documentManager: DocumentManager

    /** The documentManager, as the library screen reads it. */
    lateinit var documentRepository: DocumentManager

    /** The documentManager, as the document screen reads it. */
    lateinit var documents: DocumentManager

    lateinit var folderRepository: FolderRepository

    /** The user preferences, as the e-mail setting writes them. */
    lateinit var settings: PreferenceStore

    /** The user preferences, as the e-mail share reads them. */
    lateinit var preferenceStore: PreferenceStore

    lateinit var textSubmitter: TextSubmitter

    lateinit var signatureRepository: SignatureRepository

    lateinit var signatureRenderer: SignatureRenderer

    lateinit var annotationStore: AnnotationStore

    lateinit var tagRepository: TagRepository
}
