/* Stand-in for Compose's ComposerImpl under its R8 name; runtime.Composer holds the work. */
package T;

public class p_2 extends runtime.Composer {
    public p_2(Object content) {
        super(content);
    }
}
