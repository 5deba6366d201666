/* Stand-in for Compose's Arrangement object, readable name (z.k_2 is the R8 one): top is Arrangement.Top. */
package arrangement;

public final class ArrangementHolder {
    public static final Arrangement top = new z.e_2();
}
