package app.imaging

/** The background step's choice: the colour that replaces the background, or null to keep the matted photo. */
class BackgroundOptions(val replacementColor: Int?)
