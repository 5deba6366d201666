/* Stand-in for Kotlin's Function0 under a readable name in the R8 package: invoke is its member, b (o4.a_2's) calls it. */
package o4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
