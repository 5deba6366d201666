/*
 * Composes the camera preview screen. invoke lays out a full-size tappable box holding the camera
 * surface and five animated panels. After the box it adds a loading indicator and dialogs, each
 * composed only while its boolean state reads true. All state arrives as holders read through
 * getValue and shared with the callbacks built here, so the panels and dialogs follow whatever
 * those callbacks leave in the holders. Each callback is read back with composer.H and replaced
 * through b0 only when H returns the empty marker or an h or f check on a captured object is true.
 */
package app.main;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import actions.NeverRemindAction;
import common.Widgets;
import dialogs.ConfirmDialogs;
import app.uvc.ui.Axis;
import app.uvc.ui.FilterEffect;
import picker.FormatPickers;
import preview.PreviewViews;
import ui.Prompts;
import ui.UiHelpers;
import app.usbcamera.StreamParams;
import app.usbcamera.LutError;
import app.usbcamera.UvcPreviewViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Every field is fixed at construction and read again on each call to invoke, so a caller changes
 * the captured state by building a new instance.
 */
public final class ScreenContent implements Function2 {
   /**
    * Captured by the format, filter, never-remind, screenshot and confirm callbacks, and the h
    * check on it decides when each of them is rebuilt.
    */
   public final CoroutineScope scope;
   /**
    * Read for aspectMode on every pass. The h checks on it govern rebuilding of the surface,
    * format, filter, reset, never-remind and screenshot callbacks.
    */
   public final UvcPreviewViewModel viewModel;
   /**
    * Only the exit confirmation and the hint controls' handler capture it; the f check on it
    * rebuilds the exit confirmation.
    */
   public final Function0 onBack;
   /**
    * Captured by the hint controls' handler and the confirm action; only the confirm action is
    * rebuilt through an h check on it.
    */
   public final Context context;
   /**
    * Passed to the layout callback on the root box and to the surface, format, filter and
    * screenshot callbacks, so all of them share one holder.
    */
   public final T.e0_2 containerSizeState;
   /**
    * While true, the root box gets notBusy as false in its tap modifier and a loading indicator is
    * composed after the box.
    */
   public final T.e0_2 busyState;
   public final T.e0_2 controlsVisible;
   public final T.e0_2 volumeVisible;
   /**
    * Shared with the tap handler and the hint controls' handler, and combined with
    * pictureInPictureState to decide whether the hint panel shows.
    */
   public final T.e0_2 hintState;
   public final T.e0_2 overlayState;
   public final T.e0_2 sizeState;
   public final T.e0_2 exitDialogVisible;
   public final T.e0_2 frameState;
   public final T.e0_2 bannerVisible;
   public final T.e0_2 alertVisible;
   /**
    * Shows the error panel while it holds a LutError and is also handed to that panel's content
    * builder.
    */
   public final T.e0_2 accessErrorState;
   /**
    * When true it hides the hint panel whatever hintState says.
    */
   public final T.e0_2 pictureInPictureState;
   public final S.b_2 windowSize;
   public final T.e0_2 formatsState;
   public final c.l_2 launcher;
   public final T.e0_2 pickerVisible;
   public final T.e0_2 shaderVisible;
   public final T.e0_2 dismissVisible;
   public final T.e0_2 screenshotState;
   public final T.e0_2 confirmVisible;
   public final T.e0_2 contrastState;
   public final T.e0_2 brightnessState;
   public final T.i0_2 systemVolumeState;
   public final T.e0_2 appVolumeState;
   /**
    * The format picker needs a non-null StreamParams here as well as pickerVisible being true;
    * with null it stays hidden even when the flag is set.
    */
   public final T.e0_2 streamParamsState;
   public final T.e0_2 axisState;
   public final T.e0_2 reloadDialogVisible;
   public final T.e0_2 shaderFilterState;
   public final T.e0_2 lutUriState;
   /**
    * Read only to decide whether the never-remind dialog is composed; neither of that dialog's
    * callbacks captures it.
    */
   public final T.e0_2 neverRemindVisible;

   /**
    * Stores each argument unchanged; none is checked for null here.
    */
   public ScreenContent(
      CoroutineScope scope,
      UvcPreviewViewModel viewModel,
      Function0 onBack,
      Context context,
      T.e0_2 containerSizeState,
      T.e0_2 busyState,
      T.e0_2 controlsVisible,
      T.e0_2 volumeVisible,
      T.e0_2 hintState,
      T.e0_2 overlayState,
      T.e0_2 sizeState,
      T.e0_2 exitDialogVisible,
      T.e0_2 frameState,
      T.e0_2 bannerVisible,
      T.e0_2 alertVisible,
      T.e0_2 accessErrorState,
      T.e0_2 pictureInPictureState,
      S.b_2 windowSize,
      T.e0_2 formatsState,
      c.l_2 launcher,
      T.e0_2 pickerVisible,
      T.e0_2 shaderVisible,
      T.e0_2 dismissVisible,
      T.e0_2 screenshotState,
      T.e0_2 confirmVisible,
      T.e0_2 contrastState,
      T.e0_2 brightnessState,
      T.i0_2 systemVolumeState,
      T.e0_2 appVolumeState,
      T.e0_2 streamParamsState,
      T.e0_2 axisState,
      T.e0_2 reloadDialogVisible,
      T.e0_2 shaderFilterState,
      T.e0_2 lutUriState,
      T.e0_2 neverRemindVisible
   ) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.context = context;
      this.containerSizeState = containerSizeState;
      this.busyState = busyState;
      this.controlsVisible = controlsVisible;
      this.volumeVisible = volumeVisible;
      this.hintState = hintState;
      this.overlayState = overlayState;
      this.sizeState = sizeState;
      this.exitDialogVisible = exitDialogVisible;
      this.frameState = frameState;
      this.bannerVisible = bannerVisible;
      this.alertVisible = alertVisible;
      this.accessErrorState = accessErrorState;
      this.pictureInPictureState = pictureInPictureState;
      this.windowSize = windowSize;
      this.formatsState = formatsState;
      this.launcher = launcher;
      this.pickerVisible = pickerVisible;
      this.shaderVisible = shaderVisible;
      this.dismissVisible = dismissVisible;
      this.screenshotState = screenshotState;
      this.confirmVisible = confirmVisible;
      this.contrastState = contrastState;
      this.brightnessState = brightnessState;
      this.systemVolumeState = systemVolumeState;
      this.appVolumeState = appVolumeState;
      this.streamParamsState = streamParamsState;
      this.axisState = axisState;
      this.reloadDialogVisible = reloadDialogVisible;
      this.shaderFilterState = shaderFilterState;
      this.lutUriState = lutUriState;
      this.neverRemindVisible = neverRemindVisible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T.p_2 composer = (T.p_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         f0.n_2 modifier = f0.n_2.a;
         composer.R(-466076801);
         Object zoomCallback = composer.H();
         // Every value read back with H below is compared with this marker; a match means nothing
         // usable is cached, so a new callback is built and passed to b0.
         T.Z_2 empty = T.l_2.a;
         if (zoomCallback == empty) {
            zoomCallback = new SettingsStateUpdater(this.containerSizeState, 1);
            composer.b0(zoomCallback);
         }

         composer.p(false);
         f0.q_2 sizedModifier = androidx.compose.ui.layout.b_2.c(modifier, (Function1)zoomCallback);
         // Read on every pass, so the tap modifier follows busyState without any cached value.
         boolean notBusy = !(Boolean)this.busyState.getValue();
         composer.R(-466071327);
         Object toggleControls = composer.H();
         if (toggleControls == empty) {
            // One tap handler drives controlsVisible, volumeVisible and hintState together.
            toggleControls = new ToggleStateAction(this.controlsVisible, this.volumeVisible, this.hintState, 0);
            composer.b0(toggleControls);
         }

         composer.p(false);
         // The tap modifier and the extra modifier built from the composer.k value are layered on
         // sizedModifier before fillMaxSize is appended. The layout callback and the tap handler
         // therefore both act on the full-size root box.
         f0.q_2 clickableModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.a_2.d(sizedModifier, null, null, notBusy, null, (Function0)toggleControls, 24),
            ((P.C_2)composer.k(P.E_2.a)).n,
            m0.J_2.a
         );
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         f0.q_2 boxModifier = clickableModifier.f(fillMaxSize);
         B0.H_2 measurePolicy = z.p_2.e(f0.b_2.i, false);
         int compositeKey = composer.P;
         T.o0_2 localMap = composer.m();
         f0.q_2 materializedModifier = Y3.k_2.N(composer, boxModifier);
         D0.k_2.b.getClass();
         D0.o_2 nodeFactory = D0.j.b;
         composer.V();
         // composer.O chooses between calling l with nodeFactory and calling e0. The measure
         // policy, locals and modifier are then passed to T.q_2.T with their D0.j setters on
         // either path.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         T.q_2.T(composer, measurePolicy, D0.j.e);
         T.q_2.T(composer, localMap, D0.j.d);
         D0.i_2 setCompositeKey = D0.j.f;
         // The composite key setter runs when composer.O is true or when the value from H differs
         // from compositeKey, so an unchanged key is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            s.c_2.c(compositeKey, composer, compositeKey, setCompositeKey);
         }

         T.q_2.T(composer, materializedModifier, D0.j.c);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         composer.R(-598757831);
         Object overlayCallback = composer.H();
         if (overlayCallback == empty) {
            overlayCallback = new SettingsStateUpdater(this.overlayState, 2);
            composer.b0(overlayCallback);
         }

         composer.p(false);
         f0.q_2 previewBase = androidx.compose.ui.layout.b_2.b(modifier, (Function1)overlayCallback);
         f0.q_2 previewModifier;
         // Picks the preview's width-to-height ratio from aspectMode's ordinal. 0 follows the
         // frame size, 1 fills the box with no fixed ratio, and 2 to 6 use 7:3, 16:10, 16:9, 4:3
         // and 3:2. Any other ordinal throws NoWhenBranchMatchedException.
         switch(this.viewModel.aspectMode.ordinal()) {
            case 0:
               // width / height of the current frame size
               previewModifier = androidx.compose.foundation.layout.a_2.a(
                  previewBase,
                  (float)(int)(((Y0.j)this.sizeState.getValue()).a >> 32) / (int)(((Y0.j)this.sizeState.getValue()).a & 0xffffffffL)
               );
               break;
            case 1:
               previewModifier = previewBase.f(fillMaxSize);
               break;
            case 2:
               previewModifier = androidx.compose.foundation.layout.a_2.a(previewBase, 2.3333333F);
               break;
            case 3:
               previewModifier = androidx.compose.foundation.layout.a_2.a(previewBase, 1.6F);
               break;
            case 4:
               previewModifier = androidx.compose.foundation.layout.a_2.a(previewBase, 1.7777778F);
               break;
            case 5:
               previewModifier = androidx.compose.foundation.layout.a_2.a(previewBase, 1.3333334F);
               break;
            case 6:
               previewModifier = androidx.compose.foundation.layout.a_2.a(previewBase, 1.5F);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         f0.i_2 centerAlignment = f0.b_2.m;
         f0.q_2 alignedPreview = boxScope.a(previewModifier, centerAlignment);
         // The packed size is passed to the preview unchanged, in the same width-high, height-low
         // layout used for the ratio above.
         long frameSize = ((Y0.j)this.sizeState.getValue()).a;
         composer.R(-598723345);
         // The surface callback is rebuilt when composer.h reports a different viewModel, so it
         // never keeps an earlier view model. Later callbacks guarded by h or f checks follow the
         // same rule for whatever they capture.
         boolean uiStateChanged = composer.h(this.viewModel);
         Object surfaceCallback = composer.H();
         // This is the only callback in the box whose rebuild is keyed on viewModel; the layout
         // and overlay callbacks above are built once per slot.
         if (uiStateChanged || surfaceCallback == empty) {
            surfaceCallback = new SurfaceStateSetup(this.viewModel, this.containerSizeState, this.exitDialogVisible, this.frameState);
            composer.b0(surfaceCallback);
         }

         composer.p(false);
         PreviewViews.CameraPreview(alignedPreview, true, frameSize, 0, false, (Function1)surfaceCallback, composer, 48);
         // Both insets are shared by the banner, error and hint panels. The banner and error
         // panels put edgePadding second and 0 fourth, and the hint panel swaps them.
         float edgePadding = 32;
         float sidePadding = 16;
         f0.q_2 bannerPadding = androidx.compose.foundation.layout.c_2.j(modifier, sidePadding, edgePadding, sidePadding, 0.0F, 8);
         f0.i_2 topAlignment = f0.b_2.j;
         f0.q_2 bannerModifier = boxScope.a(bannerPadding, topAlignment);
         // The banner and error panels get the same inset and top alignment, so while both flags
         // hold they occupy the same spot.
         boolean bannerShown = (Boolean)this.bannerVisible.getValue();
         s.L bannerEnter = s.G_2.a(null, 3);
         s.M bannerExit = s.G_2.b(null, 3);
         androidx.compose.animation.a_2.b(
            bannerShown, bannerModifier, bannerEnter, bannerExit, null,
            b0.f_2.b(-2032771173, new AnimatedContentBuilder(this.viewModel, this.alertVisible, 0), composer), composer, 200064
         );
         f0.q_2 errorModifier = boxScope.a(
            androidx.compose.foundation.layout.c_2.j(modifier, sidePadding, edgePadding, sidePadding, 0.0F, 8), topAlignment
         );
         // The error panel is visible exactly while accessErrorState holds a non-null
         // LutError.
         androidx.compose.animation.a_2.b(
            (LutError)this.accessErrorState.getValue() != null, errorModifier, s.G_2.a(null, 3), s.G_2.b(null, 3), null,
            b0.f_2.b(257212306, new AnimatedContentBuilder(this.viewModel, this.accessErrorState, 1), composer), composer, 200064
         );
         f0.q_2 controlsModifier = boxScope.a(
            androidx.compose.foundation.layout.c_2.j(modifier, sidePadding, 0.0F, sidePadding, edgePadding, 2), f0.b_2.p
         );
         boolean previewing = (Boolean)this.pictureInPictureState.getValue();
         // True only when picture-in-picture is off and the hint flag is on. hintState true with
         // pictureInPictureState true gives false, and the panel animates out.
         boolean hintShown = !previewing && (Boolean)this.hintState.getValue();
         s.L hintEnter = s.G_2.a(null, 3);
         s.M hintExit = s.G_2.b(null, 3);
         // This content handler is built new on every pass rather than cached, so it always
         // captures the current field values, including all seventeen holders it needs.
         androidx.compose.animation.a_2.b(
            hintShown, controlsModifier, hintEnter, hintExit, null,
            b0.f_2.b(
               380116243,
               new FlipConfigHandler(
                  this.windowSize, this.onBack, this.formatsState, this.viewModel, this.sizeState, this.context, this.launcher,
                  this.hintState, this.pickerVisible, this.shaderVisible, this.dismissVisible, this.controlsVisible,
                  this.frameState, this.screenshotState, this.confirmVisible, this.containerSizeState, this.overlayState
               ),
               composer
            ),
            composer, 200064
         );
         f0.q_2 lutModifier = boxScope.a(modifier, centerAlignment);
         // The brightness and contrast overlay follows controlsVisible and the volume overlay below
         // follows volumeVisible, and the same tap handler toggles both.
         boolean controlsShown = (Boolean)this.controlsVisible.getValue();
         s.L lutEnter = s.G_2.a(null, 3);
         s.M lutExit = s.G_2.b(null, 3);
         androidx.compose.animation.a_2.b(
            controlsShown, lutModifier, lutEnter, lutExit, null,
            b0.f_2.b(503020180, new ShaderCollector(this.scope, this.viewModel, this.contrastState, this.brightnessState, 2), composer),
            composer, 200064
         );
         f0.q_2 pageModifier = boxScope.a(modifier, centerAlignment);
         boolean tapShown = (Boolean)this.volumeVisible.getValue();
         s.L pageEnter = s.G_2.a(null, 3);
         s.M pageExit = s.G_2.b(null, 3);
         androidx.compose.animation.a_2.b(
            tapShown, pageModifier, pageEnter, pageExit, null,
            b0.f_2.b(625924117, new ShaderCollector(this.viewModel, this.scope, this.systemVolumeState, this.appVolumeState, 3), composer),
            composer, 200064
         );
         // The loading indicator and every dialog below are composed after p(true), outside the
         // root box's content.
         composer.p(true);
         composer.R(-465748670);
         if ((Boolean)this.busyState.getValue()) {
            Widgets.LoadingIndicator(0, composer);
         }

         composer.p(false);
         composer.R(-465745592);
         // Both the flag and non-null stream parameters must hold for the picker to be composed.
         if ((Boolean)this.pickerVisible.getValue()) {
            StreamParams params = (StreamParams)this.streamParamsState.getValue();
            if (params != null) {
               Map formats = (Map)this.formatsState.getValue();
               Axis axis = (Axis)this.axisState.getValue();
               composer.R(-598448025);
               Object closePicker = composer.H();
               if (closePicker == empty) {
                  closePicker = new StateAction(this.pickerVisible, 13);
                  composer.b0(closePicker);
               }

               composer.p(false);
               composer.R(-598445614);
               // Rebuilt when either viewModel or scope changes, because FlipConfigHandler captures
               // both.
               boolean pickerChanged = composer.h(this.viewModel) | composer.h(this.scope);
               Object selectFormat = composer.H();
               if (pickerChanged || selectFormat == empty) {
                  selectFormat = new FlipConfigHandler(this.scope, this.pickerVisible, this.containerSizeState, this.exitDialogVisible, this.viewModel);
                  composer.b0(selectFormat);
               }

               Object openScreenshot = C.p_2.e(composer, false, -598434199);
               if (openScreenshot == empty) {
                  // Built from pickerVisible and reloadDialogVisible, the same flag that shows the
                  // reload dialog further down.
                  openScreenshot = new StateResetAction(this.pickerVisible, this.reloadDialogVisible);
                  composer.b0(openScreenshot);
               }

               composer.p(false);
               // The stream's interval is what the picker receives as its selected index.
               int index = params.interval;
               FormatPickers.FormatPicker(
                  formats, params.config, index, axis, (Function0)closePicker, (Function3)selectFormat, (Function0)openScreenshot, composer, 1597440
               );
            }
         }

         composer.p(false);
         composer.R(-465715007);
         if ((Boolean)this.shaderVisible.getValue()) {
            FilterEffect filter = (FilterEffect)this.shaderFilterState.getValue();
            Uri lutUri = (Uri)this.lutUriState.getValue();
            composer.R(-465709884);
            Object closeShader = composer.H();
            if (closeShader == empty) {
               closeShader = new StateAction(this.shaderVisible, 14);
               composer.b0(closeShader);
            }

            composer.p(false);
            composer.R(-465707809);
            // Same rule as the picker: a change to either scope or viewModel rebuilds the apply
            // callback, which captures both along with the visibility and size holders.
            boolean shaderChanged = composer.h(this.scope) | composer.h(this.viewModel);
            Object applyShader = composer.H();
            if (shaderChanged || applyShader == empty) {
               applyShader = new ShaderCollector(this.scope, this.shaderVisible, this.containerSizeState, this.exitDialogVisible, this.viewModel);
               composer.b0(applyShader);
            }

            composer.p(false);
            UiHelpers.FilterDialog(filter, lutUri, (Function0)closeShader, (Function2)applyShader, composer, 384);
         }

         composer.p(false);
         composer.R(-465698792);
         // closeSheet captures only a holder, so it is built once per slot; confirmExit also
         // captures onBack, so the f check on onBack rebuilds it.
         if ((Boolean)this.exitDialogVisible.getValue()) {
            composer.R(-465696641);
            Object closeSheet = composer.H();
            if (closeSheet == empty) {
               closeSheet = new StateAction(this.exitDialogVisible, 15);
               composer.b0(closeSheet);
            }

            composer.p(false);
            composer.R(-465694880);
            boolean backChanged = composer.f(this.onBack);
            Object confirmExit = composer.H();
            if (backChanged || confirmExit == empty) {
               confirmExit = new ResultHandler(this.onBack, this.exitDialogVisible, 1);
               composer.b0(confirmExit);
            }

            composer.p(false);
            Widgets.ExitDialog((Function0)closeSheet, (Function0)confirmExit, composer, 6);
         }

         composer.p(false);
         composer.R(-465690670);
         if ((Boolean)this.neverRemindVisible.getValue()) {
            composer.R(-465688630);
            // The reset action captures only viewModel, so a scope change alone does not rebuild
            // it, unlike the never-remind action built next.
            boolean resetChanged = composer.h(this.viewModel);
            Object resetAction = composer.H();
            if (resetChanged || resetAction == empty) {
               resetAction = new ResetStateAction(this.viewModel, 0);
               composer.b0(resetAction);
            }

            composer.p(false);
            composer.R(-465686293);
            boolean neverRemindChanged = composer.h(this.viewModel) | composer.h(this.scope);
            Object neverRemindAction = composer.H();
            if (neverRemindChanged || neverRemindAction == empty) {
               neverRemindAction = new NeverRemindAction(this.viewModel, 2, this.scope);
               composer.b0(neverRemindAction);
            }

            composer.p(false);
            Prompts.NeverRemindDialog((Function0)resetAction, (Function0)neverRemindAction, composer, 0);
         }

         composer.p(false);
         composer.R(-465678970);
         // The same alertVisible holder is given to the banner's content builder, so the banner
         // and this dialog work on one flag.
         if ((Boolean)this.alertVisible.getValue()) {
            composer.R(-465675957);
            Object closeAlert = composer.H();
            if (closeAlert == empty) {
               closeAlert = new StateAction(this.alertVisible, 16);
               composer.b0(closeAlert);
            }

            composer.p(false);
            UiHelpers.NoticeDialog((Function0)closeAlert, composer, 6);
         }

         composer.p(false);
         composer.R(-465673373);
         // The close callback captures only the holder and is built once per slot. The screenshot
         // action captures scope, viewModel, reloadDialogVisible and containerSizeState, and the h
         // checks on scope and viewModel rebuild it.
         if ((Boolean)this.reloadDialogVisible.getValue()) {
            composer.R(-465670646);
            Object closeScreenshot = composer.H();
            if (closeScreenshot == empty) {
               closeScreenshot = new StateAction(this.reloadDialogVisible, 17);
               composer.b0(closeScreenshot);
            }

            composer.p(false);
            composer.R(-465668438);
            boolean screenshotChanged = composer.h(this.scope) | composer.h(this.viewModel);
            Object takeScreenshot = composer.H();
            if (screenshotChanged || takeScreenshot == empty) {
               // Stored through b0 before being assigned to takeScreenshot, so the value passed to
               // the dialog is the same instance the composer keeps.
               ScreenshotAction screenshotAction = new ScreenshotAction(this.scope, this.reloadDialogVisible, this.viewModel, this.containerSizeState, 0);
               composer.b0(screenshotAction);
               takeScreenshot = screenshotAction;
            }

            composer.p(false);
            PreviewViews.ReloadDialog((Function0)closeScreenshot, (Function0)takeScreenshot, composer, 6);
         }

         composer.p(false);
         composer.R(-465661173);
         // This dialog gets only a close callback, built once per slot from dismissVisible.
         if ((Boolean)this.dismissVisible.getValue()) {
            composer.R(-465658780);
            Object closeDismiss = composer.H();
            if (closeDismiss == empty) {
               closeDismiss = new StateAction(this.dismissVisible, 18);
               composer.b0(closeDismiss);
            }

            composer.p(false);
            Prompts.DismissDialog((Function0)closeDismiss, composer, 6);
         }

         composer.p(false);
         // The confirm action captures both confirmVisible and screenshotState, so it sees the
         // same screenshot holder as the hint controls' handler.
         if ((Boolean)this.confirmVisible.getValue()) {
            composer.R(-465653380);
            boolean confirmChanged = composer.h(this.scope) | composer.h(this.context);
            Object confirmAction = composer.H();
            if (confirmChanged || confirmAction == empty) {
               // The confirm action also captures the context, so it is rebuilt when either
               // scope or context changes.
               confirmAction = new ScreenshotAction(this.confirmVisible, this.screenshotState, this.scope, this.context);
               composer.b0(confirmAction);
            }

            Object closeConfirm = C.p_2.e(composer, false, -465635860);
            if (closeConfirm == empty) {
               closeConfirm = new StateAction(this.confirmVisible, 19);
               composer.b0(closeConfirm);
            }

            composer.p(false);
            ConfirmDialogs.ConfirmDialog((Function0)confirmAction, (Function0)closeConfirm, composer, 48);
         }
      }

      // Reached on both the skip path and the full build, so callers always get Unit.
      return kotlin.Unit.INSTANCE;
   }
}
