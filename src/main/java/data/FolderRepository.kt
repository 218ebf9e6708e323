package data

import app.document.db.DocumentDao
import dao.FolderDao

/** Holds the folders DAO for the library screen (folder list) and the folder sheet (create). */
class FolderRepository(@JvmField val folderDao: FolderDao, documentDao: DocumentDao)
