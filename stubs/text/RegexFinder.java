// kotlin.text.Regex under a readable name; kb.g_2 (its R8 name) is one.
package text;

public interface RegexFinder {
}
