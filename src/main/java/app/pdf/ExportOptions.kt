package app.pdf

/** How PdfExporter writes a PDF: page images at [dpiPreset] pixels per inch, an optional password and watermark. */
class ExportOptions(
    dpiPreset: Int = 150,
    @JvmField val password: String? = null,
    @JvmField val watermark: String? = null
) {
    /** The dpi preset, under the name PdfExporter reads. */
    @JvmField
    val pageScale: Int = dpiPreset
}
