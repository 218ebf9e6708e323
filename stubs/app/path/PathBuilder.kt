// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name app.path.PathBuilder: the same builder as path.PathBuilder.
package app.path

class PathBuilder(kind: Int) : path.PathBuilder(kind)
