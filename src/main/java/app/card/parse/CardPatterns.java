/*
 * Holds shared matchers for card text, built once in the static initializer: an email pattern, a
 * phone pattern and a case-insensitive website pattern, plus lowercase keyword lists for job
 * titles and company suffixes.
 */
package app.card.parse;

import cb.l_2;

import java.util.List;
import java.util.regex.Pattern;

import kb.g_2;

import pa.m_2;

public abstract class CardPatterns {
    public static final g_2 EMAIL_PATTERN;
    public static final g_2 PHONE_PATTERN;
    public static final g_2 WEBSITE_PATTERN;
    public static final List<String> TITLE_KEYWORDS;
    public static final List<String> COMPANY_SUFFIXES;

    static {
        EMAIL_PATTERN = new g_2("\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\\b");
        // Optional 1-3 digit country code with optional "+", an optional 2-4 digit area code that
        // may sit in parentheses, then groups of 3-4 and 3-5 digits. Space, dot or hyphen
        // separators are optional, so "+1 (555) 123-4567" matches.
        PHONE_PATTERN = new g_2("(?:\\+?\\d{1,3}[\\s.-]?)?(?:\\(?\\d{2,4}\\)?[\\s.-]?)?\\d{3,4}[\\s.-]?\\d{3,5}");
        Pattern pattern = Pattern.compile("(?:https?://)?(?:www\\.)?[A-Za-z0-9][A-Za-z0-9-]{0,62}(?:\\.[A-Za-z]{2,})+(?:/[\\w.-]*)*", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        l_2.e(pattern, "compile(...)");
        WEBSITE_PATTERN = new g_2(pattern);
        // Entries are lowercase, and "vp " keeps its trailing space.
        TITLE_KEYWORDS = m_2.g(new String[]{"ceo", "cto", "cfo", "coo", "founder", "co-founder", "director", "manager", "engineer", "developer", "designer", "president", "vice president", "vp ", "head of", "lead", "consultant", "partner", "associate", "analyst", "specialist", "officer", "owner", "principal"});
        COMPANY_SUFFIXES = m_2.g(new String[]{"inc", "inc.", "llc", "ltd", "ltd.", "corp", "corp.", "co.", "gmbh", "pvt", "pvt.", "private limited", "limited", "technologies", "solutions", "systems", "consulting", "services"});
    }
}
