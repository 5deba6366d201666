/* Stand-in for kotlin's KProperty under a readable name. */
package reflect;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
