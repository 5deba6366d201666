/*
 * Checks that AdListenerProxy hands each event it receives to the AdListenerStub it wraps. An
 * anonymous stub appends one tag per callback to a shared list, the proxy is built around it, and
 * two proxy calls must leave exactly their two tags in the order they were made.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each ad event the proxy sends reaches the listener behind the stub. */
@RunWith(RobolectricTestRunner.class)
public class AdListenerStubTest {
    @Test
    public void theOpenedAndClosedEventsReachTheListener() {
        List<String> events = new ArrayList<>();
        // Each of the nine overrides records its own tag, so a call forwarded to the wrong method,
        // or forwarded twice, shows up as an extra or wrong entry in the list.
        AdListenerStub stub = new AdListenerStub() {
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdErrorCode(int error) { events.add("error " + error); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdOpened() { events.add("opened"); }
            @Override public void onAdImpression() { events.add("impression"); }
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdLeftApplication() { events.add("left"); }
            @Override public void onAdFailedToLoadWithError(AdErrorParcel error) { events.add("failed"); }
            @Override public void onAdSwipeGestureClicked() { events.add("swipe"); }
        };
        AdListenerProxy proxy = new AdListenerProxy(stub);
        proxy.onAdOpened();
        proxy.onAdClosed();
        assertEquals(List.of("opened", "closed"), events);
    }
}
