/* Stand-in for Compose animation-core's InfiniteRepeatableSpec under its R8 name. */
package t;

public final class F_2 implements l_2 {
    public final l_2 animation;

    public F_2(l_2 animation) {
        this.animation = animation;
    }
}
