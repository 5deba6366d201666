package screens;

import android.content.Context;

import app.filter.PersistedUriFinder;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The effect of ComposeUtils.ApplyBlockWithContext: lists the LUT files of the granted folder off
 * the main thread (PersistedUriFinder, null when they cannot be listed), then hands the list to
 * block.
 */
public final class ContextEffect extends h4.i_2 implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final Context context;
    public int label;

    public ContextEffect(Function1 block, Context context, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ContextEffect) m((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new ContextEffect(block, context, completion);
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The finder takes the readable scope and continuation: adapted where kotlinx hands them in.
                Function2 finder = (scope, completion) ->
                        new PersistedUriFinder(context, null).invoke(scope, (Continuation) completion);
                result = BuildersKt.withContext(Dispatchers.getIO(), finder, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        block.invoke(result);
        return Unit.INSTANCE;
    }
}
