/* Stand-in for kotlin.Unit under a readable name in the R8 package: a is its one instance. */
package a4;

public final class Unit {
    public static final Unit a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
