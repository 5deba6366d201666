package app.uvc.ui;

/**
 * The graphics API the preview renders with. value is what the store keeps.
 */
public enum GraphicsBackend {
    OPENGL(0),
    VULKAN(1);

    public final int value;

    GraphicsBackend(int value) {
        this.value = value;
    }
}
