/*
 * Draws one entry of an indexed list. invoke receives a scope, an index, the composer and change
 * flags, and looks up the AppIcon at that index in items. It passes that entry, together with a
 * cached click handler, to ComposeUtilsKt.AppIconImage. The handler is an IconEnabler built from
 * the context, the entry, onItemClick and itemState.
 */
package app.filter;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final T.e0_2 itemState;
    public final List items;
    public final Function0 onItemClick;

    public ListItemContent(List items, Context context, Function0 onItemClick, T.e0_2 itemState) {
        super(4);
        this.items = items;
        this.context = context;
        this.onItemClick = onItemClick;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        B.p_2 itemScope = (B.p_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits the caller left unset are filled in: 4 or 2 from composer.f(itemScope), then 32 or
        // 16 from composer.d(index).
        if ((flags & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 covers the bits 1, 2, 16 and 128. Example: flags 128 with both checks false
        // give 128 | 2 | 16 = 146, which matches, so the entry is skipped if composer.y() is true.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // An index outside items throws IndexOutOfBoundsException, and each element must be a
            // AppIcon.
            AppIcon entry = (AppIcon) this.items.get(index);
            composer.R(60044277);
            composer.R(2080149475);
            Context context = this.context;
            boolean inputsChanged = composer.h(context) | composer.h(entry);
            Function0 onItemClick = this.onItemClick;
            boolean invalid = inputsChanged | composer.f(onItemClick);
            Object remembered = composer.H();
            // Rebuilt when the context, the entry or the callback reports a change; itemState is
            // not checked, so a new state with the same other inputs keeps the old handler.
            if (invalid || remembered == T.l_2.a) {
                remembered = new IconEnabler(context, entry, onItemClick, this.itemState);
                composer.b0(remembered);
            }
            composer.p(false);
            app.ui.helpers.ComposeUtilsKt.AppIconImage(entry, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
