/*
 * Renders one of seventeen composable bodies, chosen by index, when invoked with a T.p_2 composer
 * and an integer of changed flags; host is the one Function0 handed to every body. Indexes 0 and 1
 * pass host and an icon content to r4.a_2.n. Indexes 2 to 7 and 12 to 14 pass host and a singleton
 * content to P.Q0_2.c. Indexes 8, 10 and 15 emit a column holding a title, a middle area and an
 * end-aligned row that calls P.Q0_2.c. Index 9, index 11 and every other value wrap a new
 * ContentLambda for 8, 10 or 15 in a1.a.
 */
package app.main;

import P.a1;
import P.h1_2;

import T.X0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.EighthButtonSingletons;
import app.filter.FifthButtonSingletons;
import app.filter.FirstButtonSingletons;
import app.filter.FirstMessageDialogSingletons;
import app.filter.FourthButtonSingletons;
import app.filter.ListDialogSingletons;
import app.filter.NinthButtonSingletons;
import app.filter.SecondButtonSingletons;
import app.filter.SecondMessageDialogSingletons;
import app.filter.SeventhButtonSingletons;
import app.filter.SixthButtonSingletons;
import app.filter.ThirdButtonSingletons;
import app.list.ListContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import me.evneza.uvcpreview.R;

/**
 * Both fields are final and set once in the constructor, so a given instance always renders the
 * same case.
 */
public final class ContentLambda implements Function2 {

    /**
     * Selects the switch case in invoke. Values 0 to 15 each have their own case, and any other
     * value, such as 16 or -1, falls to default.
     */
    public final int index;

    /**
     * Passed as the first argument to every r4.a_2.n and P.Q0_2.c call and into each nested
     * ContentLambda. It is never invoked in this class.
     */
    public final Function0 host;

    /**
     * The argument order is action then index, which is the reverse of the field order.
     */
    public ContentLambda(Function0 action, int i) {
        index = i;
        host = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case sets this to Unit.INSTANCE, so invoke returns Unit whichever branch ran.
        Unit result;

        // The starting modifier for the gradient layouts. Only cases 8, 10 and 15 read it.
        f0.n_2 baseModifier = f0.n_2.a;
        switch (index) {
            case 0: {
                // obj must be a T.p_2 and obj2 a Number, or the casts throw ClassCastException.
                // Every case repeats both casts.
                T.p_2 composer = (T.p_2) obj;
                // Skip when the changed flags say nothing has to be redrawn
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = app.main.FirstIconButtonSingletons.lambda2;
                    // Only host, content (in the sixth position) and the composer vary in this
                    // call; null and false fill the other slots, and 196608 and 30 go through
                    // unchanged.
                    r4.a_2.n(host, null, false, null, null, content, composer, 196608, 30);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                // Only the low two bits of the flags matter here. For example, 6 & 3 = 2, which
                // leads to M() when y() is true. Flags of 3 or 0 give values other than 2, so the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Identical to case 0 except that it takes lambda1 of
                    // SecondIconButtonSingletons instead of lambda2 of FirstIconButtonSingletons.
                    b0.a_2 content = app.main.SecondIconButtonSingletons.lambda1;
                    r4.a_2.n(host, null, false, null, null, content, composer, 196608, 30);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = FirstButtonSingletons.lambda2;
                    // content is the tenth argument and the composer follows it. Cases 3 to 7 and
                    // 12 to 14 repeat this exact call, each with a different singleton content.
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = SecondButtonSingletons.lambda2;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = ThirdButtonSingletons.lambda2;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = FourthButtonSingletons.lambda2;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = FifthButtonSingletons.lambda2;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = SixthButtonSingletons.lambda2;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Background built from two colours
                    m0.r_2[] colorArray = new m0.r_2[2];
                    // The colours are built start first, then end, and passed as a two-element
                    // list through androidx.lifecycle.K_2.i to the background call. Cases 10 and
                    // 15 repeat the same two values.
                    long startColor = m0.J_2.d(2570269491L);
                    colorArray[0] = new m0.r_2(startColor);
                    long endColor = m0.J_2.d(2568032529L);
                    colorArray[1] = new m0.r_2(endColor);
                    f0.q_2 background = androidx.compose.foundation.a_2.a(baseModifier,
                            androidx.lifecycle.K_2.i(CollectionsKt.listOf(colorArray)), null, 6);
                    // The value 16 is used three times: as the second value given to c_2.g, as the
                    // gap of the column, and as the gap of the button row. Changing it moves all
                    // three.
                    float spacing = 16;
                    f0.q_2 padded = androidx.compose.foundation.layout.c_2.g(background, 24, spacing);
                    z.e_2 topArrangement = z.k_2.a;
                    // Outer column node
                    z.x measurePolicy = z.v_2.a(new z.h_2(spacing), f0.b_2.u, composer, 6);
                    // The key and locals are captured from the composer before V(). They are
                    // written into the node below, after the node is either created or reused.
                    int columnKey = composer.P;
                    T.o0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = Y3.k_2.N(composer, padded);
                    D0.o_2 nodeFactory = D0.j.b;
                    // This case calls V() twice (column, then row) and p(true) twice at its end.
                    // Keep them paired when adding or removing a node.
                    composer.V();
                    // When composer.O is true, a new node is made from nodeFactory with l();
                    // otherwise e0() is called. The setters below run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.i_2 setMeasurePolicy = D0.j.e;
                    T.q_2.T(composer, measurePolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.j.d;
                    T.q_2.T(composer, columnLocals, setLocals);
                    D0.i_2 setKey = D0.j.f;
                    // The key is written when composer.O is true or when the value from H()
                    // differs from columnKey. When the value is equal, s.c_2.c is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        s.c_2.c(columnKey, composer, columnKey, setKey);
                    }
                    D0.i_2 setModifier = D0.j.c;
                    // The modifier is set last, after the measure policy, the locals and the key;
                    // the row and box nodes below keep the same order.
                    T.q_2.T(composer, columnModifier, setModifier);
                    f0.g_2 centerAlignment = f0.b_2.v;
                    HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerAlignment);
                    // The title text comes from a raw integer id resolved by r4.a_2.d0, whereas
                    // cases 10 and 15 pass named R.string ids. Its size is y3.d_2.A(20), and its
                    // colour is field q of the P.C_2 read through composer.k(P.E_2.a).
                    String title = r4.a_2.d0(2131624191, composer);
                    long titleSize = y3.d_2.A(20);
                    h1_2.b(title, titleAlign, ((P.C_2) composer.k(P.E_2.a)).q, titleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    f0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight works out to 1.0, because coerceAtMost(1.0F, Float.MAX_VALUE)
                    // returns 1.0. The resulting element is chained onto d_2.a with f.
                    f0.q_2 listModifier = fillModifier.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false));
                    z.h_2 itemSpacing = new z.h_2(8);
                    // R(200342836) and the p(false) below bracket a remembered value. H() returns
                    // the stored slot, and only when it equals the sentinel T.l_2.a is a
                    // ListContentLambda(11) created and stored with b0. Later passes therefore
                    // reuse that same instance.
                    composer.R(200342836);
                    Object remembered = composer.H();
                    if (remembered == T.l_2.a) {
                        remembered = new ListContentLambda(11);
                        composer.b0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    // The list receives the weighted modifier, the gap of 8 and the remembered
                    // content, while 100687872 and 238 go through unchanged.
                    r4.a_2.p(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer,
                            100687872, 238);
                    // Button row aligned to the end
                    f0.g_2 endAlignment = f0.b_2.w;
                    HorizontalAlignElement rowAlign = new HorizontalAlignElement(endAlignment);
                    // The row repeats the column's node steps with the same nodeFactory and the
                    // same four setters; the end alignment reaches it only through its modifier.
                    z.U_2 rowPolicy = z.T_2.a(new z.h_2(spacing), f0.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    T.o0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = Y3.k_2.N(composer, rowAlign);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, rowPolicy, setMeasurePolicy);
                    T.q_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        s.c_2.c(rowKey, composer, rowKey, setKey);
                    }
                    T.q_2.T(composer, rowModifier, setModifier);
                    b0.a_2 buttonContent = ListDialogSingletons.lambda2;
                    // This is the same call as in cases 2 to 7, placed inside the row and using
                    // ListDialogSingletons.lambda2.
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
                    // These two calls balance the two V() calls above; the row's node is closed
                    // before the column's.
                    composer.p(true);
                    composer.p(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Hands case 8's body over as a new ContentLambda with the same host, passed
                    // to b0.f_2.b with its own integer. Cases 11 and default make the same call
                    // and differ only in that integer and the nested index.
                    a1.a(null, F.e_2.a(16), m0.r_2.g, 0, 0.0F, p4.h_2.d(m0.J_2.d(4284900966L), 1),
                            b0.f_2.b(-735901318, new ContentLambda(host, 8), composer), composer, 14180736, 41);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Uses the same background, spacing and column setup as case 8.
                    m0.r_2[] colorArray = new m0.r_2[2];
                    long startColor = m0.J_2.d(2570269491L);
                    colorArray[0] = new m0.r_2(startColor);
                    long endColor = m0.J_2.d(2568032529L);
                    colorArray[1] = new m0.r_2(endColor);
                    f0.q_2 background = androidx.compose.foundation.a_2.a(baseModifier,
                            androidx.lifecycle.K_2.i(CollectionsKt.listOf(colorArray)), null, 6);
                    float spacing = 16;
                    f0.q_2 padded = androidx.compose.foundation.layout.c_2.g(background, 24, spacing);
                    z.e_2 topArrangement = z.k_2.a;
                    z.x measurePolicy = z.v_2.a(new z.h_2(spacing), f0.b_2.u, composer, 6);
                    int columnKey = composer.P;
                    T.o0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = Y3.k_2.N(composer, padded);
                    D0.o_2 nodeFactory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.i_2 setMeasurePolicy = D0.j.e;
                    T.q_2.T(composer, measurePolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.j.d;
                    T.q_2.T(composer, columnLocals, setLocals);
                    D0.i_2 setKey = D0.j.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        s.c_2.c(columnKey, composer, columnKey, setKey);
                    }
                    D0.i_2 setModifier = D0.j.c;
                    T.q_2.T(composer, columnModifier, setModifier);
                    f0.g_2 centerAlignment = f0.b_2.v;
                    HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerAlignment);
                    // The title uses R.string.pip_unsupported. themeLocal is kept in a variable
                    // because the message below reads the same theme value.
                    String title = r4.a_2.d0(R.string.pip_unsupported, composer);
                    long titleSize = y3.d_2.A(20);
                    X0_2 themeLocal = P.E_2.a;
                    h1_2.b(title, titleAlign, ((P.C_2) composer.k(themeLocal)).q, titleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Scrollable message box filling the remaining height
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                    // The box between the title and the row takes the weight-1.0 element as its
                    // modifier and z.p_2.e(f0.b_2.i, false) as its measure policy.
                    B0.H_2 boxPolicy = z.p_2.e(f0.b_2.i, false);
                    int boxKey = composer.P;
                    T.o0_2 boxLocals = composer.m();
                    f0.q_2 boxModifier = Y3.k_2.N(composer, layoutWeightElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, boxPolicy, setMeasurePolicy);
                    T.q_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                        s.c_2.c(boxKey, composer, boxKey, setKey);
                    }
                    T.q_2.T(composer, boxModifier, setModifier);
                    // The message modifier starts from d_2.a and applies D3.E_2.Q with a value
                    // from D3.E_2.J(composer). Its text size is 16, against the title's 20.
                    f0.q_2 messageModifier = D3.E_2.Q(androidx.compose.foundation.layout.d_2.a, D3.E_2.J(composer));
                    String message = r4.a_2.d0(R.string.pip_unsupported_text, composer);
                    long messageSize = y3.d_2.A(16);
                    h1_2.b(message, messageModifier, ((P.C_2) composer.k(themeLocal)).q, messageSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Closes the box before the row starts. In this case, three V() calls (column,
                    // box, row) are matched by three p(true) calls.
                    composer.p(true);
                    f0.g_2 endAlignment = f0.b_2.w;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
                    z.U_2 rowPolicy = z.T_2.a(new z.h_2(spacing), f0.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    T.o0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = Y3.k_2.N(composer, horizontalAlignElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, rowPolicy, setMeasurePolicy);
                    T.q_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        s.c_2.c(rowKey, composer, rowKey, setKey);
                    }
                    T.q_2.T(composer, rowModifier, setModifier);
                    // The only difference from case 8's row is the button content,
                    // FirstMessageDialogSingletons.lambda1.
                    b0.a_2 buttonContent = FirstMessageDialogSingletons.lambda1;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
                    composer.p(true);
                    composer.p(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Wraps case 10 the same way case 9 wraps case 8, with a different integer for
                    // b0.f_2.b.
                    a1.a(null, F.e_2.a(16), m0.r_2.g, 0, 0.0F, p4.h_2.d(m0.J_2.d(4284900966L), 1),
                            b0.f_2.b(1591946766, new ContentLambda(host, 10), composer), composer, 14180736, 41);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Cases 12 and 13 take lambda2 of SeventhButtonSingletons and
                    // EighthButtonSingletons respectively.
                    b0.a_2 content = SeventhButtonSingletons.lambda2;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b0.a_2 content = EighthButtonSingletons.lambda2;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the other single-button cases, this one reads lambda4 of its
                    // singleton holder.
                    b0.a_2 content = NinthButtonSingletons.lambda4;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, content, composer, 805306368);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Case 15 repeats case 10's structure with different strings and a different
                    // button content. A layout change made to one of the two will not appear in
                    // the other.
                    m0.r_2[] colorArray = new m0.r_2[2];
                    long startColor = m0.J_2.d(2570269491L);
                    colorArray[0] = new m0.r_2(startColor);
                    long endColor = m0.J_2.d(2568032529L);
                    colorArray[1] = new m0.r_2(endColor);
                    f0.q_2 background = androidx.compose.foundation.a_2.a(baseModifier,
                            androidx.lifecycle.K_2.i(CollectionsKt.listOf(colorArray)), null, 6);
                    float spacing = 16;
                    f0.q_2 padded = androidx.compose.foundation.layout.c_2.g(background, 24, spacing);
                    z.e_2 topArrangement = z.k_2.a;
                    z.x measurePolicy = z.v_2.a(new z.h_2(spacing), f0.b_2.u, composer, 6);
                    int columnKey = composer.P;
                    T.o0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = Y3.k_2.N(composer, padded);
                    D0.o_2 nodeFactory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.i_2 setMeasurePolicy = D0.j.e;
                    T.q_2.T(composer, measurePolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.j.d;
                    T.q_2.T(composer, columnLocals, setLocals);
                    D0.i_2 setKey = D0.j.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        s.c_2.c(columnKey, composer, columnKey, setKey);
                    }
                    D0.i_2 setModifier = D0.j.c;
                    T.q_2.T(composer, columnModifier, setModifier);
                    f0.g_2 centerAlignment = f0.b_2.v;
                    HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerAlignment);
                    // The title and message ids are R.string.bandwidth_title and
                    // R.string.bandwidth_notice.
                    String title = r4.a_2.d0(R.string.bandwidth_title, composer);
                    long titleSize = y3.d_2.A(20);
                    X0_2 themeLocal = P.E_2.a;
                    h1_2.b(title, titleAlign, ((P.C_2) composer.k(themeLocal)).q, titleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                    B0.H_2 boxPolicy = z.p_2.e(f0.b_2.i, false);
                    int boxKey = composer.P;
                    T.o0_2 boxLocals = composer.m();
                    f0.q_2 boxModifier = Y3.k_2.N(composer, layoutWeightElement2);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, boxPolicy, setMeasurePolicy);
                    T.q_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                        s.c_2.c(boxKey, composer, boxKey, setKey);
                    }
                    T.q_2.T(composer, boxModifier, setModifier);
                    f0.q_2 messageModifier = D3.E_2.Q(androidx.compose.foundation.layout.d_2.a, D3.E_2.J(composer));
                    String message = r4.a_2.d0(R.string.bandwidth_notice, composer);
                    long messageSize = y3.d_2.A(16);
                    h1_2.b(message, messageModifier, ((P.C_2) composer.k(themeLocal)).q, messageSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Closes the box so that the row which follows is not nested inside it.
                    composer.p(true);
                    f0.g_2 endAlignment = f0.b_2.w;
                    HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(endAlignment);
                    z.U_2 rowPolicy = z.T_2.a(new z.h_2(spacing), f0.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    T.o0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = Y3.k_2.N(composer, horizontalAlignElement2);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.q_2.T(composer, rowPolicy, setMeasurePolicy);
                    T.q_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        s.c_2.c(rowKey, composer, rowKey, setKey);
                    }
                    T.q_2.T(composer, rowModifier, setModifier);
                    // The only difference from case 10's row is the button content,
                    // SecondMessageDialogSingletons.lambda1.
                    b0.a_2 buttonContent = SecondMessageDialogSingletons.lambda1;
                    P.Q0_2.c(host, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368);
                    // Closes the row and then the column, which together with the box's p(true)
                    // balances the three V() calls.
                    composer.p(true);
                    composer.p(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Reached for index 16 and for any index outside 0 to 15, such as -1. It wraps case 15
            // with its own integer.
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a1.a(null, F.e_2.a(16), m0.r_2.g, 0, 0.0F, p4.h_2.d(m0.J_2.d(4284900966L), 1),
                            b0.f_2.b(613470630, new ContentLambda(host, 15), composer), composer, 14180736, 41);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
