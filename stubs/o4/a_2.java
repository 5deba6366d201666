/* Stand-in for Kotlin's Function0 under its R8 name: b is invoke. */
package o4;

public interface a_2 extends functions.Action {
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
