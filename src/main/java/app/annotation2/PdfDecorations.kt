package app.annotation2

/** The overlays drawn on each page of an exported PDF, under the name DocumentManager uses. */
typealias PdfDecorations = PageBitmapRenderer
