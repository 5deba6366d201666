/*
 * Checks the consent gate for ads. Launching the app must log the refusing consent answer exactly
 * once. ConsentRequestAction, run again on the main dispatcher with a fresh state, must then write
 * false while consent refuses ads, and true once the canRequestAds flag is set.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;
import runtime.Composables;

@RunWith(RobolectricTestRunner.class)
public class ConsentRequestActionTest {

    /** Runs the consent check again as the app's LaunchedEffect runs it: on the main dispatcher, with the activity. */
    private static boolean adsAllowedAfterCheck(PortalActivity activity) {
        // The state starts at false, so a true reading can only come from the action writing it.
        T.e0_2 adsAllowed = (T.e0_2) Composables.mutableStateOf(false, null);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new ConsentRequestAction(activity, adsAllowed, null));
        // Work posted to the main dispatcher runs only when the main looper is idled, so the job
        // has finished before its outcome and state are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted() && !job.isCancelled());
        return (Boolean) adsAllowed.getValue();
    }

    @Test
    public void launchingTheAppChecksConsentOnceAndAdsStayOffWhileConsentRefusesThem() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        PortalActivity activity;
        try {
            activity = StartApp.launch().get();
            // The request is answered on the consent executor's thread.
            for (int i = 0; i < 100 && !out.toString().contains("consent:"); i++) {
                // Polls at most 100 times at 20 ms, about two seconds, then carries on either way;
                // if the line never came, the count below fails.
                Thread.sleep(20);
            }
            StartApp.settle();
        } finally {
            System.setOut(console);
        }
        // With a limit of -1, split keeps trailing empty pieces, so pieces minus one counts the
        // occurrences even when the line ends the output: one occurrence gives 2 - 1 = 1.
        assertEquals(1, out.toString().split("consent: request -> ads may not be requested", -1).length - 1);
        assertEquals(false, adsAllowedAfterCheck(activity));

        D3.V_2 consent = D3.b_2.m(activity).h.a_4();
        // The finally block puts the flag back to false even if the assertion fails.
        consent.canRequestAds = true;
        try {
            assertEquals(true, adsAllowedAfterCheck(activity));
        } finally {
            consent.canRequestAds = false;
        }
    }
}
