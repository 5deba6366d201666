/*
 * Loads a notice asset as a coroutine body. r opens the owner's fileName from the application
 * assets and hands what a.a_2.J reads from the reader, with "\n", to b4.m_2.a0. It publishes the
 * returned string to the owner's text and yields true. Any Throwable in these steps goes to
 * Y3.k_2.u instead, and the text keeps its old value. The outcome comes back inside a new a4.j,
 * which e returns.
 */
package app.usbcamera;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Reads a notice file from the assets and publishes its text
 * @return a result holding true, or the failure
 */
public final class ReadNoticeFileJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final NoticeTextViewModel owner;

    public ReadNoticeFileJob(NoticeTextViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ReadNoticeFileJob) m((Continuation) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        ReadNoticeFileJob jobScope = new ReadNoticeFileJob(owner, completion);
        jobScope.scope = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        NoticeTextViewModel owner = this.owner;
        Object outcome;
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(owner.profile.application.getAssets().open(owner.fileName)));
            String text;
            try {
                text = b4.m_2.a0(a.a_2.J(reader), "\n", null, null, null, 62);
            } catch (Throwable e) {
                // On failure the reader and the Throwable go to O3.b_2.s, and then the same
                // Throwable is rethrown so the outer catch records it.
                O3.b_2.s(reader, e);
                throw e;
            }
            O3.b_2.s(reader, null);
            MutableStateFlow noticeText = owner.text;
            noticeText.setValue(text);
            outcome = Boolean.TRUE;
        } catch (Throwable e) {
            outcome = Y3.k_2.u(e);
        }
        return new a4.j(outcome);
    }
}
