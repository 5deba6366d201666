/*
 * Stand-in for Compose graphics' colorspace helpers (ColorSpaceKt): 3x3 matrices are column-major;
 * the reference white is D50, the white of the connection space.
 */
package colorspace;

public final class ColorMath {
    public static final WhitePoint REFERENCE_WHITE = new WhitePoint(0.34567f, 0.35850f);
    public static final float[] REFERENCE_XYZ = REFERENCE_WHITE.toXyz();

    public static boolean sameWhitePoint(WhitePoint first, WhitePoint second) {
        return first == second
                || Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f;
    }

    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                product[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return product;
    }

    /** diag(diagonal) times matrix: row i of matrix scaled by diagonal[i]. */
    public static float[] multiplyDiagonal(float[] diagonal, float[] matrix) {
        float[] product = new float[9];
        for (int i = 0; i < 9; i++) {
            product[i] = diagonal[i % 3] * matrix[i];
        }
        return product;
    }

    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** The matrix that adapts XYZ under the white sourceXyz to XYZ under destinationXyz. */
    public static float[] chromaticAdaptation(float[] cone, float[] sourceXyz, float[] destinationXyz) {
        float[] source = times(cone, sourceXyz);
        float[] destination = times(cone, destinationXyz);
        float[] ratio = {destination[0] / source[0], destination[1] / source[1], destination[2] / source[2]};
        return multiply3x3(inverse3x3(cone), multiplyDiagonal(ratio, cone));
    }

    /** An RGB space under the reference white; any other space as it is. */
    public static ColorSpace adapt(ColorSpace space) {
        // Unlike Compose's adapt, which takes the target white point and the adaptation as
        // arguments, this stub always adapts a non-D50 RGB space to the D50 reference white with
        // the Bradford matrix.
        if (!(space instanceof RgbSpace) || sameWhitePoint(((RgbSpace) space).whitePoint, REFERENCE_WHITE)) {
            return space;
        }
        RgbSpace rgb = (RgbSpace) space;
        float[] adaptation = chromaticAdaptation(Adaptation.STANDARD.matrix, rgb.whitePoint.toXyz(), REFERENCE_XYZ);
        return new RgbSpace(rgb.name, -1, multiply3x3(adaptation, rgb.transform), REFERENCE_WHITE, rgb.oetf, rgb.eotf);
    }

    static float[] times(float[] m, float[] v) {
        float[] product = new float[3];
        for (int row = 0; row < 3; row++) {
            product[row] = m[row] * v[0] + m[3 + row] * v[1] + m[6 + row] * v[2];
        }
        return product;
    }

    static long pack(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
