/*
 * Stand-in for Compose graphics' ColorSpaces as TransformRegistry uses them: BASE_SPACE is sRGB
 * (id 0), the space of a plain color, and PAIRED_SPACE is Oklab (id 17), the space Compose mixes
 * colors in.
 */
package colorspace;

import graphics.NoRippleIndication;

public final class KnownColorSpaces {
    public static final RgbSpace BASE_SPACE = new RgbSpace("sRGB IEC61966-2.1", 0, new float[]{
            0.41239080f, 0.21263901f, 0.01933082f,
            0.35758434f, 0.71516868f, 0.11919478f,
            0.18048079f, 0.07219232f, 0.95053215f},
            new WhitePoint(0.31271f, 0.32902f),
            x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : 12.92 * x,
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);

    public static final ColorSpace PAIRED_SPACE = new Oklab();

    /** Oklab: lightness 0..1 and two opponent axes -0.5..0.5, from XYZ under the reference white. */
    static final class Oklab extends ColorSpace {
        /** XYZ (D50) to cone response: Oklab's D65 matrix after the Bradford adaptation from D50 to D65. */
        private static final float[] TO_LMS = ColorMath.multiply3x3(new float[]{
                0.8189330101f, 0.0329845436f, 0.0482003018f,
                0.3618667424f, 0.9293118715f, 0.2643662691f,
                -0.1288597137f, 0.0361456387f, 0.6338517070f},
                ColorMath.chromaticAdaptation(Adaptation.STANDARD.matrix, ColorMath.REFERENCE_XYZ,
                        new WhitePoint(0.31271f, 0.32902f).toXyz()));
        private static final float[] FROM_LMS = ColorMath.inverse3x3(TO_LMS);
        private static final float[] TO_LAB = {
                0.2104542553f, 1.9779984951f, 0.0259040371f,
                0.7936177850f, -2.4285922050f, 0.7827717662f,
                -0.0040720468f, 0.4505937099f, -0.8086757660f};
        private static final float[] FROM_LAB = ColorMath.inverse3x3(TO_LAB);

        Oklab() {
            super(17, ColorModel.LAB, "Oklab");
        }

        @Override
        public float decodeChannel(int component) {
            return component == 0 ? 0.0f : -0.5f;
        }

        @Override
        public float encodeChannel(int component) {
            return component == 0 ? 1.0f : 0.5f;
        }

        private static float[] toXyz(float l, float a, float b) {
            // Compose's Oklab clamps lightness to 0..1 and the two opponent axes to -0.5..0.5
            // before this conversion; this stub converts the values as given.
            float[] lms = ColorMath.times(FROM_LAB, new float[]{l, a, b});
            for (int i = 0; i < 3; i++) {
                lms[i] = lms[i] * lms[i] * lms[i];
            }
            return ColorMath.times(FROM_LMS, lms);
        }

        @Override
        public long toPcs(float l, float a, float b) {
            float[] xyz = toXyz(l, a, b);
            return ColorMath.pack(xyz[0], xyz[1]);
        }

        @Override
        public float fromPcs(float l, float a, float b) {
            return toXyz(l, a, b)[2];
        }

        @Override
        public long transform(float x, float y, float z, float alpha, ColorSpace destination) {
            float[] lms = ColorMath.times(TO_LMS, new float[]{x, y, z});
            for (int i = 0; i < 3; i++) {
                lms[i] = (float) Math.cbrt(lms[i]);
            }
            float[] lab = ColorMath.times(TO_LAB, lms);
            return NoRippleIndication.color(lab[0], lab[1], lab[2], alpha, destination);
        }
    }
}
