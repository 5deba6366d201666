/* Stand-in for kotlin's KClass under a readable name: kClass is the real one. */
package reflect;

public interface KClassHolder {
    kotlin.reflect.KClass kClass();
}
