/*
 * Converts packed colors from one color space to another through an intermediate three-component
 * space. The three-argument constructor adapts RGB-model spaces and may derive a per-axis scale.
 * convert sends the source's components into the connection space, applies the optional scale, and
 * then lets the target space finish the conversion into destination.
 */
package colorspace;

import graphics.ColorValues;

public class ColorTransform {

    public final ColorSpace destination;

    public final float[] matrix;

    public final ColorSpace source;

    public final ColorSpace target;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {

        // The field order differs from the parameter order: destination stays as given, while
        // source and target hold the possibly adapted spaces.
        this(destination, adaptIfNeeded(source), adaptIfNeeded(destination), matrixFor(source, destination, intent));

    }

    public ColorTransform(ColorSpace destination, ColorSpace source, ColorSpace target, float[] matrix) {

        this.destination = destination;
        this.source = source;
        this.target = target;
        this.matrix = matrix;

    }

    private static ColorSpace adaptIfNeeded(ColorSpace space) {

        long b  = ColorModel.RGB;
        return ColorModel.isSame( space.model, b) ? ColorMath.adapt(space) : space;

    }

    private static float[] matrixFor(ColorSpace source, ColorSpace destination, int intent) {

        long b = ColorModel.RGB;
        float[] matrix = null;

        if (intent == 3) {

            boolean isXYZSource = ColorModel.isSame(source.model, b);
            boolean isXYZDestination = ColorModel.isSame(destination.model, b);

            // True only when exactly one side uses the RGB model; if both or neither do, the
            // matrix stays null and convert skips scaling.
            if ((!isXYZSource ||!isXYZDestination) && (isXYZSource || isXYZDestination)) {


                RgbSpace nonXYZ = (RgbSpace) (!isXYZSource ? destination : source);

                float[] fallbackXYZ = ColorMath.REFERENCE_XYZ;


                // The RGB-model side contributes its white point and the other side uses
                // REFERENCE_XYZ, so each entry is a ratio such as white X over reference X.
                float[] sourceXYZ = isXYZSource? nonXYZ.whitePoint.toXyz() : fallbackXYZ;
                float[] destinationXYZ = isXYZDestination ? nonXYZ.whitePoint.toXyz() : fallbackXYZ;

                matrix = new float[] {

                        sourceXYZ[0] / destinationXYZ[0],
                        sourceXYZ[1] / destinationXYZ[1],
                        sourceXYZ[2] / destinationXYZ[2]

                };

            }

        }

        return matrix;

    }

    public long convert(long color) {

        float r = ColorValues.red( color);
        float g = ColorValues.green(color);
        float b = ColorValues.blue(color);
        float a = ColorValues.alpha(color);

        ColorSpace source = this.source;
        long xy = source.toPcs(r, g, b);

        // toPcs packs two floats into one long, with x in the high 32 bits and y in the low 32
        // bits; z comes from a separate fromPcs call.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xFFFFFFFFL));
        float z = source.fromPcs(r, g, b);

        float[] matrix = this.matrix;

        if (matrix != null) {
            x *= matrix[0];
            y *= matrix[1];
            z *= matrix[2];
        }
        return this.target.transform(x, y, z, a, this.destination);

    }
}
