/*
 * Supplies fourteen shared two-argument content callbacks, each a LabelPreviews whose variant
 * picks what invoke emits. It emits either text from a string id, with a size value, a modifier or
 * neither, or a drawable passed to P.k0_2.a along with the A field of composerImpl.k(P.E_2.a).
 * Every branch first reads the int flags in $changed; when their low two bits equal 2 and
 * composerImpl.y() returns true, it calls only composerImpl.M(). All branches return Unit, and
 * instances carry no state beyond variant.
 */
package app.main;

import P.h1_2;
import kotlin.jvm.functions.Function2;
import me.evneza.uvcpreview.R;

public final class LabelPreviews implements Function2 {
    /**
     * The constant names do not describe the output, so go by variant: headerIcon (2) and iconRowA
     * (4) emit text, and iconOnlyB, iconOnlyC and iconOnlyD (9 to 11) run identical code.
     */
    public static final LabelPreviews headlineText;
    public static final LabelPreviews captionRow;
    public static final LabelPreviews headerIcon;
    public static final LabelPreviews captionIcon;
    public static final LabelPreviews iconRowA;
    public static final LabelPreviews iconRowB;
    public static final LabelPreviews iconRowC;
    public static final LabelPreviews captionRowIcon;
    public static final LabelPreviews iconOnly;
    public static final LabelPreviews iconOnlyB;
    public static final LabelPreviews iconOnlyC;
    public static final LabelPreviews iconOnlyD;
    public static final LabelPreviews headerLarge;
    public static final LabelPreviews footerRow;
    /**
     * Set once, this selects the case in invoke; 13 and any value outside 0 to 12 take the default
     * branch.
     */
    public final int variant;

    static {
        // The constants get variants 0 to 13 in declaration order; footerRow's 13 has no case of
        // its own and relies on default.
        headlineText = new LabelPreviews(0);
        captionRow = new LabelPreviews(1);
        headerIcon = new LabelPreviews(2);
        captionIcon = new LabelPreviews(3);
        iconRowA = new LabelPreviews(4);
        iconRowB = new LabelPreviews(5);
        iconRowC = new LabelPreviews(6);
        captionRowIcon = new LabelPreviews(7);
        iconOnly = new LabelPreviews(8);
        iconOnlyB = new LabelPreviews(9);
        iconOnlyC = new LabelPreviews(10);
        iconOnlyD = new LabelPreviews(11);
        headerLarge = new LabelPreviews(12);
        footerRow = new LabelPreviews(13);
    }

    /**
     * The constructor is public, so callers can build variants beyond 13, and all of them render
     * like footerRow.
     */
    public LabelPreviews(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        switch (variant) {
            case 0: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                // 20 goes through y3.d_2.A and becomes the fourth argument of h1_2.b; the even
                // variants 0, 2, 4 and 12 all do this with different string ids.
                int i = 20;
                // The skip test needs bit 0 clear and bit 1 set before composerImpl.y() is
                // consulted. For example, changed 2 may skip, while changed 0, 1 or 3 always
                // emits.
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    // The trailing ints follow the arguments given. 3072 (bits 10 and 11) appears
                    // only where the fourth argument is set. The mask 131062, which is 131071
                    // minus 1 and 8, has bits 0 and 3 clear, the positions of the text and fourth
                    // arguments.
                    h1_2.b(r4.a_2.d0(R.string.about_screen_fit, composerImpl), null, 0L, y3.d_2.A(i), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    int i = R.string.about_screen_fit_text;
                    // The odd variants 1, 3, 5, 7 and 13 pass this modifier as the second argument
                    // instead of a size, and their mask 131068 clears bits 0 and 1 to match.
                    f0.q_2 modifier = D3.E_2.Q(f0.n_2.a, D3.E_2.J(composerImpl));
                    h1_2.b(r4.a_2.d0(i, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                int i = 20;
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    h1_2.b(r4.a_2.d0(R.string.about_upscaler, composerImpl), null, 0L, y3.d_2.A(i), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    int i = R.string.about_upscaler_text;
                    f0.q_2 modifier = D3.E_2.Q(f0.n_2.a, D3.E_2.J(composerImpl));
                    h1_2.b(r4.a_2.d0(i, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                int i = 20;
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    h1_2.b(r4.a_2.d0(R.string.pip_unsupported, composerImpl), null, 0L, y3.d_2.A(i), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    int i = R.string.pip_unsupported_text;
                    f0.q_2 modifier = D3.E_2.Q(f0.n_2.a, D3.E_2.J(composerImpl));
                    h1_2.b(r4.a_2.d0(i, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    // Variant 6 passes only the text, so mask 131070 clears bit 0 alone; its
                    // string id is written as a literal rather than an R.string name.
                    h1_2.b(r4.a_2.d0(2131624131, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    int i = 2131624150;
                    f0.q_2 modifier = D3.E_2.Q(f0.n_2.a, D3.E_2.J(composerImpl));
                    h1_2.b(r4.a_2.d0(i, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                int i = 32;
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    // Variant 8 builds a modifier from 32 and passes it with the dialog_icon
                    // drawable; it uses flag value 432, where the info_icon variants use 48.
                    f0.q_2 modifier = androidx.compose.foundation.layout.d_2.i(f0.n_2.a, i);
                    int id = R.drawable.dialog_icon;
                    // Variants 8 to 11 all pass the A field read from composerImpl.k(P.E_2.a) as
                    // the third argument.
                    P.k0_2.a(y3.d_2.F(id, composerImpl, 0), modifier, ((P.C_2)composerImpl.k(P.E_2.a)).A, composerImpl, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                T.p_2 composerImpl = (T.p_2)composer;
                int $dirty = ((Number)$changed).intValue();
                if (($dirty & 0x3) == 0x2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    // No modifier is passed here, and the trailing argument is 4 where variant 8
                    // gives 0.
                    P.k0_2.a(y3.d_2.F(R.drawable.info_icon, composerImpl, 0), null, ((P.C_2)composerImpl.k(P.E_2.a)).A, composerImpl, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                T.p_2 composerImpl = (T.p_2)composer;
                int $dirty = ((Number)$changed).intValue();
                if (($dirty & 0x3) == 0x2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    // This body is the same as variant 9's; editing one leaves the others
                    // unchanged.
                    P.k0_2.a(y3.d_2.F(R.drawable.info_icon, composerImpl, 0), null, ((P.C_2)composerImpl.k(P.E_2.a)).A, composerImpl, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                T.p_2 composerImpl = (T.p_2)composer;
                int $dirty = ((Number)$changed).intValue();
                if (($dirty & 0x3) == 0x2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    P.k0_2.a(y3.d_2.F(R.drawable.info_icon, composerImpl, 0), null, ((P.C_2)composerImpl.k(P.E_2.a)).A, composerImpl, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                int i = 20;
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    h1_2.b(r4.a_2.d0(R.string.about_lut_folder, composerImpl), null, 0L, y3.d_2.A(i), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 13 and every value not matched above land here, so an unlisted variant still
            // emits the about_lut_folder_text string.
            default: {
                T.p_2 composerImpl = (T.p_2)composer;
                int changed = ((Number)$changed).intValue();
                if ((changed & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                }
                else {
                    int i = R.string.about_lut_folder_text;
                    f0.q_2 modifier = D3.E_2.Q(f0.n_2.a, D3.E_2.J(composerImpl));
                    h1_2.b(r4.a_2.d0(i, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
