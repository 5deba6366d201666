/* Stand-in for Compose foundation's BorderStroke under its R8 name: width in dp and color; nothing is drawn. */
package u;

public class A_2 {
    public final float width;
    public final long color;

    public A_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
