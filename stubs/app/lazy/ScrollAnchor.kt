// Compose foundation's lazy-list measure result as its scroll lambda reads it (readable name app.lazy.ScrollAnchor): the plainest stand-in.
package app.lazy

fun interface ScrollAnchor {
    fun findItem(offset: Int, forward: Boolean): ScrollAnchor?
}
