/*
 * One Function1 whose kind picks one of sixteen handlers, each working on the single captured
 * T.e0_2 state. Kinds 1, 2, 4, 5, 6, 7, 14 and the default store their argument, or a value built
 * from it, in the state. Kind 0 sets the state to false and then applies the chosen
 * LanguageOption's locale to the application. Kinds 3 and 8 to 13 fill a lazy list with a fixed
 * set of options, each built by an OptionChoiceContent around the same state.
 */
package app.main;

import android.graphics.Rect;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;

import app.keys.ItemKeyFactory;
import options.ThemeOption;
import app.options.LanguageOption;
import app.uvc.ui.AspectRatio;
import app.uvc.ui.Axis;
import app.uvc.ui.Config;
import app.uvc.ui.PixelFormat;
import app.uvc.ui.AspectMode;
import app.uvc.ui.FrameRateMode;
import app.uvc.ui.GraphicsBackend;
import app.uvc.ui.Upscaler;
import app.filter.OptionChoiceContent;
import app.usbcamera.UsbCameraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsStateUpdater implements Function1 {
    public final int kind;
    public final T.e0_2 state;

    /**
     * The UsbCameraViewModel argument is not stored, and this constructor always yields kind 0.
     */
    public SettingsStateUpdater(UsbCameraViewModel uvcScope, T.e0_2 mutableState) {
        this.kind = 0;
        this.state = mutableState;
    }

    public SettingsStateUpdater(T.e0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The one-element array carries the chosen locale into m1.h_2.a, which builds the
                // LocaleList used by both API branches below.
                Locale[] locales = new Locale[1];
                LanguageOption option = (LanguageOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                this.state.setValue(Boolean.FALSE);
                locales[0] = option.locale;
                m1.i_2 emptyLocales = m1.i_2.b;
                LocaleList localeList = m1.h_2.a(locales);
                m1.i_2 requestedLocales = new m1.i_2(new m1.j(localeList));
                i.k_2 delegateState = i.l_2.i_3;
                // apply the chosen language as the application locale
                if (Build.VERSION.SDK_INT >= 33) {
                    // From API 33 the list goes as language tags to the object returned by
                    // i.l_2.b(). When b() returns null, nothing is applied.
                    Object localeManager = i.l_2.b();
                    if (localeManager != null) {
                        i.j.b(localeManager, i.i_2.a(localeList.toLanguageTags()));
                    }
                } else if (!requestedLocales.equals(i.l_2.k)) {
                    synchronized (i.l_2.p) {
                        i.l_2.k = requestedLocales;
                        i.l_2.a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A new Y0.j is built from the incoming packed long rather than storing the
                // argument object itself.
                this.state.setValue(new Y0.j(((Y0.j) obj).a));
                return Unit.INSTANCE;
            case 2: {
                B0.p_2 layoutCoordinates = (B0.p_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // The bounds are floats, and the int casts truncate toward zero before filling the
                // Rect's left, top, right and bottom. For example, 10.7 becomes 10 and -0.5
                // becomes 0.
                l0.d_2 bounds = B0.c0_2.e(layoutCoordinates);
                this.state.setValue(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d));
                return Unit.INSTANCE;
            }
            case 3: {
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Cases 3 and 8 to 13 share one pattern. Each builds a fixed option list, a key
                // lambda from ItemKeyFactory and B.t_2, an ItemContentFactory and an
                // OptionChoiceContent with its own kind number. All of these go to k0() with the
                // list size, and the list order is the row order (here AS_16_9, then AS_4_3).
                List list = CollectionsKt.listOf(new AspectRatio[]{AspectRatio.AS_16_9, AspectRatio.AS_4_3});
                ItemKeyFactory keyFactory = new ItemKeyFactory(5);
                int size = list.size();
                B.t_2 keyLambda = new B.t_2(keyFactory, 23, list);
                ItemContentFactory contentFactory = new ItemContentFactory(2, list);
                OptionChoiceContent optionContent = new OptionChoiceContent(list, this.state, 0);
                lazyListScope.k0(size, keyLambda, contentFactory, new b0.a_2(-632812321, optionContent, true));
                return Unit.INSTANCE;
            }
            case 4:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 6 and 7 differ only in the type they cast to and null-check. An
                // argument of another type fails with ClassCastException and leaves the state
                // unchanged.
                Intrinsics.checkNotNullParameter((PixelFormat) obj, "it");
                this.state.setValue((PixelFormat) obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Config) obj, "it");
                this.state.setValue((Config) obj);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((Axis) obj, "it");
                this.state.setValue((Axis) obj);
                return Unit.INSTANCE;
            case 8: {
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Three frame-rate choices in the order UNLIMITED, FPS_30, FPS_60, so k0()
                // receives a count of 3.
                List list = CollectionsKt.listOf(new FrameRateMode[]{FrameRateMode.UNLIMITED, FrameRateMode.FPS_30, FrameRateMode.FPS_60});
                ItemKeyFactory keyFactory = new ItemKeyFactory(7);
                int size = list.size();
                B.t_2 keyLambda = new B.t_2(keyFactory, 24, list);
                ItemContentFactory contentFactory = new ItemContentFactory(3, list);
                OptionChoiceContent optionContent = new OptionChoiceContent(list, this.state, 1);
                lazyListScope.k0(size, keyLambda, contentFactory, new b0.a_2(-632812321, optionContent, true));
                return Unit.INSTANCE;
            }
            case 9: {
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = CollectionsKt.listOf(new GraphicsBackend[]{GraphicsBackend.OPENGL, GraphicsBackend.VULKAN});
                ItemKeyFactory keyFactory = new ItemKeyFactory(8);
                int size = list.size();
                B.t_2 keyLambda = new B.t_2(keyFactory, 25, list);
                ItemContentFactory contentFactory = new ItemContentFactory(4, list);
                OptionChoiceContent optionContent = new OptionChoiceContent(list, this.state, 2);
                lazyListScope.k0(size, keyLambda, contentFactory, new b0.a_2(-632812321, optionContent, true));
                return Unit.INSTANCE;
            }
            case 10: {
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The row count comes from list.size(), so it follows the length of this list: 5
                // languages here.
                List list = CollectionsKt.listOf(new LanguageOption[]{LanguageOption.ENGLISH, LanguageOption.SPANISH, LanguageOption.GERMAN, LanguageOption.JAPANESE, LanguageOption.CHINESE});
                ItemKeyFactory keyFactory = new ItemKeyFactory(9);
                int size = list.size();
                B.t_2 keyLambda = new B.t_2(keyFactory, 26, list);
                ItemContentFactory contentFactory = new ItemContentFactory(5, list);
                OptionChoiceContent optionContent = new OptionChoiceContent(list, this.state, 3);
                lazyListScope.k0(size, keyLambda, contentFactory, new b0.a_2(-632812321, optionContent, true));
                return Unit.INSTANCE;
            }
            case 11: {
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = CollectionsKt.listOf(new ThemeOption[]{ThemeOption.AUTO, ThemeOption.LIGHT, ThemeOption.DARK});
                ItemKeyFactory keyFactory = new ItemKeyFactory(10);
                int size = list.size();
                B.t_2 keyLambda = new B.t_2(keyFactory, 27, list);
                ItemContentFactory contentFactory = new ItemContentFactory(6, list);
                OptionChoiceContent optionContent = new OptionChoiceContent(list, this.state, 4);
                lazyListScope.k0(size, keyLambda, contentFactory, new b0.a_2(-632812321, optionContent, true));
                return Unit.INSTANCE;
            }
            case 12: {
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Seven aspect modes with NONE first. In this case the ItemKeyFactory number (12)
                // and the ItemContentFactory number (7) do not run in step as they do in some
                // other cases.
                List list = CollectionsKt.listOf(new AspectMode[]{AspectMode.NONE, AspectMode.FULLSCREEN, AspectMode.RATIO_21_9, AspectMode.RATIO_16_10, AspectMode.RATIO_16_9, AspectMode.RATIO_4_3, AspectMode.RATIO_3_2});
                ItemKeyFactory keyFactory = new ItemKeyFactory(12);
                int size = list.size();
                B.t_2 keyLambda = new B.t_2(keyFactory, 28, list);
                ItemContentFactory contentFactory = new ItemContentFactory(7, list);
                OptionChoiceContent optionContent = new OptionChoiceContent(list, this.state, 5);
                lazyListScope.k0(size, keyLambda, contentFactory, new b0.a_2(-632812321, optionContent, true));
                return Unit.INSTANCE;
            }
            case 13: {
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = CollectionsKt.listOf(new Upscaler[]{Upscaler.SYSTEM, Upscaler.FSR});
                ItemKeyFactory keyFactory = new ItemKeyFactory(13);
                int size = list.size();
                B.t_2 keyLambda = new B.t_2(keyFactory, 29, list);
                ItemContentFactory contentFactory = new ItemContentFactory(8, list);
                OptionChoiceContent optionContent = new OptionChoiceContent(list, this.state, 6);
                lazyListScope.k0(size, keyLambda, contentFactory, new b0.a_2(-632812321, optionContent, true));
                return Unit.INSTANCE;
            }
            case 14:
                // Kind 14 and the default branch behave the same: each null-checks a List and sets
                // it as the state's value.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                state.setValue((List) obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                state.setValue((List) obj);
                return Unit.INSTANCE;
        }
    }
}
