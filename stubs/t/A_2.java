/* Stand-in for Compose animation-core's EasingKt under its R8 name: d is LinearEasing. */
package t;

public final class A_2 {
    public static final Object d = new Object();
}
