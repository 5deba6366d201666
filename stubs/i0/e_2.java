/* Stand-in for Compose's DragAndDropTarget node under its R8 name: J0 is onEntered, L0 onMoved. */
package i0;

public interface e_2 {
    void J0(j2.h_2 event);

    void L0(j2.h_2 event);
}
