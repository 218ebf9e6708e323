package app.services

import app.annotation2.TagRepository

/**
 * Creates a tag from the name typed in the tag sheet (its folder twin is
 * CreateFolderCoroutine.invoke). A name that already exists gives that tag back.
 */
class TextSubmitter(private val tagRepository: TagRepository) {

    /** The id of the tag named [text]. */
    suspend fun submit(text: String): Long = tagRepository.getOrCreateTagId(text)
}
