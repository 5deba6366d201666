/*
 * Stand-in for Compose's Composer.Empty marker, which the files also hand in where Compose takes
 * its structural equality policy. T.Z_2, its R8 name, holds the one instance.
 */
package runtime;

public interface EmptyStateMarker {
    EmptyStateMarker INSTANCE = T.Z_2.n;
}
