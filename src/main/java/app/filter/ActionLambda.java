/*
 * Runs one of seventeen fixed bodies, or a touch-event default, chosen by caseIndex and applied to
 * the single argument passed to invoke. The receiver and argument fields are plain Objects, and
 * each case casts them to the types it needs. A wrong pairing of caseIndex and stored objects
 * therefore only surfaces as a ClassCastException when invoke runs. Each case returns its own
 * result object or Unit.
 */
package app.filter;

import E0.c1_2;

import T.W0_2;
import T.X0_2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.SurfaceView;

import java.util.List;

import w.U0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One-argument lambda whose body is selected by {@code caseIndex}.
 */
public final class ActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects which body invoke runs. Values 0 to 16 have their own case, and any other value runs the
     * default touch handler, which expects a MotionEvent.
     */
    public final int caseIndex;
    /**
     * Cast per case, so the same field holds a list consumer in cases 0 to 3 and a drawing value,
     * tracker, scope or state object elsewhere.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order (receiver, caseIndex, argument) differs from the field order; since all
     * fields are final, an instance always runs the same case.
     */
    public ActionLambda(Object receiver, int caseIndex, Object argument) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            // Cases 0 to 3 share one body: p's int value indexes the List in argument, for example
            // p = 2 picks the third element, which the receiver consumes; an index outside the
            // list throws IndexOutOfBoundsException.
            case 0: {
                int idx = ((Number) p).intValue();
                Object source = ((List) this.argument).get(idx);
                return ((J4.g_2) this.receiver).invoke(source);
            }
            case 1: {
                int idx = ((Number) p).intValue();
                Object source = ((List) this.argument).get(idx);
                return ((J4.g_2) this.receiver).invoke(source);
            }
            case 2: {
                int idx = ((Number) p).intValue();
                Object source = ((List) this.argument).get(idx);
                return ((J4.g_2) this.receiver).invoke(source);
            }
            case 3: {
                int idx = ((Number) p).intValue();
                Object source = ((List) this.argument).get(idx);
                return ((J4.g_2) this.receiver).invoke(source);
            }
            case 4: {
                T.K_2 scope = (T.K_2) p;
                c1.t_2 popup = (c1.t_2) this.receiver;
                // The position provider is set before l() is called, so l() sees the new provider.
                popup.setPositionProvider((c1.v_2) this.argument);
                popup.l();
                return new c1.f_2();
            }
            case 5: {
                t.r0_2 slot = (t.r0_2) p;
                s.p_2 prober = (s.p_2) this.receiver;
                Object key1 = slot.a();
                q.A_2 posMap = prober.d;
                W0_2 start = (W0_2) posMap.e(key1);
                // A key absent from posMap yields 0L instead of failing, so a slot with one
                // unknown key is still measured with a size of 0 on that side.
                long sz = start != null ? ((Y0.j) start.getValue()).a : 0L;
                Object key2 = slot.c();
                W0_2 end = (W0_2) posMap.e(key2);
                long sz2 = end != null ? ((Y0.j) end.getValue()).a : 0L;
                s.Z_2 format = (s.Z_2) ((s.o_2) this.argument).b.getValue();
                // Both a null format and a null result from format.b fall through to the default
                // built by t.d_2.l(0.0F, null, 7).
                if (format != null) {
                    t.B_2 mapper = (t.B_2) format.b.invoke(new Y0.j(sz), new Y0.j(sz2));
                    if (mapper != null) {
                        return mapper;
                    }
                }
                return t.d_2.l(0.0F, null, 7);
            }
            case 6: {
                T.K_2 scope = (T.K_2) p;
                // With CoroutineStart.UNDISPATCHED the coroutine body starts on the calling thread
                // and runs until its first suspension before launch returns.
                BuildersKt.launch(((CoroutineScope) this.receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new t.u0_2((t.v0_2) this.argument, null));
                return new G.o_2(1);
            }
            case 7: {
                T.K_2 scope = (T.K_2) p;
                Object cb = new G.u0_2(((t.v0_2) this.receiver), 4, ((t.q0_2) this.argument));
                return cb;
            }
            case 8: {
                T.K_2 scope = (T.K_2) p;
                t.v0_2 vm = (t.v0_2) this.receiver;
                t.t0_2 listener = (t.t0_2) this.argument;
                // The listener is added to vm.i at call time, and the returned object is built
                // from the same vm and listener with code 5.
                vm.i.add(listener);
                Object undo = new G.u0_2(vm, 5, listener);
                return undo;
            }
            case 9: {
                Context ctx = (Context) p;
                SurfaceView surf = new SurfaceView(ctx);
                Function1 onCreated = (Function1) this.receiver;
                u.o_2 callback = (u.o_2) this.argument;
                // onCreated sees the callback before it is registered with the holder, so anything
                // it sets on the callback is in place before surface events arrive.
                onCreated.invoke(callback);
                surf.getHolder().addCallback(callback);
                return surf;
            }
            case 10: {
                D0.K_2 drawScope = (D0.K_2) p;
                // Cases 10 and 11 differ only in the value drawn: the receiver's a field here, or
                // the receiver itself below.
                drawScope.a();
                o0.d_2.z(drawScope, ((m0.C_2) this.receiver).a, (m0.Q_2) this.argument, 0.0F, null, 60);
                Object res = kotlin.Unit.INSTANCE;
                return res;
            }
            case 11: {
                D0.K_2 drawScope = (D0.K_2) p;
                drawScope.a();
                o0.d_2.z(drawScope, (m0.h_2) this.receiver, (m0.Q_2) this.argument, 0.0F, null, 60);
                Object res = kotlin.Unit.INSTANCE;
                return res;
            }
            case 12: {
                Throwable cause = (Throwable) p;
                y.i_2 request = (y.i_2) this.argument;
                ((y.j) this.receiver).b(request);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Throwable cause = (Throwable) p;
                Object res = kotlin.Unit.INSTANCE;
                ((C.j) this.receiver).a.o(((w.h_2) this.argument));
                return res;
            }
            case 14: {
                x0.o_2 evt = (x0.o_2) p;
                y0.c_2 tracker = (y0.c_2) this.receiver;
                // The event is added to the tracker before the velocity is read, so the reported
                // velocity includes it.
                v3.a_2.a(tracker, evt);
                X0_2 configurationKey = E0.v0_2.q;
                w.l0_2 node = (w.l0_2) this.argument;
                // One configured maximum is used for both axes.
                float maxFling = ((c1_2) D0.g_2.e(node, configurationKey)).a();
                long maximumVelocity = O3.b_2.g(maxFling, maxFling);
                // Both components must be strictly positive; NaN also fails because any comparison
                // with NaN is false, and the throw after y3.d_2.N only runs if that call returns.
                if (!(Y0.o_2.d(maximumVelocity) > 0.0F) || !(Y0.o_2.e(maximumVelocity) > 0.0F)) {
                    y3.d_2.N("maximumVelocity should be a positive value. You specified=" + Y0.o_2.h(maximumVelocity));
                    throw null;
                }
                float maxX = Y0.o_2.d(maximumVelocity);
                y0.b_2 xTracker = tracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = Y0.o_2.e(maximumVelocity);
                y0.b_2 yTracker = tracker.b;
                long velocity = O3.b_2.g(velocityX, yTracker.b(maxY));
                // reset both axis trackers before reporting
                y0.a_2[] xSamples = xTracker.d;
                // The reset runs after both velocities are computed: nulling every sample slot and
                // setting each count e and tracker.c to 0 makes the next gesture start with no
                // history.
                b4.l_2.t0(xSamples, null, 0, xSamples.length);
                xTracker.e = 0;
                y0.a_2[] ySamples = yTracker.d;
                b4.l_2.t0(ySamples, null, 0, ySamples.length);
                yTracker.e = 0;
                tracker.c = 0L;
                C4.r_2 channel = node.B;
                // With no channel, the velocity is still computed and the trackers still reset,
                // but nothing is sent.
                if (channel != null) {
                    int unused = w.M.a;
                    // Each NaN component becomes 0.0F on its own, so (NaN, 120) is sent as (0,
                    // 120).
                    long sanitized = O3.b_2.g(Float.isNaN(Y0.o_2.d(velocity)) ? 0.0F : Y0.o_2.d(velocity),
                            !Float.isNaN(Y0.o_2.e(velocity)) ? Y0.o_2.e(velocity) : 0.0F);
                    channel.u(new w.u_2(sanitized));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                long ev = ((w.s_2) p).a;
                long offset;
                // A Horizontal orientation passes mode 1 to l0.c_2.a, any other passes mode 2.
                if (((w.t0_2) this.argument).d == w.P_2.Horizontal) {
                    offset = l0.c_2.a(ev, 0.0F, 1);
                } else {
                    offset = l0.c_2.a(ev, 0.0F, 2);
                }
                w.t0_2 wrap = ((w.q0_2) this.receiver).a;
                // g is set to 1 before either branch, so scroller.e always receives 1.
                wrap.g = 1;
                u.r0_2 scroller = wrap.b;
                // The scroller path needs a non-null scroller and either wrap.a.d() or wrap.a.b()
                // true; otherwise w.t0_2.a is called with wrap.h.
                if (scroller != null && (wrap.a.d() || wrap.a.b())) {
                    scroller.e(offset, wrap.g, wrap.j);
                } else {
                    w.t0_2.a(wrap, wrap.h, offset, 1);
                }
                Object res = kotlin.Unit.INSTANCE;
                return res;
            }
            case 16: {
                ((Number) p).longValue();
                U0_2 state = (U0_2) this.receiver;
                float pending = state.e;
                // The pending amount is cleared before the callback, so each amount is delivered
                // once and anything the callback adds to state.e is kept for the next call.
                state.e = 0.0F;
                Float delta = pending;
                ((Function1) this.argument).invoke(delta);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MotionEvent motion = (MotionEvent) p;
                // Action 0 is MotionEvent.ACTION_DOWN; only on it does the handler's result set
                // ds.i, to 2 when true and 3 when false, while other actions ignore the result.
                if (motion.getActionMasked() == 0) {
                    x0.s_2 finder = (x0.s_2) this.argument;
                    b1.c_2 finderRunner = finder.a;
                    boolean found;
                    if (finderRunner != null) {
                        found = (boolean) finderRunner.invoke(motion);
                    } else {
                        // An unset handler throws UninitializedPropertyAccessException naming
                        // onTouchEvent instead of a NullPointerException.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    C.Z_2 ds = (C.Z_2) this.receiver;
                    ds.i = found ? 2 : 3;
                } else {
                    x0.s_2 finder = (x0.s_2) this.argument;
                    b1.c_2 handler = finder.a;
                    if (handler != null) {
                        handler.invoke(motion);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                Object res = kotlin.Unit.INSTANCE;
                return res;
            }
        }
    }
}
