/* Stand-in for material3's WindowSizeClass: a width class and a height class. */
package sizeclass;

public final class ScrollState {
    public final int widthClass;
    public final int heightClass;

    public ScrollState(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }
}
