/* Stand-in for Compose ui's SoftwareKeyboardController under its R8 name: no keyboard shows here. */
package E0;

public interface X0_2 {
}
