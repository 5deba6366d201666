/* Stand-in for Kotlin's Function1 under its R8 name: h is invoke. */
package o4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
