// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (App Inventor's Kawa build is in no registry): a Pair read
// from a source file. Kawa keeps the file and position for its error messages; nothing here reports them.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
