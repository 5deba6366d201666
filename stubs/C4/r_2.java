/* Stand-in for kotlinx.coroutines' Channel under its R8 name: u is trySend. */
package C4;

public interface r_2 {
    Object u(Object element);
}
