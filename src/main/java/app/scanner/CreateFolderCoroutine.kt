/*
 * Turns a user-typed name into a new folder record and passes text on to the shared text
 * submitter, both through AppServices.
 */
package app.scanner

import com.weldavik.app.data.db.entity.FolderEntity
import app.document.db.DaoCallable
import f7.nb_2
import app.services.AppServices

class CreateFolderCoroutine(
    private val services: AppServices
) {
    suspend operator fun invoke(name: String): Any? {
        val d = services.folderRepository
        val trimmed = name.trim()
        // Trimming comes first, so a name of only spaces fails here with IllegalArgumentException;
        // a 70-character name is later cut to 64.
        require(trimmed.isNotBlank()) { "Folder name cannot be blank" }
        val dao = d.folderDao
        return nb_2.c(
            dao.database,
            DaoCallable(
                0,
                dao,
                FolderEntity(0L, trimmed.take(64), System.currentTimeMillis())
            )
        )
    }

    suspend fun submitText(text: String): Any? {
        return services.textSubmitter.submit(text)
    }
}
