// Stand-in for the Kawa 1.x API: a language; the one set as default is the one a module runs in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
