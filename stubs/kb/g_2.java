// kotlin.text.Regex (R8 name: b = matches). The real Regex is final, so this holds one.
package kb;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class g_2 implements matching.RegexMatcher, text.RegexFinder {
    public final Regex a;

    public g_2(String pattern) {
        this.a = new Regex(pattern);
    }

    public g_2(Pattern pattern) {
        this.a = new Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return a.matches(input);
    }
}
