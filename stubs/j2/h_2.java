/* Stand-in for Compose's DragAndDropEvent under its R8 name. */
package j2;

public final class h_2 {
}
