// An unidentified library index mapping (DispatchFunction kind 7): the plainest stand-in.
package mapping

fun interface IndexMapper {
    fun map(index: Int): Any?
}
