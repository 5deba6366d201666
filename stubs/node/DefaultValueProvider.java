/* Stand-in for a value provider the files read through: provide gives the value. */
package node;

public interface DefaultValueProvider {
    Object provide();
}
