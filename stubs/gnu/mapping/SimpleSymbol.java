// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (App Inventor's Kawa build is in no registry):
// readResolve() interns, so there is one symbol a name and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(this.name, this);
        return known == null ? this : known;
    }
}
