package app.annotation2

import com.weldavik.app.data.db.entity.DocumentTagCrossRef
import com.weldavik.app.data.db.entity.TagEntity

class TagRepository(@JvmField val tagDao: TagDao) {

    /**
     * Default tag names
     */
    @JvmField val defaultTagNames = listOf(
        "ID", "Passport", "Lease", "Receipt", "Tax", "Travel", "Medical",
        "Insurance", "Contract", "Invoice"
    )

    /**
     * Creates many-to-many links between documents and tags
     */
    suspend fun linkDocumentsToTags(
        documentIds: List<Long>,
        tagIds: List<Long>
    ) {
        // One insert per document/tag pair: 3 documents and 2 tags give 6 cross refs.
        if (documentIds.isEmpty() || tagIds.isEmpty()) return
        
        // Create cross ref for each doc/tag combination
        for (documentId in documentIds) {
            for (tagId in tagIds) {
                val crossRef = DocumentTagCrossRef(
                    docId = documentId,
                    tagId = tagId
                )
                tagDao.insertDocumentTagCrossRef(crossRef)
            }
        }
    }

    /**
     * Get existing tag ID or create a new tag with the given name
     */
    suspend fun getOrCreateTagId(tagName: String): Long {
        // Trim whitespace, then cap the name at 32 characters
        val cleanedName = tagName.trim().take(32)
        // Trimming comes first, so an all-space name is rejected here, and a 40-character name is
        // stored and matched by its first 32.
        require(cleanedName.isNotBlank()) { "Tag name cannot be blank" }

        // Try to find existing tag
        var tag = tagDao.getTagByName(cleanedName)

        if (tag != null) {
            return tag.id
        }

        // Tag doesn't exist, create new one
        val newTag = TagEntity(0L, cleanedName)
        val tagId = tagDao.insertTag(newTag)

        // A non-positive id counts as a failed insert, so the name is looked up again; only if
        // that also finds nothing does this throw.
        if (tagId > 0) {
            return tagId
        }

        // If insert failed, try to get it again
        tag = tagDao.getTagByName(cleanedName)
            ?: throw IllegalStateException("Tag insert + lookup both failed for '$cleanedName'")

        return tag.id
    }
}
