/*
 * Builds one 3x3 matrix that takes linear RGB of a source RgbSpace straight to linear RGB of a
 * destination RgbSpace, and applies it to each color. The constructor derives the matrix once.
 * convert decodes each channel with the source eotf, multiplies by the matrix, and encodes with
 * the destination oetf, keeping alpha unchanged. When the white points differ, both sides are
 * first brought to the shared reference white through chromatic adaptation, and intent 3 adds a
 * per-axis white ratio.
 */
package colorspace;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValues;
import graphics.NoRippleIndication;

public final class AdaptedColorSpace extends ColorTransform {

    public final RgbSpace destination2;

    public final float[] matrix2;

    public final RgbSpace source2;


    public AdaptedColorSpace(RgbSpace source, RgbSpace destination, int renderIntent) {

        // The base fields get target equal to destination and a null matrix; convert is overridden
        // below, so the base matrix path is not used here.
        super(destination, source, destination, null);
        this.source2 = source;
        this.destination2 = destination;
        WhitePoint destWhitePoint = destination.whitePoint;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] matrix;

        if (ColorMath.sameWhitePoint(sourceWhitePoint, destWhitePoint)) {

            // Equal white points need no adaptation: the source's to-XYZ matrix followed by the
            // destination's inverse maps RGB to RGB.
            matrix = ColorMath.multiply3x3(destination.inverseTransform, source.transform);

        } else {

            float[] sourceWhiteXYZ = sourceWhitePoint.toXyz();
            float[] destWhiteXYZ = destWhitePoint.toXyz();
            WhitePoint illuminantD50 = ColorMath.REFERENCE_WHITE;

            float[] transform;
            if (!ColorMath.sameWhitePoint(sourceWhitePoint, illuminantD50)) {


                // A three-element copy of REFERENCE_XYZ is passed rather than the shared array
                // itself.
                float[] d50XYZ = Arrays.copyOf(ColorMath.REFERENCE_XYZ, 3);
                Intrinsics.checkNotNullExpressionValue(d50XYZ, "copyOf(this, size)");
                float[] adaptation4 = Adaptation.STANDARD.matrix;
                transform = ColorMath.multiply3x3(ColorMath.chromaticAdaptation(adaptation4, sourceWhiteXYZ, d50XYZ), source.transform);
            } else {
                transform = source.transform;
            }
            float[] destToD50;
            if (!ColorMath.sameWhitePoint(destWhitePoint, illuminantD50)) {
                float[] d50XYZ2 = Arrays.copyOf(ColorMath.REFERENCE_XYZ, 3);
                Intrinsics.checkNotNullExpressionValue(d50XYZ2, "copyOf(this, size)");
                float[] adaptation5 = Adaptation.STANDARD.matrix;

                // The destination's to-XYZ matrix is adapted to the reference white first and then
                // inverted, so the result maps reference-white XYZ into destination RGB.
                destToD50 = ColorMath.inverse3x3(ColorMath.multiply3x3(ColorMath.chromaticAdaptation(adaptation5, destWhiteXYZ, d50XYZ2), destination.transform));
            } else {
                destToD50 = destination.inverseTransform;
            }

            float[] srcToAdapt;
            // Intent 3 scales the adapted source matrix axis by axis by source white over
            // destination white; for example, a source X of 0.9 against a destination X of 1.0
            // scales X by 0.9.
            if (renderIntent == 3) {
                float[] ratio3 = {
                        sourceWhiteXYZ[0] / destWhiteXYZ[0],
                        sourceWhiteXYZ[1] / destWhiteXYZ[1],
                        sourceWhiteXYZ[2] / destWhiteXYZ[2]};


                srcToAdapt = ColorMath.multiplyDiagonal(ratio3, transform);

            } else {

                srcToAdapt = transform;
            }
            matrix = ColorMath.multiply3x3(destToD50, srcToAdapt);

        }
        this.matrix2 = matrix;

    }

    @Override
    public final long convert(long color) {

        float adaptedR = ColorValues.red( color);
        float adaptedG= ColorValues.green( color);
        float adaptedB  = ColorValues.blue( color);
        float alpha  = ColorValues.alpha( color);

        float linearR = (float) this.source2.eotf.apply( adaptedR);
        float linearG = (float) this.source2.eotf.apply( adaptedG);
        float linearB = (float) this.source2.eotf.apply( adaptedB);

        float[] matrix = matrix2;
        // The matrix is read column-major, so entries 0, 3 and 6 form the first output row;
        // despite their names, X, Y and Z hold linear destination RGB.
        float X = (matrix[0] * linearR) + (matrix[3] * linearG) + (matrix[6] * linearB);
        float Y = (matrix[1] * linearR) + (matrix[4] * linearG) + (matrix[7] * linearB);
        float Z = (matrix[2] * linearR) + (matrix[5] * linearG) + (matrix[8] * linearB);

        RgbSpace destination = destination2;

        return NoRippleIndication.color(
                (float) destination.oetf.apply(X),
                (float) destination.oetf.apply(Y),
                (float) destination.oetf.apply(Z),
                alpha,
                destination);

    }
}
