/*
 * Adapts a stored index, content callback and flags into a two-argument call: invoke casts the
 * first argument to Composer and forwards the index, the callback, the composer and a value
 * derived from flags | 1 to ScopedContent when mode is 0, or to ImageContent for any other mode.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ContentHost implements Function2 {
    public final Function1 content;
    public final int index;
    public final int flags;
    public final int mode;

    public ContentHost(int index, Function1 content, int flags, int mode) {
        this.mode = mode;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int mode = this.mode;

        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();

        switch(mode) {
            case 0:
                int updateChangedFlags = T.q_2.W(this.flags | 1);
                Function1 callback = this.content;
                CoroutinesKt.ScopedContent(this.index, callback, composer, updateChangedFlags);

                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = T.q_2.W(this.flags | 1);
                Function1 callback2 = this.content;
                ComposeImageUtils.ImageContent(this.index, callback2, composer, updateChangedFlags2);

                return Unit.INSTANCE;
        }
    }
}
