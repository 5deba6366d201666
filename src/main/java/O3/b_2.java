package O3;

/**
 * R8-merged class whose app part is app.ui.compose.SharedUtils (its readable name), which it
 * extends: isMiscCompositeDevice is SharedUtils'.
 */
public abstract class b_2 extends app.ui.compose.SharedUtils {
}
