// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name app.graphics.SolidBrush: the same brush as ui.graphics.SolidBrush.
package app.graphics

class SolidBrush(color: Long) : ui.graphics.SolidBrush(color)
