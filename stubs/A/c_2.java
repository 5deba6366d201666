/* Stand-in for Compose foundation's LazyItemScope under its R8 name: nothing is laid out, so it has one instance. */
package A;

public interface c_2 {
    c_2 INSTANCE = new lazy.LazyItemScope() {
    };
}
