/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: i is element. */
package p4;

public final class s_2 {
    public float i;
}
