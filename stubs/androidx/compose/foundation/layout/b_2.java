/* Stand-in for Compose foundation's BoxScopeInstance under its R8 name: a is the instance, and its a aligns a child (nothing is laid out). */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public final f0.q_2 a(f0.q_2 modifier, f0.i_2 alignment) {
        return modifier;
    }
}
