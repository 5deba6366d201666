/* Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), readable name (z.h_2 is the R8 one). */
package arrangement;

public class SpacedArrangement extends Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
