/*
 * Builds a settings screen from shared state holders, with branch choosing what invoke draws. Any
 * branch other than 0 draws an a1.a container with a border and places a new branch-0 instance
 * with the same fields inside it. Branch 0 draws a gradient-backed column holding a title row with
 * preview content, a weighted list from SettingsListContent, and a row with a clear button and a
 * ScreenshotAction button. The state holders are passed on to the list content and the screenshot
 * action rather than read here. Each cached callback is rebuilt only when the composer reports a
 * change in its keys.
 */
package app.filter;

import P.Q0_2;
import P.a1;
import P.h1_2;

import app.main.PreviewScreenContent;
import app.main.ScreenshotAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import me.evneza.uvcpreview.R;

public final class SettingsScreenLambda implements Function2 {
  /**
   * 0 selects the screen body; any other value selects the bordered container that wraps a
   * branch-0 copy.
   */
  public final int branch;

  public final Map tabStates$delegate;

  public final T.e0_2 showDropdown$delegate;

  public final T.e0_2 showErrorDialog$delegate;

  public final T.e0_2 showResetDialog$delegate;

  /**
   * A key for both the list content and the screenshot action caches.
   */
  public final T.i0_2 currentTabIndexState$delegate;

  public final Context context;

  public final Function0 onNavigateToLog;

  public final T.e0_2 kernelLogContent$delegate;

  public final T.e0_2 kernelEditMode$delegate;

  public final Function0 onClearWorkspace;

  /**
   * Passed unchanged to ScreenshotAction and also used as a key for that action's cache.
   */
  public final Function3 itemContent;

  public SettingsScreenLambda(
    Map tabStates$delegate,
    T.e0_2 showDropdown$delegate,
    T.e0_2 showErrorDialog$delegate,
    T.e0_2 showResetDialog$delegate,
    T.i0_2 currentTabIndexState$delegate,
    Context context,
    Function0 onNavigateToLog,
    T.e0_2 kernelLogContent$delegate,
    T.e0_2 kernelEditMode$delegate,
    Function0 onClearWorkspace,
    Function3 itemContent,
    int branch
  ) {
    this.branch = branch;
    this.tabStates$delegate = tabStates$delegate;
    this.showDropdown$delegate = showDropdown$delegate;
    this.showErrorDialog$delegate = showErrorDialog$delegate;
    this.showResetDialog$delegate = showResetDialog$delegate;
    this.currentTabIndexState$delegate = currentTabIndexState$delegate;
    this.context = context;
    this.onNavigateToLog = onNavigateToLog;
    this.kernelLogContent$delegate = kernelLogContent$delegate;
    this.kernelEditMode$delegate = kernelEditMode$delegate;
    this.onClearWorkspace = onClearWorkspace;
    this.itemContent = itemContent;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    final Object unit = kotlin.Unit.INSTANCE;
    switch (branch) {
      case 0: {
        T.p_2 composer = (T.p_2) arg0;
        // The low two bits equal to 2, together with composer.y() returning true, is the only path
        // that skips everything below and calls composer.M().
        if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          f0.n_2 modifierCompanion = f0.n_2.a;
          // Two colors built from fixed values are listed first then second and passed through
          // androidx.lifecycle.K_2.i as the column's background.
          m0.r_2[] colors = new m0.r_2[2];
          long topColor = m0.J_2.d(2570269491L);
          colors[0] = new m0.r_2(topColor);
          long bottomColor = m0.J_2.d(2568032529L);
          colors[1] = new m0.r_2(bottomColor);
          f0.q_2 background = androidx.compose.foundation.a_2.a(modifierCompanion,
            androidx.lifecycle.K_2.i(CollectionsKt.listOf(colors)), null, 6);
          float spacing = 16;
          // Padding values are 24 and 16. Spacing 16 is reused for the column gap and for the
          // button row gap below.
          f0.q_2 padded = androidx.compose.foundation.layout.c_2.g(background, 24, spacing);
          z.e_2 arrangement = z.k_2.a;
          z.x columnMeasure = z.v_2.a(new z.h_2(spacing), f0.b_2.u, composer, 6);
          int columnKeyHash = composer.P;
          T.o0_2 columnLocals = composer.m();
          f0.q_2 columnModifier = Y3.k_2.N(composer, padded);
          D0.k_2.b.getClass();
          D0.o_2 nodeConstructor = D0.j.b;
          // Each node in this branch follows the same sequence: composer.V(), then
          // l(nodeConstructor) when composer.O is true or e0() otherwise, then measure policy,
          // locals, key hash and modifier through T.q_2.T. The key hash setter runs only when
          // composer.O is true or composer.H() differs from the captured composer.P.
          composer.V();
          if (composer.O) {
            composer.l(nodeConstructor);
          } else {
            composer.e0();
          }
          D0.i_2 setMeasurePolicy = D0.j.e;
          T.q_2.T(composer, columnMeasure, setMeasurePolicy);
          D0.i_2 setLocals = D0.j.d;
          T.q_2.T(composer, columnLocals, setLocals);
          D0.i_2 setKeyHash = D0.j.f;
          if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            s.c_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          D0.i_2 setModifier = D0.j.c;
          T.q_2.T(composer, columnModifier, setModifier);
          f0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
          float rowSpacing = 8;
          // The header row uses spacing 8 and alignment f0.b_2.s; the list reuses rowSpacing 8 as
          // its gap.
          z.U_2 headerMeasure = z.T_2.a(new z.h_2(rowSpacing), f0.b_2.s, composer, 54);
          int headerKeyHash = composer.P;
          T.o0_2 headerLocals = composer.m();
          f0.q_2 headerModifier = Y3.k_2.N(composer, fillMaxWidth);
          composer.V();
          if (composer.O) {
            composer.l(nodeConstructor);
          } else {
            composer.e0();
          }
          T.q_2.T(composer, headerMeasure, setMeasurePolicy);
          T.q_2.T(composer, headerLocals, setLocals);
          if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
            s.c_2.c(headerKeyHash, composer, headerKeyHash, setKeyHash);
          }
          T.q_2.T(composer, headerModifier, setModifier);
          f0.q_2 titleModifier = z.V_2.a();
          String title = r4.a_2.d0(R.string.format_picker_title, composer);
          // The title size is y3.d_2.A(20), and its color comes from field q of the scheme read
          // through P.E_2.a.
          long titleSize = y3.d_2.A(20);
          h1_2.b(
            title,
            titleModifier,
            ((P.C_2) composer.k(P.E_2.a)).q,
            titleSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3072,
            0,
            131056
          );
          // The preview content, a PreviewScreenContent with argument 4 over context and
          // onNavigateToLog, is composed inside T.q_2.a with a NaN Y0.e_2 supplied through
          // P.l0_2.a.
          T.q_2.a(P.l0_2.a.a(new Y0.e_2(Float.NaN)),
            b0.f_2.b(-183143277, new PreviewScreenContent(4, context, onNavigateToLog), composer), composer, 56);
          // This p(true) matches the header row's node. The two p(true) calls at the end match the
          // button row and then the outer column, so moving code across them changes the nesting.
          composer.p(true);
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
          }
          // The list gets layout weight 1.0, with the fill flag false, on top of the fillMaxWidth
          // modifier.
          f0.q_2 weightMod = fillMaxWidth.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false));
          z.h_2 listSpacing = new z.h_2(rowSpacing);
          composer.R(-135367271);
          Map tabStates = this.tabStates$delegate;
          boolean changedTabs = composer.h(tabStates);
          T.e0_2 showDropdown = this.showDropdown$delegate;
          boolean changedDropdown = changedTabs | composer.f(showDropdown);
          T.e0_2 showErrorDialog = this.showErrorDialog$delegate;
          boolean changedError = changedDropdown | composer.f(showErrorDialog);
          T.e0_2 showResetDialog = this.showResetDialog$delegate;
          boolean changedReset = changedError | composer.f(showResetDialog);
          T.i0_2 currentTabIndex = currentTabIndexState$delegate;
          boolean changed = changedReset | composer.f(currentTabIndex);
          Object listContent = composer.H();
          T.Z_2 empty = T.l_2.a;
          T.e0_2 kernelEditMode = this.kernelEditMode$delegate;
          // The list content is rebuilt only when tabStates or one of the four dialog, dropdown
          // and index holders reports a change, or when the slot holds the T.l_2.a marker.
          // kernelLogContent and kernelEditMode are passed in but are not keys, so a new holder in
          // only those fields keeps the old SettingsListContent.
          if (changed || listContent == empty) {
            listContent = new SettingsListContent(tabStates, this.kernelLogContent$delegate, showErrorDialog,
              showDropdown, currentTabIndex, showResetDialog, kernelEditMode);
            composer.b0(listContent);
          }
          Function1 content = (Function1) listContent;
          composer.p(false);
          r4.a_2.p(weightMod, null, null, false, listSpacing, null, null, false, content, composer, 24576, 238);
          f0.g_2 centerHorizontally = f0.b_2.w;
          HorizontalAlignElement vertical = new HorizontalAlignElement(centerHorizontally);
          z.U_2 buttonsMeasure = z.T_2.a(new z.h_2(spacing), f0.b_2.r, composer, 6);
          int buttonsKeyHash = composer.P;
          T.o0_2 buttonsLocals = composer.m();
          f0.q_2 buttonsModifier = Y3.k_2.N(composer, vertical);
          composer.V();
          if (composer.O) {
            composer.l(nodeConstructor);
          } else {
            composer.e0();
          }
          T.q_2.T(composer, buttonsMeasure, setMeasurePolicy);
          T.q_2.T(composer, buttonsLocals, setLocals);
          if (composer.O || !Intrinsics.areEqual(composer.H(), buttonsKeyHash)) {
            s.c_2.c(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
          }
          T.q_2.T(composer, buttonsModifier, setModifier);
          b0.a_2 clearLabel = ContentLambdas.contentLambda6;
          // The clear button calls onClearWorkspace directly and uses
          // ContentLambdas.contentLambda6 as its content; the second button uses contentLambda7.
          Q0_2.c(this.onClearWorkspace, null, false, null, null, null, null, null, null, clearLabel, composer, 805306368);
          composer.R(-1297142026);
          Function3 itemContent = this.itemContent;
          boolean actionChanged = composer.f(itemContent) | composer.f(showErrorDialog) | composer.f(currentTabIndex);
          Object action = composer.H();
          // The screenshot action is keyed on itemContent, showErrorDialog and currentTabIndex.
          // kernelEditMode is captured but is not a key, and 2 is its fixed last argument.
          if (actionChanged || action == empty) {
            action = new ScreenshotAction(itemContent, showErrorDialog, currentTabIndex, kernelEditMode, 2);
            composer.b0(action);
          }
          Function0 onClick = (Function0) action;
          composer.p(false);
          Q0_2.c(onClick, null, false, null, null, null, null, null, null, ContentLambdas.contentLambda7, composer, 805306368);
          composer.p(true);
          composer.p(true);
        }
        return unit;
      }
      default: {
        T.p_2 composer = (T.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          // The container uses shape F.e_2.a(16), color m0.r_2.g, and a border from p4.h_2.d with
          // a fixed color value and 1. Its body is a fresh branch-0 copy of this object, keyed
          // 550340717.
          F.d_2 shape = F.e_2.a(16);
          long containerColor = m0.r_2.g;
          u.A_2 border = p4.h_2.d(m0.J_2.d(4284900966L), 1);
          T.e0_2 kernelLogContent = this.kernelLogContent$delegate;
          T.e0_2 showDropdown = this.showDropdown$delegate;
          T.e0_2 showErrorDialog = this.showErrorDialog$delegate;
          T.e0_2 showResetDialog = this.showResetDialog$delegate;
          Function0 onClearWorkspace = this.onClearWorkspace;
          Function3 itemContent = this.itemContent;
          a1.a(null, shape, containerColor, 0, 0.0F, border,
            b0.f_2.b(550340717, new SettingsScreenLambda(this.tabStates$delegate, showDropdown, showErrorDialog,
              showResetDialog, currentTabIndexState$delegate, context, onNavigateToLog, kernelLogContent,
              this.kernelEditMode$delegate, onClearWorkspace, itemContent, 0), composer),
            composer, 14180736, 41);
        }
        return unit;
      }
    }
  }
}
