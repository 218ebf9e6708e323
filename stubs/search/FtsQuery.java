// The holder of a Regex that the library search reads only for its class initialisation (the value is
// never used, so its pattern is not known): the plainest stand-in, a Regex on the quote the search escapes.
package search;

public final class FtsQuery {
    private FtsQuery() {}

    public static final kb.g_2 regex = new kb.g_2("\"");
}
