// Compose foundation's items(list, key) key wrapper under a readable name: the key of index i is the key function applied to list[i].
package app.classifier

class ItemBinder(@JvmField val kind: Int, @JvmField val key: (Any?) -> Any?, @JvmField val items: List<*>) : functions.ActivityResultCallback {
    override fun invoke(p1: Any?): Any? = key(items[(p1 as Number).toInt()])
}
