/* Stand-in for Compose's Alignment.Companion, readable name (f0.b_2 is the R8 one, which holds the values). */
package ui;

public final class ArrangementAlignment {
    public static final HorizontalAlignment start = f0.b_2.u;
    public static final HorizontalAlignment centerHorizontally = f0.b_2.v;
    public static final VerticalAlignment centerVertically = f0.b_2.s;
}
