/* Stand-in for a merged R8 helper class (helpers.ParcelHelper is its readable name): A is sp, F painterResource, O and N precondition throws (IllegalState, IllegalArgument), y SemanticsConfiguration.getOrNull, u IconButtonDefaults.filledIconButtonColors. */
package y3;

import helpers.ParcelHelper;

public class d_2 {
    public static long A(int value) {
        return ParcelHelper.sp(value);
    }

    public static q0.b_2 F(int id, T.p_2 composer, int changed) {
        return (q0.b_2) ParcelHelper.painterResource(id, composer, changed);
    }

    public static void O(String message) {
        ParcelHelper.throwIllegalState(message);
    }

    public static void N(String message) {
        throw new IllegalArgumentException(message);
    }

    /** SemanticsConfiguration.getOrNull. */
    public static Object y(K0.i_2 configuration, K0.u_2 key) {
        return configuration.i.get(key);
    }

    /** material3 IconButtonDefaults.filledIconButtonColors(containerColor, contentColor). */
    public static P.f0_2 u(long containerColor, long contentColor, T.p_2 composer, int changed) {
        return new P.f0_2(containerColor, contentColor);
    }
}
