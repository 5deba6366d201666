/* Stand-in for a Play services screen-state holder under its R8 name: e is whether the user is present. */
package Y2;

public class L {
    public boolean e;
}
