/* Stand-in for Compose's ToggleableState under its R8 name. */
package L0;

public enum a_2 {
    On,
    Off
}
