package app.uvc.ui;

/**
 * The graphics API the preview renders with. value is what the store keeps.
 */
public enum ToggleOption {
    OPENGL(0),
    VULKAN(1);

    public final int value;

    ToggleOption(int value) {
        this.value = value;
    }
}
