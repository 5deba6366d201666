/* Stand-in for Kotlin's Ref.ObjectRef under its R8 name: i is element. */
package app.ui.helpers;

public class v_2 {
    public Object i;
}
