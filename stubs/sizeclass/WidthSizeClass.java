/*
 * Stand-in for material3's WindowWidthSizeClass: 0 Compact, 1 Medium, 2 Expanded. all lists them
 * from the widest breakpoint down; every class is supported.
 */
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthSizeClass {
    public static final List all = Arrays.asList(new WidthSizeClass(2), new WidthSizeClass(1), new WidthSizeClass(0));
    public static final Set supported = new LinkedHashSet(all);

    public final int code;

    public WidthSizeClass(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
