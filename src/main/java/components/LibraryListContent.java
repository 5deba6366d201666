package components;

import app.main.ActionLambda;
import app.usbcamera.OpenSourceNoticesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeUtils.LibraryListScreen's box (the files make kind 0): a back button that
 * calls onNavigateUp, then the list of the open-source libraries (ActionLambda kind 0), one row
 * each, which hands the library's name and notice file to onLibrarySelected. The back button's icon
 * and description and the screen's title are strings and drawables the files do not show.
 */
public final class LibraryListContent implements Function3 {
    public final S.b_2 windowSize;
    public final OpenSourceNoticesViewModel libraries;
    public final Function2 onLibrarySelected;
    public final Function0 onNavigateUp;
    public final int kind;

    public LibraryListContent(S.b_2 windowSize, OpenSourceNoticesViewModel libraries, Function2 onLibrarySelected,
                              Function0 onNavigateUp, int kind) {
        this.windowSize = windowSize;
        this.libraries = libraries;
        this.onLibrarySelected = onLibrarySelected;
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        r4.a_2.n(onNavigateUp, null, true, null, null, (Function2) (c, flags) -> Unit.INSTANCE, composer, 0, 0);
        r4.a_2.p(f0.n_2.a, null, null, false, null, null, null, false, new ActionLambda(libraries, 0, onLibrarySelected), composer, 0, 254);
        return Unit.INSTANCE;
    }
}
