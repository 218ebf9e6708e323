package app.util

/** A point on a page in normalised coordinates (0..1 of the page's width and height). */
class SizeMm(val x: Float, val y: Float)
