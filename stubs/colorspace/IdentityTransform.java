/* Stand-in for Compose graphics' identity Connector: a color stays as it is. */
package colorspace;

public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public long convert(long color) {
        return color;
    }
}
