/* Stand-in for Compose's Composer.Companion, readable name: the empty slot marker. */
package runtime;

public final class ComposerKeys {
    public static final EmptyStateMarker empty = EmptyStateMarker.INSTANCE;
}
