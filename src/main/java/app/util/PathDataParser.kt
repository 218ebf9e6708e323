package app.util

/** Reads a pen stroke's points back from the text AnnotationStore.addPen stores ("x y x y ..."). */
object PathDataParser {

    /** The (x, y) points of [pathData]; none for null or blank text. A trailing lone number is dropped. */
    @JvmStatic
    fun parse(pathData: String?): List<Pair<Float, Float>> {
        val numbers = pathData?.trim()?.split(Regex("\\s+"))?.mapNotNull { it.toFloatOrNull() } ?: return emptyList()
        return numbers.chunked(2).filter { it.size == 2 }.map { it[0] to it[1] }
    }
}
