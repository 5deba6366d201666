/*
 * Stand-in for kotlin.Unit under a readable name: INSTANCE is its one instance. The files keep it
 * in locals of this type (Unit unit = Unit.INSTANCE), so it is an instance of this class.
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
