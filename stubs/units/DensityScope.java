/* Stand-in for Compose's Density: converts pixel sizes to dp with the screen's density. */
package units;

public final class DensityScope implements ViewGroupHolder {
    public final float density;
    public final float fontScale;

    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** A packed pixel Size (two floats) to a packed DpSize. */
    public final long toDpSize(long size) {
        return DpSizes.pack(DpSizes.widthDp(size) / density, DpSizes.heightDp(size) / density);
    }
}
