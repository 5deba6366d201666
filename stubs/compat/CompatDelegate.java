/*
 * Stand-in for AppCompatDelegate's default night mode: the mode applied to the app's
 * configuration (-1 follow system, 1 no, 2 yes).
 */
package compat;

public final class CompatDelegate {
    public static final int DEFAULT = -1;
    public static int mode = DEFAULT;

    public static void apply(int nightMode) {
        mode = nightMode;
    }
}
