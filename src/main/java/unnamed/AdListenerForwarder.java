/*
 * Relays each ad event to the adapter: every callback passes the adapter to
 * AbstractAdViewAdapter.zza and calls a different method on the result with the adapter, plus the
 * error code or the loaded ad when the event carries one.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Forwards ad events to the listener of an AbstractAdViewAdapter.
 */
public final class AdListenerForwarder implements AdEventListener {

  /**
   * Adapter whose listener receives the events.
   */
  private AbstractAdViewAdapter adapter;

  /**
   * The adapter is kept as given and is reused by every callback, so it must stay the same object
   * for the life of this forwarder.
   */
  public AdListenerForwarder(AbstractAdViewAdapter adViewAdapter) {
    adapter = adViewAdapter;
  }

  @Override
  public final void onAdClicked() {
    AbstractAdViewAdapter.zza(adapter).b(adapter);
  }

  @Override
  public final void onAdFailedToLoad(int error) {
    AbstractAdViewAdapter.zza(adapter).a(adapter, error);
  }

  @Override
  public final void onAdLoaded(AdItem ad) {
    AbstractAdViewAdapter.zza(adapter).a(adapter, ad);
  }

  @Override
  public final void onAdClosed() {
    AbstractAdViewAdapter.zza(adapter).c(adapter);
  }

  @Override
  public final void onAdOpened() {
    AbstractAdViewAdapter.zza(adapter).d(adapter);
  }

  @Override
  public final void onAdDestroyed() {
    // The destroyed event is relayed first, before the two-argument zza call below runs with null.
    AbstractAdViewAdapter.zza(adapter).e(adapter);
    // Clear the adapter's stored reference.
    AbstractAdViewAdapter.zza(adapter, null);
  }

  @Override
  public final void onAdLeftApplication() {
    AbstractAdViewAdapter.zza(adapter).f(adapter);
  }

  @Override
  public final void onAdImpression() {
    AbstractAdViewAdapter.zza(adapter).g(adapter);
  }
}
