/*
 * Renders one row of a lazy list for each index it is called with, as a four-argument lambda
 * taking the item scope, the index, the composer and the changed flags. caseIndex picks how the
 * row is built. Cases 0 and 2 read a FilterEffect, and cases 1 and 3 a MediaSource. Each looks at
 * the current value in selection to mark the row and reuses a cached click action or makes a new
 * one before drawing the row through Y3.k_2.e. The paired cases differ only in their group keys
 * and in the variant number, 0 or 1, given to the action. The default case draws a string row
 * through O3.a_2.e and then w3.a_2.h.
 */
package app.filter;

import java.util.List;

import app.main.KeyedValueTask;
import app.options.OptionLabels;
import app.usbcamera.OpenSourceNoticesViewModel;
import app.uvc.ui.FilterEffect;
import media.source.MediaSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) below records the arity as four, which matches the four parameters of invoke.
 */
public final class ChoiceListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Cases 0 and 2 render FilterEffect filters, and 1 and 3 render MediaSource entries. Any other value
     * renders String items with a per-item action.
     */
    public final int caseIndex;
    /**
     * Indexed by the second argument of invoke. Each case casts its element to its own type, so
     * the list's element type must match caseIndex or the cast throws.
     */
    public final List items;
    public final Object selection;
    /**
     * Cases 0 to 3 cast this to T.e0_2 and pass it to the action. The default case casts it to
     * OpenSourceNoticesViewModel and also checks it through prompt.h.
     */
    public final Object callbackState;

    /**
     * The second argument is stored as selection. In the default case it holds a Function2, not a
     * state.
     */
    public ChoiceListItemContent(List items, Object state, Object callbackState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.selection = state;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object item, Object index, Object p, Object changedFlags) {
        // All five branches share the same flag handling and the same skip test. They differ only
        // in what they read from items and how they build the action.
        switch (this.caseIndex) {
            case 0: {
                A.c_2 lazyCol = (A.c_2) item;
                // idx goes straight into items.get, so an index outside the list throws
                // IndexOutOfBoundsException unless the skip branch is taken.
                int idx = ((Number) index).intValue();
                T.p_2 prompt = (T.p_2) p;
                int flags = ((Number) changedFlags).intValue();
                // Bits 1 and 2 (mask 6) describe lazyCol. When both are clear, prompt.f fills in 4
                // or 2.
                if ((flags & 6) == 0) {
                    // For example, flags 0 with prompt.f returning true becomes 4, and with false
                    // it becomes 2.
                    flags |= (prompt.f((Object) lazyCol) ? 4 : 2);
                }
                // Bits 4 and 5 (mask 0x30) describe idx. When both are clear, prompt.d fills in 32
                // or 16.
                if ((flags & 0x30) == 0) {
                    flags |= (prompt.d(idx) ? 32 : 16);
                }
                // Work is skipped only when bits 1, 4 and 7 are set, bit 0 is clear and prompt.y()
                // agrees. For example, 2 | 16 | 128 = 146 skips.
                if ((flags & 0x93) == 146 && prompt.y()) {
                    prompt.M();
                } else {
                    // Only reached when the skip test fails. Every group opened in this branch is
                    // closed before it returns.
                    FilterEffect filter = (FilterEffect) this.items.get(idx);
                    // Each R(key) is closed by a p(false) below. The inner group closes first.
                    prompt.R(2030218982);
                    // The label comes from OptionLabels.filterEffectLabel and is then passed with
                    // the composer through r4.a_2.d0.
                    String label = r4.a_2.d0(OptionLabels.filterEffectLabel(filter), prompt);
                    T.e0_2 sel = (T.e0_2) this.selection;
                    FilterEffect curVal = (FilterEffect) sel.getValue();
                    // Filters are matched by identity, not equals.
                    boolean selected = curVal == filter;
                    prompt.R(-1874166503);
                    // This result decides, together with the slot check below, whether the cached
                    // action can be reused.
                    boolean first = prompt.f(filter);
                    Object itemBoxInfo = prompt.H();
                    // The action is rebuilt only when filter changed or the slot still holds
                    // T.l_2.a. Otherwise the stored action is reused.
                    if (first || itemBoxInfo == T.l_2.a) {
                        // Variant 0 here and variant 1 in case 2 build the same action type from
                        // the same filter, selection and callback state.
                        itemBoxInfo = new SelectFilterAction(filter, sel, (T.e0_2) this.callbackState, 0);
                        prompt.b0(itemBoxInfo);
                    }
                    prompt.p(false);
                    // The action handed over is the one held in itemBoxInfo, whether it was reused
                    // or new.
                    Y3.k_2.e(label, selected, (Function0) itemBoxInfo, prompt, 0);
                    prompt.p(false);
                }
                // Every branch returns Unit, whether it skipped or drew.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.c_2 lazyCol = (A.c_2) item;
                int idx = ((Number) index).intValue();
                T.p_2 prompt = (T.p_2) p;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= (prompt.f((Object) lazyCol) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (prompt.d(idx) ? 32 : 16);
                }
                if ((flags & 0x93) == 146 && prompt.y()) {
                    prompt.M();
                } else {
                    MediaSource entry = (MediaSource) this.items.get(idx);
                    prompt.R(2030709836);
                    // The label is the entry's own name, with no lookup through OptionLabels as
                    // the filter cases do.
                    String label = entry.name;
                    T.e0_2 sel = (T.e0_2) this.selection;
                    MediaSource curVal = (MediaSource) sel.getValue();
                    // curId is null when nothing is selected. Entries are compared by their uri,
                    // not by identity.
                    String curId = curVal != null ? curVal.uri.toString() : null;
                    // areEqual accepts a null first argument. When nothing is selected, curId is
                    // null and the entry's uri string is not, so the result is false.
                    boolean equal = Intrinsics.areEqual(curId, entry.uri.toString());
                    prompt.R(-1874151041);
                    // Here the entry is checked with prompt.h, where the filter cases use
                    // prompt.f.
                    boolean first = prompt.h((Object) entry);
                    Object itemBoxInfo = prompt.H();
                    if (first || itemBoxInfo == T.l_2.a) {
                        // The argument order differs from the filter action: entry, then
                        // callbackState, then sel.
                        itemBoxInfo = new SelectEntryAction(entry, (T.e0_2) this.callbackState, sel, 0);
                        prompt.b0(itemBoxInfo);
                    }
                    prompt.p(false);
                    Y3.k_2.e(label, equal, (Function0) itemBoxInfo, prompt, 0);
                    prompt.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.c_2 lazyCol = (A.c_2) item;
                int idx = ((Number) index).intValue();
                T.p_2 prompt = (T.p_2) p;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= (prompt.f((Object) lazyCol) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (prompt.d(idx) ? 32 : 16);
                }
                if ((flags & 0x93) == 146 && prompt.y()) {
                    prompt.M();
                } else {
                    FilterEffect filter = (FilterEffect) this.items.get(idx);
                    // These keys differ from case 0's, so the two variants open different groups.
                    prompt.R(-227397485);
                    String label = r4.a_2.d0(OptionLabels.filterEffectLabel(filter), prompt);
                    T.e0_2 sel = (T.e0_2) this.selection;
                    FilterEffect curVal = (FilterEffect) sel.getValue();
                    boolean selected = curVal == filter;
                    prompt.R(-1254256548);
                    boolean first = prompt.f(filter);
                    Object itemBoxInfo = prompt.H();
                    if (first || itemBoxInfo == T.l_2.a) {
                        // Variant 1 of the filter action. Otherwise this matches case 0.
                        itemBoxInfo = new SelectFilterAction(filter, sel, (T.e0_2) this.callbackState, 1);
                        prompt.b0(itemBoxInfo);
                    }
                    prompt.p(false);
                    Y3.k_2.e(label, selected, (Function0) itemBoxInfo, prompt, 0);
                    prompt.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.c_2 lazyCol = (A.c_2) item;
                int idx = ((Number) index).intValue();
                T.p_2 prompt = (T.p_2) p;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= (prompt.f((Object) lazyCol) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (prompt.d(idx) ? 32 : 16);
                }
                if ((flags & 0x93) == 146 && prompt.y()) {
                    prompt.M();
                } else {
                    MediaSource entry = (MediaSource) this.items.get(idx);
                    prompt.R(-226958215);
                    String label = entry.name;
                    T.e0_2 sel = (T.e0_2) this.selection;
                    MediaSource curVal = (MediaSource) sel.getValue();
                    String curId = curVal != null ? curVal.uri.toString() : null;
                    boolean equal = Intrinsics.areEqual(curId, entry.uri.toString());
                    prompt.R(-1254242750);
                    boolean first = prompt.h((Object) entry);
                    Object itemBoxInfo = prompt.H();
                    if (first || itemBoxInfo == T.l_2.a) {
                        // Variant 1 of the entry action. Otherwise this matches case 1.
                        itemBoxInfo = new SelectEntryAction(entry, (T.e0_2) this.callbackState, sel, 1);
                        prompt.b0(itemBoxInfo);
                    }
                    prompt.p(false);
                    Y3.k_2.e(label, equal, (Function0) itemBoxInfo, prompt, 0);
                    prompt.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 lazyCol = (A.c_2) item;
                int idx = ((Number) index).intValue();
                T.p_2 prompt = (T.p_2) p;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= (prompt.f((Object) lazyCol) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    flags |= (prompt.d(idx) ? 32 : 16);
                }
                if ((flags & 0x93) == 146 && prompt.y()) {
                    prompt.M();
                } else {
                    String entry = (String) this.items.get(idx);
                    // Two groups open here. One closes after the action is cached and the other
                    // after the divider is drawn.
                    prompt.R(1781642668);
                    prompt.R(-1050904048);
                    Function2 onRemove = (Function2) this.selection;
                    // The non-short-circuit | makes both prompt.f calls run on every pass,
                    // whatever the first one returns.
                    boolean first = prompt.f((Object) onRemove) | prompt.f((Object) entry);
                    OpenSourceNoticesViewModel owner = (OpenSourceNoticesViewModel) this.callbackState;
                    // owner joins onRemove and entry as an input that forces the action to be
                    // rebuilt.
                    boolean changed = first | prompt.h(owner);
                    // needChange is true when flags & 0x30 is 32. It is also true when bit 6 is
                    // set, or bits 4 to 6 are all clear, and prompt.d(idx) reports a change. Any
                    // change to onRemove, entry or owner forces it too.
                    boolean needChange = ((((flags & 0x70) ^ 0x30) > 32 && prompt.d(idx)) || (flags & 0x30) == 32) | changed;
                    Object itemBoxInfo = prompt.H();
                    if (needChange || itemBoxInfo == T.l_2.a) {
                        // idx is captured in the action, which is why a changed index must rebuild
                        // it.
                        itemBoxInfo = new KeyedValueTask(onRemove, entry, owner, idx);
                        prompt.b0(itemBoxInfo);
                    }
                    prompt.p(false);
                    // The row is labelled with the string item itself.
                    O3.a_2.e(entry, (Function0) itemBoxInfo, prompt, 0);
                    // Passes 16 and 0.0F with flag mask 2 to
                    // androidx.compose.foundation.layout.c_2.h.
                    f0.q_2 mod = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2);
                    P.C_2 c2 = ((P.C_2) prompt.k(P.E_2.a));
                    // c2.p is read from the composer through P.E_2.a and passed with the modifier
                    // and 1. The call sits inside the outer group, which closes on the next line.
                    w3.a_2.h(mod, 1, c2.p, prompt, 54);
                    prompt.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
