/* Stand-in for Compose's CompositionContext (rememberCompositionContext): the composition it came from. */
package runtime;

public final class CompositionContextHolder {
    public final Composer composer;

    public CompositionContextHolder(Composer composer) {
        this.composer = composer;
    }
}
