/* Stand-in for an R8 outline of Compose composer calls: e ends a group, starts a replace group and reads its first slot. */
package C;

public final class p_2 {
    public static Object e(T.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
