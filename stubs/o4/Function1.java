/* Stand-in for Kotlin's Function1 under a readable name in the R8 package: invoke is its member, h (o4.c_2's) calls it. */
package o4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
