/*
 * Checks that an AdListenerForwarder built on one adapter turns each of the eight AdEventListener
 * calls into exactly one call on the listener handed to AbstractAdViewAdapter.zza with that
 * adapter. The calls must arrive in order and each must carry the adapter itself. It also checks
 * that the one-argument zza returns null once the events have run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.ads.mediation.AbstractAdViewAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AdListenerForwarderTest {

    @Test
    public void eachEventReachesTheAdaptersListenerUntilDestroyed() {
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() { };
        AdItem ad = new AdItem() { };
        List<String> calls = new ArrayList<>();
        // record asserts that each call carries the adapter under test before logging it, so a
        // forwarder that passes a different adapter fails at the first event.
        AbstractAdViewAdapter.zza(adapter, new AbstractAdViewAdapter.Listener() {
            private void record(AbstractAdViewAdapter from, String call) {
                assertEquals(adapter, from);
                calls.add(call);
            }

            @Override public void a(AbstractAdViewAdapter from, int error) { record(from, "failed " + error); }
            @Override public void a(AbstractAdViewAdapter from, Object loaded) {
                assertEquals(ad, loaded);
                record(from, "loaded");
            }
            @Override public void b(AbstractAdViewAdapter from) { record(from, "clicked"); }
            @Override public void c(AbstractAdViewAdapter from) { record(from, "closed"); }
            @Override public void d(AbstractAdViewAdapter from) { record(from, "opened"); }
            @Override public void e(AbstractAdViewAdapter from) { record(from, "destroyed"); }
            @Override public void f(AbstractAdViewAdapter from) { record(from, "left"); }
            @Override public void g(AbstractAdViewAdapter from) { record(from, "impression"); }
        });
        AdEventListener forwarder = new AdListenerForwarder(adapter);

        forwarder.onAdClicked();
        forwarder.onAdFailedToLoad(3);
        forwarder.onAdLoaded(ad);
        forwarder.onAdClosed();
        forwarder.onAdOpened();
        forwarder.onAdLeftApplication();
        forwarder.onAdImpression();
        forwarder.onAdDestroyed();

        // The list must match the call order above entry for entry, so a dropped, repeated or
        // swapped event fails; "failed 3" also shows that the error code arrives unchanged.
        assertEquals(Arrays.asList("clicked", "failed 3", "loaded", "closed", "opened", "left", "impression",
                "destroyed"), calls);
        assertNull(AbstractAdViewAdapter.zza(adapter));
    }
}
