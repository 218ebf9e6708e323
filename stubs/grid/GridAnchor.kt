// Compose foundation's lazy-grid measure result as its scroll lambda reads it (readable name grid.GridAnchor): the plainest stand-in.
package grid

fun interface GridAnchor {
    fun findItem(offset: Int, forward: Boolean): GridAnchor?
}
