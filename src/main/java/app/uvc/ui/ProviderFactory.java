/*
 * Produces default objects chosen by selector, building a new one on each invoke. Selectors 0 and
 * 1 throw, 2 and 3 give route entries, and 7 gives Unit. Selectors 4 to 6 and 8 give int states
 * starting at 0; 9 and up, plus negatives, give Boolean states starting at false. ScreenLocals
 * uses selector 0 and ProfileLocals uses 1, so those two factories never supply a value.
 */
package app.uvc.ui;

import serialization.RouteEntry;

import runtime.Composables;
import runtime.EmptyStateMarker;

import kotlin.Unit;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import routes.Library;
import routes.Root;

public final class ProviderFactory implements Function0 {
    /**
     * The selector is fixed at construction, so one instance always produces the same kind of
     * object.
     */
    public final int selector;

    public ProviderFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        try {
            switch (selector) {
                case 0:
                    // IllegalAccessException is checked. The catch hands it to sneakyThrow, which
                    // rethrows that exact exception unwrapped, even though invoke declares no
                    // exceptions.
                    throw new IllegalAccessException();
                case 1:
                    throw new IllegalAccessException();
                case 2:
                    // Each route entry pairs a qualified name string with a singleton and an empty
                    // annotation array.
                    return new RouteEntry("me.evneza.uvcpreview.ui.Library", Library.INSTANCE, new Annotation[0]);
                case 3:
                    return new RouteEntry("me.evneza.uvcpreview.ui.Root", Root.INSTANCE, new Annotation[0]);
                case 4:
                    // Each call returns a separate state object, so two invocations never share a
                    // counter.
                    return Composables.mutableIntStateOf(0);
                case 5:
                    return Composables.mutableIntStateOf(0);
                case 6:
                    return Composables.mutableIntStateOf(0);
                case 7:
                    return Unit.INSTANCE;
                case 8:
                    return Composables.mutableIntStateOf(0);
                case 9:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 10:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 11:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 12:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 13:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 14:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 15:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 16:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 17:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                case 18:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
                // The default branch also catches every unlisted selector, such as 19 or -1,
                // giving a fresh false state.
                default:
                    return Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.INSTANCE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets the caller write throw, but this method never returns.
        throw (T) thrown;
    }
}
