/* Stand-in for Compose ui's DialogLayout measure policy: nothing is measured. */
package popup;

public final class ColumnHelper implements B0.H_2 {
    public static final ColumnHelper INSTANCE = new ColumnHelper();
}
