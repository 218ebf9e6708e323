/*
 * Copies a collection into an array by following its iterator rather than trusting size alone, so
 * a collection that changes size during the copy still yields exactly the elements read. toArray
 * trims to that count, while toArrayInto reuses the caller's array when it is large enough.
 */
package app.collections

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any?>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    val a = EMPTY_ARRAY
    if (size == 0) return a
    val iter = iterator()
    if (!iter.hasNext()) return a
    var elements = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        elements[index++] = iter.next()
        if (index >= elements.size) {
            if (!iter.hasNext()) return elements
            // Grows the array by about half. With index 4, (13 ushr 1) gives 6. If that overflows
            // to no more than index, capacity jumps to Int.MAX_VALUE - 2.
            val newCapacity = (index * 3 + 1).ushr(1)
            elements = elements.copyOf(if (newCapacity > index) newCapacity else if (index < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
        } else if (!iter.hasNext()) {
            return elements.copyOf(index)
        }
    }
}

fun Collection<*>.toArrayInto(a: Array<Any?>): Array<Any?> {
    val size = this.size
    if (size == 0) {
        if (a.isNotEmpty()) { a[0] = null }
        return a
    }
    val iter = iterator()
    if (!iter.hasNext()) {
        if (a.isNotEmpty()) { a[0] = null }
        return a
    }
    // A larger array keeps the component type of the given one.
    @Suppress("UNCHECKED_CAST")
    var elements = if (size <= a.size) a else java.lang.reflect.Array.newInstance(a.javaClass.componentType, size) as Array<Any?>
    var index = 0
    while (true) {
        elements[index++] = iter.next()
        if (index >= elements.size) {
            if (!iter.hasNext()) return elements
            val newCapacity = (index * 3 + 1).ushr(1)
            elements = elements.copyOf(if (newCapacity > index) newCapacity else if (index < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
        } else if (!iter.hasNext()) {
            // When the caller's array was large enough, a null after the last element marks where
            // the copied elements end.
            if (elements === a) { a[index] = null; return a }
            return elements.copyOf(index)
        }
    }
}
