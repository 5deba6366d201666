/* Stand-in for Compose's BoxKt under its R8 name: e is maybeCachedBoxMeasurePolicy. Nothing is measured. */
package z;

public class p_2 {
    public static B0.H_2 e(f0.i_2 alignment, boolean propagateMinConstraints) {
        return new B0.H_2() {
        };
    }
}
