/* Stand-in for kotlin.Unit under a readable name: INSTANCE is kotlin.Unit.INSTANCE. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
