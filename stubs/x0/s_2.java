/* Stand-in for Compose ui's PointerInteropFilter under its R8 name: a is onTouchEvent. */
package x0;

public class s_2 {
    public b1.c_2 a;
}
