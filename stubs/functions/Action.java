/* Stand-in for Kotlin's Function0 under a readable name: get() is invoke(). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
