/* Stand-in for Compose's Arrangement object under its R8 name: a is Top. */
package z;

public final class k_2 {
    public static final e_2 a = (e_2) arrangement.ArrangementHolder.top;
}
