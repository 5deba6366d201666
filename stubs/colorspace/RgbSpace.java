/*
 * Stand-in for Compose graphics' colorspace Rgb: transform takes linear RGB to XYZ under
 * whitePoint (column-major), eotf decodes a channel to linear and oetf encodes it back. Channels
 * range over 0..1.
 */
package colorspace;

import graphics.NoRippleIndication;

public final class RgbSpace extends ColorSpace {
    /** A channel's transfer function. */
    public interface Transfer {
        double apply(double value);
    }

    public final float[] transform;
    public final float[] inverseTransform;
    public final WhitePoint whitePoint;
    public final Transfer oetf;
    public final Transfer eotf;

    public RgbSpace(String name, int id, float[] transform, WhitePoint whitePoint, Transfer oetf, Transfer eotf) {
        super(id, ColorModel.RGB, name);
        this.transform = transform;
        this.inverseTransform = ColorMath.inverse3x3(transform);
        this.whitePoint = whitePoint;
        this.oetf = oetf;
        this.eotf = eotf;
    }

    @Override
    public float decodeChannel(int component) {
        return 0.0f;
    }

    @Override
    public float encodeChannel(int component) {
        return 1.0f;
    }

    private float[] toXyz(float r, float g, float b) {
        // Unlike Compose's Rgb, this stub clamps no channel to the space's range, neither here
        // before the EOTF nor in transform after the OETF.
        return ColorMath.times(transform, new float[]{(float) eotf.apply(r), (float) eotf.apply(g), (float) eotf.apply(b)});
    }

    @Override
    public long toPcs(float r, float g, float b) {
        float[] xyz = toXyz(r, g, b);
        return ColorMath.pack(xyz[0], xyz[1]);
    }

    @Override
    public float fromPcs(float r, float g, float b) {
        return toXyz(r, g, b)[2];
    }

    @Override
    public long transform(float x, float y, float z, float a, ColorSpace destination) {
        float[] linear = ColorMath.times(inverseTransform, new float[]{x, y, z});
        return NoRippleIndication.color((float) oetf.apply(linear[0]), (float) oetf.apply(linear[1]),
                (float) oetf.apply(linear[2]), a, destination);
    }
}
