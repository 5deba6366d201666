/*
 * Stand-in for material3's WindowHeightSizeClass: 0 Compact, 1 Medium, 2 Expanded. all lists them
 * from the widest breakpoint down; every class is supported.
 */
package sizeclass;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HeightSizeClass {
    public static final List all = Arrays.asList(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));
    public static final Set supported = new LinkedHashSet(all);

    public final int code;

    public HeightSizeClass(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
