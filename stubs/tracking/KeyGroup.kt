// An unidentified library keyed group (lock, current entry with its bucket map) that DispatchFunction kind 21 inserts into: the plainest stand-in.
package tracking

import values.ValueBucket

class KeyGroup {
    @JvmField val lock = Any()
    @JvmField var entry: Entry? = null

    abstract class Entry {
        @JvmField var key: Any? = null
        @JvmField var index = 0
        @JvmField var bucket: ValueBucket? = null
        @JvmField val map = HashMap<Any, ValueBucket>()

        abstract fun insert(value: Any?, index: Int, key: Any, bucket: ValueBucket)
    }
}
