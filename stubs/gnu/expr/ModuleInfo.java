// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (App Inventor's Kawa build is in no registry).
package gnu.expr;

public class ModuleInfo {
    // Kawa notes the module instance here for its own loader; nothing in this app reads it back.
    public static void register(Object instance) {
    }
}
