/* Stand-in for Compose's Arrangement.SpacedAligned under its R8 name. */
package z;

public class h_2 extends arrangement.SpacedArrangement {
    public h_2(float space) {
        super(space);
    }
}
