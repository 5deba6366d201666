/*
 * Draws the screen as a chain of composable bodies chosen by index. Index 2 wraps index 1 in a
 * Scaffold, index 1 wraps index 0 in a surface, and index 0 measures the window and provides width
 * and height size classes. Any other index treats target as a three-argument content function and
 * calls it. Each body skips its group when the low changed bits are 2 and the composer can skip.
 * For indexes 0 to 2, target must be a PortalActivity, or the casts throw.
 */
package app.uvc.ui;

import platform.RowContentBuilder;

import runtime.Composer;

import kotlin.Unit;

import android.app.Activity;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import graphics.NoRippleIndication;

import me.evneza.uvcpreview.PortalActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.ContentScope;

import lambdas.ComposableLambdas;

import material.Surfaces;

import sizeclass.HeightSizeClass;
import sizeclass.ScrollState;
import sizeclass.WidthSizeClass;

import support.ScreenSupport;

import units.DensityScope;
import units.DpSizes;

import windowsize.WindowSizeClasses;

public final class ScreenContent implements Function2 {
    public final int index;
    /**
     * The receiver is cast differently per index: to PortalActivity for indexes 0 to 2, and to
     * Function3, which may be null, otherwise.
     */
    public final Object target;

    public ScreenContent(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The density converts the pixel window size into dp, which is the unit the
                    // size-class breakpoints are compared in.
                    DensityScope density = (DensityScope) composer.consume(RowContentBuilder.localDensity);
                    Activity activity = (PortalActivity) receiver;
                    // Bounds come from the window's current metrics in pixels, so the classes
                    // follow the window's own size rather than the whole display.
                    Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                    // The bounds are copied into a new Rect and converted to a dp size. The result
                    // is a single long from which widthDp and heightDp read the two dimensions.
                    long windowSize = density.toDpSize(NoRippleIndication.fromRect(new Rect(
                            bounds.left,
                            bounds.top,
                            bounds.right,
                            bounds.bottom)).size());
                    Set supported = WidthSizeClass.supported;
                    Set supported2 = HeightSizeClass.supported;
                    float value = DpSizes.widthDp(windowSize);
                    // Float.compare ranks -0.0f below 0 and NaN above every value. So a width of
                    // -0.0 throws, while NaN passes and then wins the first supported breakpoint
                    // check.
                    if (Float.compare(value, 0) >= 0) {
                        // An empty supported set is rejected before any loop runs, since the loop
                        // could not choose a class from it.
                        if (!((Collection) supported).isEmpty()) {
                            // First supported class whose breakpoint the width reaches, else the last supported one
                            List allWidths = WidthSizeClass.all;
                            int widthCount = allWidths.size();
                            int widthIndex = 0;
                            int lastWidthClass = 0;
                            int widthClass;
                            // Classes in all are visited in list order, and ones absent from
                            // supported are skipped. Example: all is [A, B, C], all supported, and
                            // the width is below A's and B's breakpoints but equal to C's. A and B
                            // are stored as last, and C is taken because the test is >=. The
                            // initial 0 stands only when no entry of all is in supported.
                            while (true) {
                                if (widthIndex >= widthCount) {
                                    widthClass = lastWidthClass;
                                    break;
                                }
                                widthClass = ((WidthSizeClass) allWidths.get(widthIndex)).code;
                                if (supported.contains(new WidthSizeClass(widthClass))) {
                                    if (Float.compare(value, WindowSizeClasses.dpForWidthClass$ui_release(widthClass)) >= 0) {
                                        break;
                                    }
                                    lastWidthClass = widthClass;
                                }
                                widthIndex++;
                            }
                            // Height is read only after the width class is fixed, and it passes
                            // the same sign and non-empty checks.
                            float value2 = DpSizes.heightDp(windowSize);
                            if (Float.compare(value2, 0) >= 0) {
                                if (!((Collection) supported2).isEmpty()) {
                                    // Same selection for the height, falling back to 2
                                    List allHeights = HeightSizeClass.all;
                                    int heightCount = allHeights.size();
                                    int heightIndex = 0;
                                    // The fallback 2 is used only when no entry of all is in
                                    // supported2. Otherwise the last supported class visited wins
                                    // when no breakpoint is reached.
                                    int lastHeightClass = 2;
                                    int heightClass;
                                    while (true) {
                                        if (heightIndex >= heightCount) {
                                            heightClass = lastHeightClass;
                                            break;
                                        }
                                        heightClass = ((HeightSizeClass) allHeights.get(heightIndex)).code;
                                        if (supported2.contains(new HeightSizeClass(heightClass))) {
                                            if (Float.compare(value2, ScreenSupport.dpForHeightClass$ui_release(heightClass)) >= 0) {
                                                break;
                                            }
                                            lastHeightClass = heightClass;
                                        }
                                        heightIndex++;
                                    }
                                    // The pair is passed as width class first, then height class,
                                    // and provided to the content composed below.
                                    WindowSizeClasses.provideWindowSize(new ScrollState(widthClass, heightClass), composer, 0);
                                } else {
                                    throw new IllegalArgumentException("Must support at least one size class");
                                }
                            } else {
                                throw new IllegalArgumentException("Width must not be negative".toString());
                            }
                        } else {
                            throw new IllegalArgumentException("Must support at least one size class");
                        }
                    } else {
                        throw new IllegalArgumentException("Width must not be negative".toString());
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.skipping()) {
                    // The surface content is a new index-0 ScreenContent with the same activity,
                    // so size classes are measured inside the surface.
                    Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1062215343, new ScreenContent((PortalActivity) receiver, 0), composer2),
                            composer2,
                            12582912 | 6,
                            126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.skipping()) {
                    // The Scaffold receives false and the index-1 content, which completes the
                    // path from 2 to 1 to 0.
                    ScreenSupport.Scaffold(false, ComposableLambdas.composableLambda(1371990250, new ScreenContent((PortalActivity) receiver, 1), composer3), composer3, 48, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.skipping()) {
                    // A null target draws nothing. Otherwise the function is called with
                    // ContentScope.INSTANCE, the composer and 0.
                    Function3 innerContent = (Function3) receiver;
                    if (innerContent != null) {
                        innerContent.invoke(ContentScope.INSTANCE, composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
