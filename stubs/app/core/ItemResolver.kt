// An unidentified library resolver that DispatchFunction kind 0 hands an item request to (no caller makes that kind): the plainest stand-in.
package app.core

fun interface ItemResolver {
    fun resolve(request: ItemRequest): ItemRequest
}
