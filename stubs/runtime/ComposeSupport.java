/*
 * Stand-in for Compose runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt,
 * rememberCompositionContext), readable name; T.q_2 is the R8 one. Effects are kept in remember
 * slots: a LaunchedEffect runs its block on the main dispatcher until its keys change or it leaves,
 * a DisposableEffect runs its effect again when its keys change and disposes the result when it leaves.
 */
package runtime;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeSupport {
    /** A LaunchedEffect's slot: its keys and the job running its block. */
    static final class LaunchedSlot implements Composer.Forgettable {
        final Object[] keys;
        final Job job;

        LaunchedSlot(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** A DisposableEffect's slot: its keys and the result its effect gave; disposed once. */
    static final class DisposableSlot implements Composer.Forgettable {
        final Object[] keys;
        final T.J_2 result;
        boolean disposed;

        DisposableSlot(Object[] keys, T.J_2 result) {
            this.keys = keys;
            this.result = result;
        }

        @Override
        public void forget() {
            if (!disposed) {
                disposed = true;
                result.a();
            }
        }
    }

    /** Updater.set: nodes are not kept, so there is nothing to set but the modifier the record reads. */
    public static void setHelper(Composer composer, Object value, Object setter) {
        if (setter == node.NodeSetters.setModifier) {
            composer.setNodeModifier(value);
        }
    }

    /** A state remembered here that always holds the latest value; writing it recomposes nothing. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = Composables.mutableStateOf(value, EmptyStateMarker.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.update(value);
        return state;
    }

    /** Nothing is applied after the pass, so the effect runs as the pass reaches it. */
    public static void SideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    private static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof DisposableSlot && Arrays.equals(((DisposableSlot) remembered).keys, keys)) {
            return;
        }
        if (remembered instanceof DisposableSlot) {
            ((DisposableSlot) remembered).forget();
        }
        composer.updateRememberedValue(new DisposableSlot(keys, (T.J_2) effect.invoke(new T.K_2())));
    }

    /** Launches block (a suspend function of the scope) on the main dispatcher when key is new or changed. */
    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        Object[] keys = {key};
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LaunchedSlot && Arrays.equals(((LaunchedSlot) remembered).keys, keys)) {
            return;
        }
        if (remembered instanceof LaunchedSlot) {
            ((LaunchedSlot) remembered).forget();
        }
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, (Function2) block);
        composer.updateRememberedValue(new LaunchedSlot(keys, job));
    }

    public static CompositionContextHolder getCompositionContext(Composer composer) {
        return new CompositionContextHolder(composer);
    }

    /** The flow's current value, updated by a collector that runs while this stays composed. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            remembered = Composables.mutableStateOf(flow.getValue(), EmptyStateMarker.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector collector = (value, completion) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        LaunchedEffect(composer, flow, (Function2<Object, Object, Object>) (scope, completion) -> flow.collect(collector, (Continuation) completion));
        return state;
    }
}
