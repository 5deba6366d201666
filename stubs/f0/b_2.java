/*
 * Stand-in for Compose's Alignment.Companion under its R8 name: u Start, v CenterHorizontally,
 * w End, r Top, s CenterVertically, i TopStart, j TopCenter, l CenterStart, m Center, p BottomCenter
 * (the companion's fields in order).
 */
package f0;

import ui.VerticalAlignment;

public final class b_2 {
    public static final g_2 u = new g_2(-1);
    public static final g_2 v = new g_2(0);
    public static final g_2 w = new g_2(1);
    public static final VerticalAlignment r = new VerticalAlignment(-1);
    public static final VerticalAlignment s = new VerticalAlignment(0);
    public static final i_2 i = new i_2(-1, -1);
    public static final i_2 j = new i_2(0, -1);
    public static final i_2 l = new i_2(-1, 0);
    public static final i_2 m = new i_2(0, 0);
    public static final i_2 p = new i_2(0, 1);
}
