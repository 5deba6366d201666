/* Stand-in for Compose's Density under its R8 name (units.DensityScope implements it): p0 is toDp of a pixel count, C Dp.toPx. */
package Y0;

public interface b_2 {
    float p0(int pixels);

    float C(float dp);
}
