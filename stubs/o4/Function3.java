/* Stand-in for Kotlin's Function3 under a readable name in the R8 package: invoke is its member, d (o4.f_2's) calls it. */
package o4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
