/*
 * Stand-in for Compose's Composer.Empty marker, which the files also hand in where Compose takes
 * its structural equality policy.
 */
package runtime;

public final class EmptyStateMarker {
    public static final EmptyStateMarker INSTANCE = new EmptyStateMarker();
}
