// Stand-in for Kawa 1.x's gnu.mapping.Values (App Inventor's Kawa build is in no registry).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * Even a Values is written as one object here; Kawa writes each value.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
