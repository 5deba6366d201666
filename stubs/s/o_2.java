/* Stand-in for Compose animation's AnimatedContent SizeModifier under its R8 name: b is the sizeTransform State. */
package s;

public class o_2 {
    public T.W0_2 b;
}
