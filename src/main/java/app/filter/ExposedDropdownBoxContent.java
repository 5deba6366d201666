/*
 * Draws the anchor field and the menu of an exposed dropdown box from inside the box's scope.
 * invoke builds an anchor modifier from the scope's focus, expansion and label fields. It then
 * renders the selected item's label with F0.a, using colors resolved against the current color
 * scheme. Finally it calls the scope's a(...) with a DropdownItemsContent that lists items. The
 * trailing icon, the dismiss action and each item's click action all share expandedState, and
 * labelContent formats both the shown selection and every menu entry.
 */
package app.filter;

import E0.X0_2;

import P.F0;
import P.d1_2;

import app.keys.ItemKeyFactory;
import app.main.CallbackFactory;
import app.main.StateAction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ExposedDropdownBoxContent implements Function3 {
  /**
   * Maps an item, the composer and a flags value to the String shown for that item; its result is
   * cast to String.
   */
  public final Function3 labelContent;

  public final Object selectedItem;

  public final int flags;

  public final Function2 trailingContent;

  /**
   * Read once per invoke as a Boolean to decide whether the menu is passed as expanded; a null
   * value would fail on unboxing.
   */
  public final T.e0_2 expandedState;

  public final List items;

  public final Function1 onSelect;

  public ExposedDropdownBoxContent(
        Function3 labelContent, 
        Object selectedItem, 
        int flags, 
        Function2 trailingContent, 
        T.e0_2 expandedState, 
        List items, 
        Function1 onSelect) {
    this.labelContent = labelContent;
    this.selectedItem = selectedItem;
    this.flags = flags;
    this.trailingContent = trailingContent;
    this.expandedState = expandedState;
    this.items = items;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object arg6, Object arg7, Object arg8) {
    P.a0_2 $this$ExposedDropdownMenuBox = (P.a0_2) arg6;
    T.p_2 composer = (T.p_2) arg7;
    int changedFlags = ((Number) arg8).intValue();
    Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
    // If bits 1 and 2 are clear, bit 3 picks composer.h over composer.f for the scope, and the
    // result adds 4 when true or 2 when false. For example, 0 with f returning true gives 4, while
    // 6 stays 6.
    int changed = (changedFlags & 6) == 0
      ? changedFlags | (((changedFlags & 8) == 0
        ? composer.f($this$ExposedDropdownMenuBox)
        : composer.h($this$ExposedDropdownMenuBox)) ? 4 : 2)
      : changedFlags;
    // 0x13 keeps bits 0, 1 and 4, and only 18 (bits 1 and 4) allows the composer.M() path. A
    // changed value of 20 from the step above therefore always draws.
    if ((changed & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      f0.n_2 modifierCompanion = f0.n_2.a;
      f0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.a,
        $this$ExposedDropdownMenuBox.a);
      T.e0_2 boxExpanded = $this$ExposedDropdownMenuBox.g;
      Function1 onExpandedChange = $this$ExposedDropdownMenuBox.h;
      boolean editable = $this$ExposedDropdownMenuBox.b;
      // One G.C_2 instance, built from the scope's g, h and b fields, goes both to pointerModifier
      // and to the B.t_2 semantics below.
      G.C_2 anchorHandler = new G.C_2(1, boxExpanded, onExpandedChange, editable);
      f0.q_2 pointerModifier = x0.v_2.a(modifierCompanion, anchorHandler, new P.d0_2(anchorHandler, null));
      String menuLabel = $this$ExposedDropdownMenuBox.c;
      String expandedLabel = $this$ExposedDropdownMenuBox.d;
      String collapsedLabel = $this$ExposedDropdownMenuBox.e;
      X0_2 keyboardController = $this$ExposedDropdownMenuBox.f;
      f0.q_2 anchorModifier = focusModifier.f(K0.j.a(pointerModifier, false,
        new B.t_2(editable, menuLabel, expandedLabel, collapsedLabel, anchorHandler, keyboardController)));
      // This is the same bit test as in DropdownItemText: only bit 9 of flags passes, giving 8 or
      // 0. The shown label and the menu entries therefore get the same flags value.
      Integer labelFlags = this.flags >> 6 & 8;
      final Function3 labelContent = this.labelContent;
      String label = (String) labelContent.invoke(this.selectedItem, composer, labelFlags);
      P.y0_2 menuDefaults = P.y0_2.a;
      T.X0_2 localColorScheme = P.E_2.a;
      // textColor and textColorAlt both read field q of the scheme, the same field
      // SettingsScreenLambda uses for its title color.
      long textColor = ((P.C_2) composer.k(localColorScheme)).q;
      long textColorAlt = ((P.C_2) composer.k(localColorScheme)).q;
      long transparent = m0.r_2.h;
      P.C_2 colorScheme = (P.C_2) composer.k(localColorScheme);
      d1_2 defaultColors = colorScheme.R;
      // Each composer.R key in this method is closed by composer.p(false) before the next one
      // opens; keep the pairs matched when moving steps.
      composer.R(1540400102);
      // Builds the default colors once and caches them on the color scheme.
      if (defaultColors == null) {
        defaultColors = new d1_2(
          P.E_2.c(colorScheme, 18),
          P.E_2.c(colorScheme, 18),
          m0.r_2.b(P.E_2.c(colorScheme, 18), 0.38F),
          P.E_2.c(colorScheme, 18),
          m0.r_2.g,
          m0.r_2.g,
          m0.r_2.g,
          m0.r_2.g,
          P.E_2.c(colorScheme, 26),
          P.E_2.c(colorScheme, 2),
          (K.Z_2) composer.k(K.a0_2.a),
          P.E_2.c(colorScheme, 26),
          P.E_2.c(colorScheme, 24),
          m0.r_2.b(P.E_2.c(colorScheme, 18), 0.12F),
          P.E_2.c(colorScheme, 2),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          m0.r_2.b(P.E_2.c(colorScheme, 18), 0.38F),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          m0.r_2.b(P.E_2.c(colorScheme, 18), 0.38F),
          P.E_2.c(colorScheme, 2),
          P.E_2.c(colorScheme, 26),
          P.E_2.c(colorScheme, 19),
          m0.r_2.b(P.E_2.c(colorScheme, 18), 0.38F),
          P.E_2.c(colorScheme, 2),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          m0.r_2.b(P.E_2.c(colorScheme, 18), 0.38F),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          m0.r_2.b(P.E_2.c(colorScheme, 18), 0.38F),
          P.E_2.c(colorScheme, 2),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          m0.r_2.b(P.E_2.c(colorScheme, 19), 0.38F),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          P.E_2.c(colorScheme, 19),
          m0.r_2.b(P.E_2.c(colorScheme, 19), 0.38F),
          P.E_2.c(colorScheme, 19)
        );
        // The cache sits on the scheme object itself, so a scheme whose R is still null builds its
        // own defaults on first use.
        colorScheme.R = defaultColors;
      }
      // The copy that follows takes textColor and textColorAlt for its first two slots and
      // transparent for all the others except k. Slot k always comes from the defaults built with
      // K.a0_2.a.
      composer.p(false);
      // A color value of 16 is unspecified, so the default color is taken instead.
      d1_2 textFieldColors = new d1_2(
        textColor == 16L ? defaultColors.a : textColor,
        textColorAlt == 16L ? defaultColors.b : textColorAlt,
        transparent != 16L ? transparent : defaultColors.c,
        transparent != 16L ? transparent : defaultColors.d,
        transparent != 16L ? transparent : defaultColors.e,
        transparent != 16L ? transparent : defaultColors.f,
        transparent != 16L ? transparent : defaultColors.g,
        transparent != 16L ? transparent : defaultColors.h,
        transparent != 16L ? transparent : defaultColors.i,
        transparent != 16L ? transparent : defaultColors.j,
        defaultColors.k,
        transparent != 16L ? transparent : defaultColors.l,
        transparent != 16L ? transparent : defaultColors.m,
        transparent != 16L ? transparent : defaultColors.n,
        transparent != 16L ? transparent : defaultColors.o,
        transparent != 16L ? transparent : defaultColors.p,
        transparent != 16L ? transparent : defaultColors.q,
        transparent != 16L ? transparent : defaultColors.r,
        transparent != 16L ? transparent : defaultColors.s,
        transparent != 16L ? transparent : defaultColors.t,
        transparent != 16L ? transparent : defaultColors.u,
        transparent != 16L ? transparent : defaultColors.v,
        transparent != 16L ? transparent : defaultColors.w,
        transparent != 16L ? transparent : defaultColors.x,
        transparent != 16L ? transparent : defaultColors.y,
        transparent != 16L ? transparent : defaultColors.z,
        transparent != 16L ? transparent : defaultColors.A,
        transparent != 16L ? transparent : defaultColors.B,
        transparent != 16L ? transparent : defaultColors.C,
        transparent != 16L ? transparent : defaultColors.D,
        transparent != 16L ? transparent : defaultColors.E,
        transparent != 16L ? transparent : defaultColors.F,
        transparent != 16L ? transparent : defaultColors.G,
        transparent != 16L ? transparent : defaultColors.H,
        transparent != 16L ? transparent : defaultColors.I,
        transparent != 16L ? transparent : defaultColors.J,
        transparent != 16L ? transparent : defaultColors.K,
        transparent != 16L ? transparent : defaultColors.L,
        transparent != 16L ? transparent : defaultColors.M,
        transparent != 16L ? transparent : defaultColors.N,
        transparent != 16L ? transparent : defaultColors.O,
        transparent != 16L ? transparent : defaultColors.P,
        transparent == 16L ? defaultColors.Q : transparent
      );
      composer.R(1474907553);
      Object valueChange = composer.H();
      T.Z_2 empty = T.l_2.a;
      // ItemKeyFactory(6) has no change keys. It is built only when composer.H() returns the
      // T.l_2.a marker, and is then reused as onValueChange.
      if (valueChange == empty) {
        valueChange = new ItemKeyFactory(6);
        composer.b0(valueChange);
      }
      Function1 onValueChange = (Function1) valueChange;
      composer.p(false);
      T.e0_2 expandedState = this.expandedState;
      // The trailing icon group, keyed 1525225760, is a CallbackFactory over expandedState, while
      // this.trailingContent goes into a separate slot of F0.a.
      b0.a_2 trailingIcon = b0.f_2.b(1525225760, new CallbackFactory(expandedState, 6), composer);
      F0.a(label, onValueChange, anchorModifier, false, true, null, this.trailingContent, null, null, trailingIcon,
        null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer,
        805330992, 0, 0);
      boolean expanded = (Boolean) expandedState.getValue();
      composer.R(1474921779);
      Object dismiss = composer.H();
      // Like onValueChange, the dismiss StateAction is created only on the marker value, so it
      // keeps the expandedState captured on first use.
      if (dismiss == empty) {
        dismiss = new StateAction(expandedState, 21);
        composer.b0(dismiss);
      }
      Function0 onDismiss = (Function0) dismiss;
      composer.p(false);
      int flags = this.flags;
      List items = this.items;
      Function1 onSelect = this.onSelect;
      // The menu receives labelContent as its item text provider and this.flags unchanged. The
      // last argument is 6 | (changed << 3 & 0x70): changed 4 gives 38, and changed 18 gives 22.
      $this$ExposedDropdownMenuBox.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
        b0.f_2.b(1217157433, new DropdownItemsContent(items, onSelect, labelContent, flags, expandedState), composer),
        composer, 48, 6 | changed << 3 & 0x70);
    }
    return kotlin.Unit.INSTANCE;
  }
}
