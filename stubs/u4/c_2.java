/* Stand-in for kotlin's IntProgressionIterator under its R8 name: hands on to kotlin's; k is hasNext, a (IntIterator's) nextInt. */
package u4;

import kotlin.collections.IntIterator;

public class c_2 extends b4.A_2 {
    private final IntIterator iterator;
    public boolean k;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    @Override
    public int a() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }
}
