/* Stand-in for Compose unit's LayoutDirection under its R8 name: its values are units.LifecycleHolder's. */
package Y0;

import units.LifecycleHolder;

public final class k_2 {
    public static final LifecycleHolder Rtl = LifecycleHolder.Rtl;
}
