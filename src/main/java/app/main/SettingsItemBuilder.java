/*
 * Builds one settings row inside a list item, with kind choosing among four rows. Kind 0 is the
 * other-app row with a summary, 1 is app details, 2 is the store page, and any other kind is the
 * share row. Each branch loads a string and a drawable resource and keeps a ContextAction for the
 * captured Context across invocations. It then passes that action as the Function0 argument of
 * SettingsRowKt.settingsRow.
 */
package app.main;

import android.content.Context;

import app.actions.ContextAction;
import app.cards.CardPosition;
import app.rows.SettingsRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.evneza.uvcpreview.R;

public final class SettingsItemBuilder implements Function3 {
    public final int kind;
    public final Context context;

    public SettingsItemBuilder(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.c_2 lazyItemScope = (A.c_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (this.kind) {
            case 0:
                // M() replaces drawing only when (intValue & 17) == 16 and y() is true. For
                // example, 16 can skip, while 0 or 17 always draw, and every branch repeats this
                // check.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String stringResource = r4.a_2.d0(R.string.other_app, composer);
                    q0.b_2 painterResource = y3.d_2.F(R.drawable.other_app_icon, composer, 0);
                    CardPosition cardPosition = CardPosition.SINGLE;
                    String stringResource2 = r4.a_2.d0(R.string.other_app_summary, composer);
                    composer.R(239183620);
                    Context context = this.context;
                    // A new ContextAction is built only when h() reports the context changed or
                    // H() returns the T.l_2.a sentinel. The new object is stored with b0(), so
                    // later calls read it back from H() instead of allocating.
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == T.l_2.a) {
                        // ContextAction kinds 2, 3, 4 and 5 belong to item kinds 0, 1, 2 and the
                        // default branch respectively.
                        rememberedValue = new ContextAction(context, 2);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // Only this row passes a summary string together with CardPosition.SINGLE, and
                    // it uses 384 and 0 as the trailing arguments.
                    SettingsRowKt.settingsRow(stringResource, stringResource2, cardPosition, painterResource, (Function0) rememberedValue, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String stringResource3 = r4.a_2.d0(R.string.app_details, composer);
                    q0.b_2 painterResource2 = y3.d_2.F(R.drawable.app_details_icon, composer, 0);
                    CardPosition cardPosition2 = CardPosition.FIRST;
                    composer.R(239237089);
                    Context context2 = this.context;
                    boolean changed2 = composer.h(context2);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == T.l_2.a) {
                        rememberedValue2 = new ContextAction(context2, 3);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    // The app-details row passes null for the summary and CardPosition.FIRST, with
                    // 384 and 2 as trailing arguments.
                    SettingsRowKt.settingsRow(stringResource3, null, cardPosition2, painterResource2, (Function0) rememberedValue2, composer, 384, 2);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String stringResource4 = r4.a_2.d0(R.string.store_page, composer);
                    q0.b_2 painterResource3 = y3.d_2.F(R.drawable.store_page_icon, composer, 0);
                    composer.R(239246054);
                    Context context3 = this.context;
                    boolean changed3 = composer.h(context3);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == T.l_2.a) {
                        rememberedValue3 = new ContextAction(context3, 4);
                        composer.b0(rememberedValue3);
                    }
                    composer.p(false);
                    // The store-page and share rows pass null for both summary and card position,
                    // and 0 and 6 as the last two arguments.
                    SettingsRowKt.settingsRow(stringResource4, null, null, painterResource3, (Function0) rememberedValue3, composer, 0, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String stringResource5 = r4.a_2.d0(R.string.share_app, composer);
                    q0.b_2 painterResource4 = y3.d_2.F(R.drawable.share_icon, composer, 0);
                    composer.R(239264158);
                    Context context4 = this.context;
                    boolean changed4 = composer.h(context4);
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == T.l_2.a) {
                        rememberedValue4 = new ContextAction(context4, 5);
                        composer.b0(rememberedValue4);
                    }
                    composer.p(false);
                    SettingsRowKt.settingsRow(stringResource5, null, null, painterResource4, (Function0) rememberedValue4, composer, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
