package options;

/**
 * The app's theme. value is what the store keeps.
 */
public enum ThemeOption {
    AUTO(0),
    LIGHT(1),
    DARK(2);

    public final int value;

    ThemeOption(int value) {
        this.value = value;
    }
}
