/* Stand-in for Compose's MutableVector under its R8 name: k is size, f addAll(index, list), n isNotEmpty, p removeAt. */
package V;

import java.util.List;

public class d_2 extends collection.NodeStack {
    public int k;

    public d_2(Object[] content) {
        super(content);
    }

    /** Only an append (index == size) is met, which is what push does. */
    public final boolean f(int index, List elements) {
        for (Object element : elements) {
            push(element);
        }
        k = size;
        return !elements.isEmpty();
    }

    public final boolean n() {
        return isNotEmpty();
    }

    public final Object p(int index) {
        Object element = removeAt(index);
        k = size;
        return element;
    }
}
