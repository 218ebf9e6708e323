// Compose foundation's SelectionHandleAnchor under a readable name.
package selection

enum class Anchor { Left, Middle, Right }
