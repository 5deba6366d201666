/* Stand-in for Compose foundation's LazyListScope under a readable name (A.i_2 is the R8 one). */
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
