/* Stand-in for Kotlin's Ref.ObjectRef under a readable name: it is app.ui.helpers.v_2 (its element is i). */
package app.ui.helpers;

public class ObjectRef extends v_2 {
}
