/* Stand-in for Compose foundation's ColumnScope instance. */
package layout;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
