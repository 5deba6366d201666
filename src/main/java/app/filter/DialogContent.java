/*
 * Builds three two-button dialogs and their framed wrappers as composable lambdas, selected by
 * mode. Modes 0, 2 and 4 each lay out a column holding a title, a weighted box with the message
 * text, and a row of two buttons. They differ only in the string resources and the label holder
 * they read. Modes 1, 3 and every other value build a new DialogContent with mode 0, 2 or 4 and
 * the same two actions, and pass it into a1.a, so the buttons inside call the callbacks given to
 * the wrapper. A body is skipped, with composer.M() called instead, when the low two flag bits
 * equal 2 and composer.y() returns true.
 */
package app.filter;

import P.Q0_2;
import P.a1;
import P.h1_2;

import T.X0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import me.evneza.uvcpreview.R;

/**
 * Even modes draw a dialog body (title, scrollable message, two buttons);
 * odd modes wrap the body of the preceding mode in a rounded, bordered surface.
 */
public final class DialogContent implements Function2 {
    /**
     * Not checked by the constructor: any int is accepted, and values outside 0 to 4 run the
     * default branch, which wraps mode 4.
     */
    public final int mode;
    /**
     * Backs the first button of the row in modes 0, 2 and 4; the wrapper modes only forward it to
     * their inner instance.
     */
    public final Function0 primaryAction;
    /**
     * Backs the second button of the row, placed after the primary one.
     */
    public final Function0 secondaryAction;

    /**
     * Keeps both actions as given; mode alone decides whether they back buttons directly or are
     * forwarded to an inner instance.
     */
    public DialogContent(Function0 primaryAction, Function0 secondaryAction, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * obj must be a T.p_2 and obj2 a Number, or the casts throw ClassCastException. Every branch
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // Flags 6 give 6 & 3 = 2, which skips this body only when composer.y() is also
                // true; flags 0, 1 or 3 always draw it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    f0.n_2 modifier = f0.n_2.a;
                    // The column background is built from a list of two fixed colours; the same
                    // two values recur in modes 2 and 4, so a colour change has to be made in all
                    // three places.
                    f0.q_2 background = androidx.compose.foundation.a_2.a(modifier, androidx.lifecycle.K_2.i(CollectionsKt.listOf(new m0.r_2[]{new m0.r_2(m0.J_2.d(2570269491L)), new m0.r_2(m0.J_2.d(2568032529L))})), null, 6);
                    z.e_2 arrangement = z.k_2.a;
                    f0.g_2 centerAlignment = f0.b_2.v;
                    // Children of the column are spaced with z.h_2(16) and placed using f0.b_2.u.
                    z.x columnPolicy = z.v_2.a(new z.h_2(16), f0.b_2.u, composer, 6);
                    int columnHash = composer.P;
                    T.o0_2 columnLocals = composer.m();
                    // The background is combined with the values 24 and 16 by layout c_2.g before
                    // Y3.k_2.N produces the modifier written to the node further down.
                    f0.q_2 columnModifier = Y3.k_2.N(composer, androidx.compose.foundation.layout.c_2.g(background, 24, 16));
                    D0.o_2 nodeFactory = D0.j.b;
                    // Starts the column sequence that the box and the row repeat: V(), then
                    // l(nodeFactory) when composer.O is true or e0() otherwise, then the policy,
                    // the locals, the hash and the modifier, written in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, columnPolicy, D0.j.e);
                    T.q_2.T(composer, columnLocals, D0.j.d);
                    D0.i_2 setCompositeKeyHash = D0.j.f;
                    // The hash is written through s.c_2.c only when composer.O is true or the
                    // value from composer.H() differs from columnHash, so an unchanged hash skips
                    // the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        s.c_2.c(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, columnModifier, D0.j.c);
                    String title = r4.a_2.d0(R.string.bandwidth_title, composer);
                    long titleSize = y3.d_2.A(20);
                    X0_2 localColorScheme = P.E_2.a;
                    // The title takes its colour from field q of the P.C_2 returned by
                    // composer.k(P.E_2.a), with y3.d_2.A(20) as its size; the message below uses
                    // the same colour with size 16.
                    h1_2.b(title, new HorizontalAlignElement(centerAlignment), ((P.C_2) composer.k(localColorScheme)).q, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // The weight handed to LayoutWeightElement must stay above zero, or this
                    // throws IllegalArgumentException; the literal 1.0 passes, and coerceAtMost
                    // caps it at Float.MAX_VALUE.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    B0.H_2 boxPolicy = z.p_2.e(f0.b_2.i, false);
                    int boxHash = composer.P;
                    T.o0_2 boxLocals = composer.m();
                    // A weight of 1.0 inside the column makes this box take the height left over
                    // once the title and the button row are measured.
                    f0.q_2 boxModifier = Y3.k_2.N(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, boxPolicy, D0.j.e);
                    T.q_2.T(composer, boxLocals, D0.j.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                        s.c_2.c(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, boxModifier, D0.j.c);
                    // The message modifier starts from the same FillElement used in CardContent
                    // and applies D3.E_2.Q with the value from D3.E_2.J(composer).
                    f0.q_2 scrollModifier = D3.E_2.Q(androidx.compose.foundation.layout.d_2.a, D3.E_2.J(composer));
                    String message = r4.a_2.d0(R.string.bandwidth_never_remind, composer);
                    h1_2.b(message, scrollModifier, ((P.C_2) composer.k(localColorScheme)).q, y3.d_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Each of the three sequences started here is matched by one composer.p(true):
                    // this one follows the message, and the last two come after the buttons.
                    // Moving this call after the row would place the row inside the box's
                    // sequence.
                    composer.p(true);
                    f0.g_2 endAlignment = f0.b_2.w;
                    // The row uses the same z.h_2(16) spacing with f0.b_2.r, and it is aligned in
                    // the column with HorizontalAlignElement on f0.b_2.w.
                    z.U_2 rowPolicy = z.T_2.a(new z.h_2(16), f0.b_2.r, composer, 6);
                    int rowHash = composer.P;
                    T.o0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = Y3.k_2.N(composer, new HorizontalAlignElement(endAlignment));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, rowPolicy, D0.j.e);
                    T.q_2.T(composer, rowLocals, D0.j.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        s.c_2.c(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, rowModifier, D0.j.c);
                    // primaryAction backs the first button and secondaryAction the second; both
                    // take labels from FirstDialogLabels and are drawn by Q0_2.c with the same
                    // flag value.
                    Function0 primary = this.primaryAction;
                    b0.a_2 primaryLabel = FirstDialogLabels.primaryLabel;
                    Q0_2.c(primary, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368);
                    Q0_2.c(this.secondaryAction, null, false, null, null, null, null, null, null, FirstDialogLabels.secondaryLabel, composer, 805306368);
                    // These two calls end the row and then the column, the reverse of the order in
                    // which they were started.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Wraps mode 0: the inner DialogContent receives both actions unchanged, and
                    // a1.a gets F.e_2.a(16), m0.r_2.g and a border built by p4.h_2.d from a fixed
                    // colour and width 1. The key given to b0.f_2.b differs from the keys of the
                    // other two wrappers.
                    a1.a(null, F.e_2.a(16), m0.r_2.g, 0, 0.0f, p4.h_2.d(m0.J_2.d(4284900966L), 1), b0.f_2.b(-1299174402, new DialogContent(this.primaryAction, this.secondaryAction, 0), composer), composer, 14180736, 41);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 background = androidx.compose.foundation.a_2.a(modifier, androidx.lifecycle.K_2.i(CollectionsKt.listOf(new m0.r_2[]{new m0.r_2(m0.J_2.d(2570269491L)), new m0.r_2(m0.J_2.d(2568032529L))})), null, 6);
                    z.e_2 arrangement = z.k_2.a;
                    f0.g_2 centerAlignment = f0.b_2.v;
                    z.x columnPolicy = z.v_2.a(new z.h_2(16), f0.b_2.u, composer, 6);
                    int columnHash = composer.P;
                    T.o0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = Y3.k_2.N(composer, androidx.compose.foundation.layout.c_2.g(background, 24, 16));
                    D0.o_2 nodeFactory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, columnPolicy, D0.j.e);
                    T.q_2.T(composer, columnLocals, D0.j.d);
                    D0.i_2 setCompositeKeyHash = D0.j.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        s.c_2.c(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, columnModifier, D0.j.c);
                    // Same layout as mode 0, reading preview_failed and preview_failed_text for
                    // the title and the message.
                    String title = r4.a_2.d0(R.string.preview_failed, composer);
                    long titleSize = y3.d_2.A(20);
                    X0_2 localColorScheme = P.E_2.a;
                    h1_2.b(title, new HorizontalAlignElement(centerAlignment), ((P.C_2) composer.k(localColorScheme)).q, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    B0.H_2 boxPolicy = z.p_2.e(f0.b_2.i, false);
                    int boxHash = composer.P;
                    T.o0_2 boxLocals = composer.m();
                    f0.q_2 boxModifier = Y3.k_2.N(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, boxPolicy, D0.j.e);
                    T.q_2.T(composer, boxLocals, D0.j.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                        s.c_2.c(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, boxModifier, D0.j.c);
                    f0.q_2 scrollModifier = D3.E_2.Q(androidx.compose.foundation.layout.d_2.a, D3.E_2.J(composer));
                    String message = r4.a_2.d0(R.string.preview_failed_text, composer);
                    h1_2.b(message, scrollModifier, ((P.C_2) composer.k(localColorScheme)).q, y3.d_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    composer.p(true);
                    f0.g_2 endAlignment = f0.b_2.w;
                    z.U_2 rowPolicy = z.T_2.a(new z.h_2(16), f0.b_2.r, composer, 6);
                    int rowHash = composer.P;
                    T.o0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = Y3.k_2.N(composer, new HorizontalAlignElement(endAlignment));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, rowPolicy, D0.j.e);
                    T.q_2.T(composer, rowLocals, D0.j.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        s.c_2.c(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, rowModifier, D0.j.c);
                    // Labels come from SecondDialogLabels; the actions keep the same order as in
                    // mode 0.
                    b0.a_2 primaryLabel = SecondDialogLabels.primaryLabel;
                    Q0_2.c(this.primaryAction, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368);
                    Q0_2.c(this.secondaryAction, null, false, null, null, null, null, null, null, SecondDialogLabels.secondaryLabel, composer, 805306368);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Wraps mode 2 with the same shape, colour and border as the mode 1 wrapper,
                    // under its own key.
                    a1.a(null, F.e_2.a(16), m0.r_2.g, 0, 0.0f, p4.h_2.d(m0.J_2.d(4284900966L), 1), b0.f_2.b(39690344, new DialogContent(this.primaryAction, this.secondaryAction, 2), composer), composer, 14180736, 41);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 background = androidx.compose.foundation.a_2.a(modifier, androidx.lifecycle.K_2.i(CollectionsKt.listOf(new m0.r_2[]{new m0.r_2(m0.J_2.d(2570269491L)), new m0.r_2(m0.J_2.d(2568032529L))})), null, 6);
                    z.e_2 arrangement = z.k_2.a;
                    f0.g_2 centerAlignment = f0.b_2.v;
                    z.x columnPolicy = z.v_2.a(new z.h_2(16), f0.b_2.u, composer, 6);
                    int columnHash = composer.P;
                    T.o0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = Y3.k_2.N(composer, androidx.compose.foundation.layout.c_2.g(background, 24, 16));
                    D0.o_2 nodeFactory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, columnPolicy, D0.j.e);
                    T.q_2.T(composer, columnLocals, D0.j.d);
                    D0.i_2 setCompositeKeyHash = D0.j.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        s.c_2.c(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, columnModifier, D0.j.c);
                    // Same layout again, with the save_screenshot and save_screenshot_text
                    // strings.
                    String title = r4.a_2.d0(R.string.save_screenshot, composer);
                    long titleSize = y3.d_2.A(20);
                    X0_2 localColorScheme = P.E_2.a;
                    h1_2.b(title, new HorizontalAlignElement(centerAlignment), ((P.C_2) composer.k(localColorScheme)).q, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    B0.H_2 boxPolicy = z.p_2.e(f0.b_2.i, false);
                    int boxHash = composer.P;
                    T.o0_2 boxLocals = composer.m();
                    f0.q_2 boxModifier = Y3.k_2.N(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, boxPolicy, D0.j.e);
                    T.q_2.T(composer, boxLocals, D0.j.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                        s.c_2.c(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, boxModifier, D0.j.c);
                    f0.q_2 scrollModifier = D3.E_2.Q(androidx.compose.foundation.layout.d_2.a, D3.E_2.J(composer));
                    String message = r4.a_2.d0(R.string.save_screenshot_text, composer);
                    h1_2.b(message, scrollModifier, ((P.C_2) composer.k(localColorScheme)).q, y3.d_2.A(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    composer.p(true);
                    f0.g_2 endAlignment = f0.b_2.w;
                    z.U_2 rowPolicy = z.T_2.a(new z.h_2(16), f0.b_2.r, composer, 6);
                    int rowHash = composer.P;
                    T.o0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = Y3.k_2.N(composer, new HorizontalAlignElement(endAlignment));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, rowPolicy, D0.j.e);
                    T.q_2.T(composer, rowLocals, D0.j.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        s.c_2.c(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    T.q_2.T(composer, rowModifier, D0.j.c);
                    // Buttons take ThirdDialogLabels, primary first.
                    b0.a_2 primaryLabel = ThirdDialogLabels.primaryLabel;
                    Q0_2.c(this.primaryAction, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368);
                    Q0_2.c(this.secondaryAction, null, false, null, null, null, null, null, null, ThirdDialogLabels.secondaryLabel, composer, 805306368);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for mode 5 and for any other value outside 0 to 4, including negatives, so
            // an unknown mode still draws the wrapped mode 4 dialog.
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Same frame as the other wrappers, around a new DialogContent in mode 4 that
                    // this branch creates on each run.
                    a1.a(null, F.e_2.a(16), m0.r_2.g, 0, 0.0f, p4.h_2.d(m0.J_2.d(4284900966L), 1), b0.f_2.b(566709080, new DialogContent(this.primaryAction, this.secondaryAction, 4), composer), composer, 14180736, 41);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
