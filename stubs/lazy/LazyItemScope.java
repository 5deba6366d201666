/* Stand-in for Compose foundation's LazyItemScope under a readable name (A.c_2 is the R8 one). */
package lazy;

public interface LazyItemScope extends A.c_2 {
}
