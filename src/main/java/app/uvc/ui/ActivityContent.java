/*
 * Root composable body of the activity screen: it binds the activity and profile into two locals,
 * runs the consent step, and composes ScreenContent index 2 inside those locals. When the changed
 * bits equal 2 and the composer can skip, it skips the whole group.
 */
package app.uvc.ui;

import runtime.Composables;
import runtime.Composer;
import runtime.ProvidedValue;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import me.evneza.uvcpreview.PortalActivity;

import kotlin.jvm.functions.Function2;

/**
 * Root content for PortalActivity. It starts the ads-consent check, provides the activity and
 * profile locals, then composes ScreenContent body 2 inside them.
 */
public final class ActivityContent implements Function2 {

    public final PortalActivity activity;
    public final Profile profile;

    public ActivityContent(PortalActivity activity, Profile profile) {
        this.activity = activity;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ProvidedValue[] providedValuesList;
        Composer composer = (Composer) composerObject;
        Unit unit = Unit.INSTANCE;
        // The body runs unless the low two bits of changed are exactly 2 and composer.skipping()
        // is true. Only that pair of conditions leads to skipToGroupEnd.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
            // Children read the activity through screenLocal and the profile through profileLocal.
            // Both factories throw, so content that reads them must sit inside this provideLocals
            // call.
            providedValuesList = new ProvidedValue[]{
                    ScreenLocals.screenLocal.provides(this.activity),
                    ProfileLocals.profileLocal.provides(this.profile),
            };
            // The ads-consent check, once as the content starts: adsAllowed starts false.
            T.q_2.f((T.p_2) composer, this.activity, new app.filter.ConsentRequestAction(this.activity,
                    w3.UsbUtils.remember(Boolean.FALSE, (T.p_2) composer), null));
            // Index 2 starts the nested chain 2, then 1, then 0 in ScreenContent, so the window
            // size classes are computed inside these locals.
            Composables.provideLocals(providedValuesList,
                    ComposableLambdas.composableLambda(1945001847, new ScreenContent(this.activity, 2), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths because Function2 must yield a value.
        return unit;
    }
}
