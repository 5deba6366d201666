/* Stand-in for Compose ui's FocusRequesterModifierKt under its R8 name: a is focusRequester; nothing takes focus here. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
