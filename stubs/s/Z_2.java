/* Stand-in for Compose animation's SizeTransform under its R8 name: b is sizeAnimationSpec, (initial size, target size) to a FiniteAnimationSpec. */
package s;

public class Z_2 {
    public o4.e_2 b;
}
