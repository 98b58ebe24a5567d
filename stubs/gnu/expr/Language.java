// Stand-in for Kawa 1.x's gnu.expr.Language (App Inventor's Kawa build is in no registry).
package gnu.expr;

public abstract class Language {
    // Kawa makes the language current for its evaluator; this app evaluates no source.
    public static void setDefaults(Language language) {
    }
}
