// Stand-in for Kawa 1.x's gnu.lists.Consumer (App Inventor's Kawa build is in no registry): where values go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
