// Stand-in for Kawa 1.x's gnu.expr.Language, written from its callers here: the language compiled code runs in.
package gnu.expr;

public class Language {
    private static Language defaults;

    /** Makes this the language that evaluation defaults to. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
