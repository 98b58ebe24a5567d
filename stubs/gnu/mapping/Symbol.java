// Stand-in for Kawa 1.x's gnu.mapping.Symbol (App Inventor's Kawa build is in no registry): a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
