package ui;

/** The app's prompts under the name the preview screen calls them by: SharedUtils holds them. */
public class Prompts extends app.ui.compose.SharedUtils {
}
