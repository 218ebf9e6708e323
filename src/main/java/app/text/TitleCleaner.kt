package app.text

/** Turns a line read from a page into a document title. */
object TitleCleaner {

    /**
     * What a title drops: every character that is not a letter, digit, space or ordinary title
     * punctuation (. , & ' ( ) # -), i.e. OCR noise such as | _ * ~ • and quotes.
     */
    val stripPattern = Regex("[^\\p{L}\\p{N}\\s.,&'()#\\-]")
}
