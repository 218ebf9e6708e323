// Compose foundation's text selection Handle enum under a readable name (Cursor is the text-field cursor handle).
package handle

enum class CursorType { Cursor, SelectionStart, SelectionEnd }
