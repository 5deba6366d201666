/* Stand-in for Compose's SemanticsPropertyKey under its R8 name: a property's name. */
package K0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
