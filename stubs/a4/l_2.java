/* Stand-in for kotlin's Lazy under its R8 name. */
package a4;

public interface l_2 extends kotlin.Lazy<Object> {
}
