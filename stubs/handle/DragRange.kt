// An unidentified library pair of float cells (lower, upper) that DispatchFunction kind 18 clamps a drag into: the plainest stand-in.
package handle

class DragRange(@JvmField val lower: Cell, @JvmField val upper: Cell) {
    interface Cell {
        fun read(): Float

        fun write(value: Float)
    }
}
