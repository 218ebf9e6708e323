// An unidentified library item request (owner, node, index, count, payload) read by DispatchFunction kind 0: the plainest stand-in holding what it is made with.
package app.core

class ItemRequest(@JvmField val owner: Any?, @JvmField val node: Any?, @JvmField val index: Int, @JvmField val count: Int, @JvmField val payload: Any?)
