/*
 * Emits the loading indicator at a given width and height. It folds change checks for both numbers
 * into the flags, then, unless skipped, passes a group named Group_Circle and a LoadingDots
 * callback built from the constructor's two longs and from values derived from the size.
 */
package app.main;

import kotlin.jvm.functions.Function4;

public final class LoadingCircle implements Function4 {
    public final long startColor;
    public final long endColor;

    public LoadingCircle(long age, long badgeColor) {
        this.startColor = age;
        this.endColor = badgeColor;
    }

    @Override
    public final Object invoke(Object w, Object h, Object composer, Object $changed) {
        int flags;
        float width = ((Number) w).floatValue();
        float height = ((Number) h).floatValue();
        T.p_2 composerImpl = (T.p_2) composer;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 0x6) == 0) {
            flags = $dirty | (composerImpl.c(width) ? 4 : 0x2);
        } else {
            flags = $dirty;
        }
        if ((flags & 0x30) == 0) {
            flags |= (composerImpl.c(height) ? 32 : 0x10);
        }
        if ((flags & 0x93) == 0x92 && composerImpl.y()) {
            composerImpl.M();
        } else {
            t.J_2 modifier = t.d_2.k("Loading", composerImpl, 0);
            String key1 = "Group_Circle";
            // With width 90 and height 40, the group gets 45 and 20, and LoadingDots gets spacing
            // 10, offset 20 and radius 5.
            r0.b_2.a(key1, 0f, width / 2, height / 2, 1f, 1f, 0f, 0f, null, b0.f_2.b(-1921888758, new LoadingDots(modifier, this.startColor, this.endColor, width / 9, height / 2, (width / 9) / 2), composerImpl), composerImpl, 819462150);
        }
        return kotlin.Unit.INSTANCE;
    }
}
