/* Stand-in for Kotlin's Function2 under a readable name in the R8 package: invoke is its member, e (o4.e_2's) calls it. */
package o4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
