// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (App Inventor's Kawa build is in no registry): a procedure that
// its module body runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        // numArgs is dropped; Kawa keeps it for arity checks.
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        this.properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return this.module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (this.name == null ? this.properties.get("source-location") : this.name) + ">";
    }
}
