/*
 * Draws a Jetpack Compose settings panel as a Function2 of composer and change flags. caseIndex 0
 * emits a padded column with a gradient background, a title, a list built by FilterListBuilder
 * that fills the remaining height, and a row of dismiss and confirm buttons. Any other caseIndex
 * wraps that content in a bordered, rounded container by creating a caseIndex 0 instance from the
 * same states and callbacks. Both branches call composer.M() instead of emitting content when the
 * low two change bits equal 2 and composer.y() is true.
 */
package app.filter;

import P.Q0_2;
import P.a1;
import P.h1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import me.evneza.uvcpreview.R;

public final class ScreenContent implements Function2 {
    /**
     * Only 0 selects the column content; any other value selects the wrapper.
     */
    public final int caseIndex;
    /**
     * firstState and secondState go to both FilterListBuilder and ConfirmSelection; thirdState
     * only to FilterListBuilder.
     */
    public final T.e0_2 firstState;
    public final T.e0_2 secondState;
    public final T.e0_2 thirdState;
    public final Function0 onAction;
    public final Function2 onSelect;

    public ScreenContent(T.e0_2 firstState, T.e0_2 secondState, T.e0_2 thirdState, Function0 onAction, Function2 onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.n_2 base = f0.n_2.a;
                    m0.r_2[] colors = new m0.r_2[2];
                    // The two fixed colors form the list passed to androidx.lifecycle.K_2.i, whose
                    // result becomes the column's background.
                    long startColor = m0.J_2.d(2570269491L);
                    colors[0] = new m0.r_2(startColor);
                    long endColor = m0.J_2.d(2568032529L);
                    colors[1] = new m0.r_2(endColor);
                    f0.q_2 background = androidx.compose.foundation.a_2.a(base, androidx.lifecycle.K_2.i(CollectionsKt.listOf(colors)), null,
                            6);
                    // The same 16 is used as the second padding value and as the spacing between
                    // children in both the column and the row.
                    float spacing = 16;
                    f0.q_2 padded = androidx.compose.foundation.layout.c_2.g(background, 24, spacing);
                    z.e_2 arrangement = z.k_2.a;
                    z.x columnPolicy = z.v_2.a(new z.h_2(spacing), f0.b_2.u, composer, 6);
                    int columnKey = composer.P;
                    T.o0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = Y3.k_2.N(composer, padded);
                    D0.k_2.b.getClass();
                    D0.o_2 nodeFactory = D0.j.b;
                    // When composer.O is set a new node is made from nodeFactory, otherwise e0()
                    // is called; the row repeats this with the same factory.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.i_2 setPolicy = D0.j.e;
                    T.q_2.T(composer, columnPolicy, setPolicy);
                    D0.i_2 setLocals = D0.j.d;
                    T.q_2.T(composer, columnLocals, setLocals);
                    D0.i_2 setKey = D0.j.f;
                    // The key is written only for a new node or when the stored value differs from
                    // columnKey, which avoids redundant writes.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        s.c_2.c(columnKey, composer, columnKey, setKey);
                    }
                    D0.i_2 setModifier = D0.j.c;
                    T.q_2.T(composer, columnModifier, setModifier);
                    f0.g_2 titleAlignment = f0.b_2.v;
                    HorizontalAlignElement titleAlign = new HorizontalAlignElement(titleAlignment);
                    String title = r4.a_2.d0(R.string.setting_effect, composer);
                    long titleSize = y3.d_2.A(20);
                    h1_2.b(title, titleAlign, ((P.C_2) composer.k(P.E_2.a)).q, titleSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131056);
                    f0.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.a;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 makes the list take the column height left after the title and
                    // the button row.
                    f0.q_2 weighted = emptyModifier.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false));
                    // The FilterListBuilder is created only while the slot is empty, stored with
                    // b0, and reused afterwards, so it keeps the state objects captured at first
                    // creation.
                    composer.R(-491380290);
                    Object listContent = composer.H();
                    T.Z_2 emptySlot = T.l_2.a;
                    T.e0_2 first = this.firstState;
                    T.e0_2 second = this.secondState;
                    if (listContent == emptySlot) {
                        listContent = new FilterListBuilder(first, second, this.thirdState, 0);
                        composer.b0(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    composer.p(false);
                    r4.a_2.p(weighted, null, null, false, null, null, null, false, listBuilder, composer, 100663296, 254);
                    f0.g_2 buttonsAlignment = f0.b_2.w;
                    HorizontalAlignElement buttonsAlign = new HorizontalAlignElement(buttonsAlignment);
                    z.U_2 rowPolicy = z.T_2.a(new z.h_2(spacing), f0.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    T.o0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = Y3.k_2.N(composer, buttonsAlign);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, rowPolicy, setPolicy);
                    T.q_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        s.c_2.c(rowKey, composer, rowKey, setKey);
                    }
                    T.q_2.T(composer, rowModifier, setModifier);
                    b0.a_2 dismissLabel = DialogButtons.dismissLabel;
                    // The dismiss button runs onAction directly.
                    Q0_2.c(this.onAction, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368);
                    composer.R(-1806002689);
                    Function2 select = this.onSelect;
                    boolean changed = composer.f(select);
                    Object confirmAction = composer.H();
                    // The confirm action is rebuilt whenever composer.f reports a changed
                    // onSelect, so a new callback is never missed while the states stay captured.
                    if (changed || confirmAction == emptySlot) {
                        confirmAction = new ConfirmSelection(select, first, second, 0);
                        composer.b0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.p(false);
                    Q0_2.c(onConfirm, null, false, null, null, null, null, null, null, DialogButtons.confirmLabel, composer, 805306368);
                    // These two calls close the row and then the column, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                }
                return result;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The container uses a rounded shape of 16, the color m0.r_2.g and a border of
                    // width 1 with a fixed color.
                    F.d_2 shape = F.e_2.a(16);
                    long containerColor = m0.r_2.g;
                    u.A_2 border = p4.h_2.d(m0.J_2.d(4284900966L), 1);
                    Function0 action = this.onAction;
                    Function2 select = this.onSelect;
                    // The inner content is a caseIndex 0 instance sharing the same states and
                    // callbacks, so the wrapper and the panel read the same data.
                    a1.a(null, shape, containerColor, 0, 0.0F, border,
                            b0.f_2.b(543463836, new ScreenContent(this.firstState, this.secondState, this.thirdState, action, select, 0), composer),
                            composer, 14180736, 41);
                }
                return result;
            }
        }
    }
}
