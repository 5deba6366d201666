/* Stand-in for Compose foundation's SizeKt under its R8 name: a fills width, b height, c both. */
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(0);
    public static final FillElement c = new FillElement(2);
}
