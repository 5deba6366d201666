/* Stand-in for a Compose foundation gestures class under its R8 name whose a the drag-stop path reads and drops. */
package w;

public final class M {
    public static int a;
}
