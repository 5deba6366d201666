package app.uvc.ui;

/**
 * The preview's effect shaders, in the order the shader dialog lists them.
 */
public enum FilterEffect {
    NONE, SCANLINE, SCANLINE_CURVED, GRAYSCALE, SCANLINE_GRAYSCALE, EDGE_DETECTION, EDGE_DETECTION_MIX
}
