/* Stand-in for Compose foundation's BoxScopeInstance under its R8 name: a is the instance. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
}
