// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (App Inventor's Kawa build is in no registry): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
