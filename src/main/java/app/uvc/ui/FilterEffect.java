package app.uvc.ui;

/**
 * The preview's effect shaders, in the order the shader dialog lists them, then LUT (a .cube
 * file's). value is what the store keeps and the native side takes.
 */
public enum FilterEffect {
    NONE(0), SCANLINE(1), SCANLINE_CURVED(2), GRAYSCALE(3), SCANLINE_GRAYSCALE(4), EDGE_DETECTION(5), EDGE_DETECTION_MIX(6), LUT(7);

    public final int value;

    FilterEffect(int value) {
        this.value = value;
    }
}
