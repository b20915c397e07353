package unnamed;

/**
 * Receives the events of one ad.
 */
interface AdEventListener {

    void onAdClicked();

    void onAdFailedToLoad(int error);

    void onAdLoaded(AdItem ad);

    void onAdClosed();

    void onAdOpened();

    /**
     * The forwarder test sends this last and afterwards expects zza(adapter) to give null.
     */
    void onAdDestroyed();

    void onAdLeftApplication();

    void onAdImpression();
}
