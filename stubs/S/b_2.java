/* Stand-in for material3's WindowSizeClass under its R8 name: a is the width class (sizeclass.ScrollState is its readable name). */
package S;

public class b_2 {
    public final int a;

    public b_2(int widthClass) {
        this.a = widthClass;
    }
}
