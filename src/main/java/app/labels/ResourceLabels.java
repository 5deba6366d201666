package app.labels;

/**
 * The class of app.options.OptionLabels.INSTANCE, the object whose label functions OptionLabels
 * holds.
 */
public final class ResourceLabels {
}
