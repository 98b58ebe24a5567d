// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (App Inventor's Kawa build is in no registry): the frame that
// runs a module's procedures, each a ModuleMethod with a selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure of no arguments has selector " + method.selector);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa passes one to four arguments on to apply1 through apply4; this stub takes only
        // zero.
        if (args.length != 0) {
            throw new IllegalArgumentException(method + " takes no arguments, got " + args.length);
        }
        return apply0(method);
    }

    // Ends a module body's run: gives the context its consumer back, then rethrows what the body threw.
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
