// Stand-in for the Kawa 1.x API: a language. Every module here runs in Scheme, so setting the default does nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
