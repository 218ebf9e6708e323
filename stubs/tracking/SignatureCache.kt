// An unidentified cache of signatures by id (DispatchFunction kind 13): the plainest stand-in.
package tracking

fun interface SignatureCache {
    fun get(id: Long): Any?
}
