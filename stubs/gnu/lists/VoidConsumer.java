// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (App Inventor's Kawa build is in no registry): drops values.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
