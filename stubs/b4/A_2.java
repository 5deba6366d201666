/* Stand-in for kotlin's IntIterator under its R8 name: a is nextInt. */
package b4;

import java.util.Iterator;

public abstract class A_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
