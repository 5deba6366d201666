/* Stand-in for Compose's Density: converts pixel sizes to dp with the screen's density. */
package units;

public final class DensityScope implements ViewGroupHolder, Y0.b_2 {
    public final float density;
    public final float fontScale;

    public DensityScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx. */
    @Override
    public final float C(float dp) {
        return dp * density;
    }

    /** A pixel count to dp. */
    public final float toDp(int pixels) {
        return pixels / density;
    }

    @Override
    public final float p0(int pixels) {
        return toDp(pixels);
    }

    /** A packed pixel Size (two floats) to a packed DpSize. */
    public final long toDpSize(long size) {
        return DpSizes.pack(DpSizes.widthDp(size) / density, DpSizes.heightDp(size) / density);
    }
}
