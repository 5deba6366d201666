/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its R8 name: it hands on
 * to a real MutableStateFlow. k sets the value; l is updateState, which sets it when the expected
 * state is null and compares and sets otherwise.
 */
package D4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Z_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public Z_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final void k(Object value) {
        flow.setValue(value);
    }

    public final boolean l(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
