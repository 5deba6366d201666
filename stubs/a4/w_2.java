/* Stand-in for kotlin.Unit under its R8 name: a is kotlin.Unit.INSTANCE. */
package a4;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
