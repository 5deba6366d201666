/*
 * Abstract base for color spaces identified by an id, a packed model value and a name; subclasses
 * supply channel coding and conversion through a connection space. Two spaces are equal only when
 * they share class, id, name and model, and hashCode mixes the same three values.
 */
package colorspace;

import com.google.android.gms.internal.ads.Y_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;

    /**
     * The fields are set before the checks run. An empty name or an id outside -1 to 63 throws,
     * and 63 is the largest id that fits in six bits.
     */
    public ColorSpace(int id, long model, String str ) {
        this.name = str;
        this.model = model;
        this.id = id;

        if (str.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public boolean isLinear() {
        return false;
    }

    public abstract float decodeChannel(int i);

    public abstract float encodeChannel(int i);

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        ColorSpace space = (ColorSpace) other;

        if (this.id != space.id) {

            return false;

        }

        return Intrinsics.areEqual(this.name, space.name) && ColorModel.isSame(this.model, space.model);

    }

    public abstract float fromPcs( float x, float y, float z);

    public abstract long toPcs( float r, float g, float b);

    public abstract long transform( float r, float g, float b, float a, ColorSpace destination);

    public int hashCode() {
        return Y_2.f(this.model, this.name.hashCode() * 31, 31) + this.id;
    }

    /**
     * Produces the name followed by the id and the model's name, in the form name (id=3,
     * model=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" (id=");

        sb.append(this.id);
        sb.append(", model=");

        sb.append(ColorModel.nameOf(this.model));
        sb.append(')');

        return sb.toString();
    }
}
