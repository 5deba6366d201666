/*
 * Adapts a stored set of button arguments to a two-argument composable call: invoke does not use
 * the incoming flag value and forwards every field, with the composer, to D3.E_2.c.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent implements Function2 {
    public final long borderColor;
    public final float cornerRadius;
    public final long containerColor;
    public final Function2 body;
    public final Function0 onClick;
    public final Function2 leadingIcon;
    public final b0.a_2 label;
    public final Function2 trailingIcon;
    public final long contentColor;
    public final int maxLines;
    public final int variant;

    public TextButtonContent(Function0 onClick, b0.a_2 label, Function2 leadingIcon, Function2 trailingIcon, Function2 body, long containerColor, long contentColor, long borderColor, float cornerRadius, int maxLines, int variant) {
        this.onClick = onClick;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.body = body;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.maxLines = maxLines;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        // The value held in maxLines, with bit 0 forced on, goes through T.q_2.W and is passed as
        // the flags argument; for example, 6 becomes 7 before the call.
        int changedFlags = T.q_2.W(this.maxLines | 1);
        Function0 onClick = this.onClick;
        b0.a_2 label = this.label;
        D3.E_2.c(onClick, label, this.leadingIcon, this.trailingIcon, this.body, this.containerColor, this.contentColor, this.borderColor, this.cornerRadius, composer, changedFlags, this.variant);
        return kotlin.Unit.INSTANCE;
    }
}
