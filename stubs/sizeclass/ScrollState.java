/* Stand-in for material3's WindowSizeClass: a width class (S.b_2's a; S.b_2 is its R8 name) and a height class. */
package sizeclass;

public final class ScrollState extends S.b_2 {
    public final int heightClass;

    public ScrollState(int widthClass, int heightClass) {
        super(widthClass);
        this.heightClass = heightClass;
    }
}
