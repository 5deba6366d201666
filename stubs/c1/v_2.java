/* Stand-in for Compose ui's PopupPositionProvider under its R8 name. */
package c1;

public interface v_2 {
}
