/*
 * Provides nine shared three-argument content callbacks whose slot picks what invoke emits: a
 * device-list placeholder, a list header, or a text label, mostly the platform ok or cancel
 * strings. Each branch casts arg1 to its receiver type and rejects a null receiver, then reads the
 * int flags in dirty. When bit 0 is clear, bit 4 is set and composer.y() returns true, it calls
 * only composer.M(). All branches return Unit, and instances keep no state beyond slot.
 */
package app.main;

import P.h1_2;
import app.devices.DeviceListItems;
import app.ui.ListHeaders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PreviewSlots implements Function3 {
    /**
     * The names do not fix the output: okButton, confirmButton, okAction and defaultAction all
     * pass android.R.string.ok, and cancelButton and cancelAction both pass
     * android.R.string.cancel.
     */
    public static final PreviewSlots placeholderItem;
    public static final PreviewSlots okButton;
    public static final PreviewSlots rowButton;
    public static final PreviewSlots cancelButton;
    public static final PreviewSlots confirmButton;
    public static final PreviewSlots iconItem;
    public static final PreviewSlots cancelAction;
    public static final PreviewSlots okAction;
    public static final PreviewSlots defaultAction;
    /**
     * Selects the case in invoke; 8 and any value outside 0 to 7 take the default branch.
     */
    public final int slot;

    static {
        placeholderItem = new PreviewSlots(0);
        okButton = new PreviewSlots(1);
        rowButton = new PreviewSlots(2);
        cancelButton = new PreviewSlots(3);
        confirmButton = new PreviewSlots(4);
        iconItem = new PreviewSlots(5);
        cancelAction = new PreviewSlots(6);
        okAction = new PreviewSlots(7);
        defaultAction = new PreviewSlots(8);
    }

    /**
     * The constructor is public, so other slot values can be built, and they behave like slot 8.
     */
    public PreviewSlots(int slot) {
        this.slot = slot;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2, Object dirty) {
        // Slots 0 and 5 expect an A.c_2 receiver and the rest expect a z.V_2, so the wrong
        // receiver kind throws ClassCastException before anything is emitted.
        switch (this.slot) {
            case 0: {
                A.c_2 $this$item = (A.c_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int $dirty = ((Number) dirty).intValue();
                // The null check runs before the skip test, so a null receiver throws even when
                // the call would otherwise be skipped.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 0x11 masks bits 0 and 4; for example, dirty 0x10 can skip, while 0x11 or 0x00
                // always emits.
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // The placeholder is always given flags 0, whatever dirty holds.
                    DeviceListItems.placeholder(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.V_2 $this$TextButton = (z.V_2)arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Only the text argument is supplied, so mask 0x01FFFE leaves bit 0 alone
                    // clear; every h1_2.b call in this class uses that same mask.
                    h1_2.b(r4.a_2.d0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x01FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.V_2 $this$TextButton = (z.V_2)arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Slot 2 gives its string id as a literal instead of an android.R name.
                    h1_2.b(r4.a_2.d0(0x7F0E00CC, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x01FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z.V_2 $this$TextButton = (z.V_2)arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    h1_2.b(r4.a_2.d0(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x01FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                z.V_2 $this$TextButton = (z.V_2)arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    h1_2.b(r4.a_2.d0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x01FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                A.c_2 $this$item = (A.c_2) arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    // Slot 5 hands the result of r4.a_2.d0 to ListHeaders.header instead of
                    // h1_2.b.
                    ListHeaders.header(r4.a_2.d0(0x7F0E00E7, composer), composer, 0x0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                z.V_2 $this$TextButton = (z.V_2)arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                    // Slot 6 returns early instead of using else, which gives the same result as
                    // the other branches.
                    return kotlin.Unit.INSTANCE;
                }
                h1_2.b(r4.a_2.d0(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0x0, 0x01FFFE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                z.V_2 $this$TextButton = (z.V_2)arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    h1_2.b(r4.a_2.d0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x01FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers slot 8 and every slot number not matched above, emitting the ok text.
            default: {
                z.V_2 $this$TextButton = (z.V_2)arg1;
                T.p_2 composer = (T.p_2)arg2;
                int $dirty = ((Number) dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    h1_2.b(r4.a_2.d0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x01FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
