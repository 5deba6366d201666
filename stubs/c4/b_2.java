/* Stand-in for kotlin's ListBuilder under its R8 name: hands each call on to it; m is build. */
package c4;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class b_2 {
    private final ListBuilder<Object> builder;

    public b_2(int initialCapacity) {
        builder = new ListBuilder<>(initialCapacity);
    }

    public boolean add(Object element) {
        return builder.add(element);
    }

    public List m() {
        return builder.build();
    }
}
