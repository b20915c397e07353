/*
 * Stand-in for the ads SDK's adapter class, which Maven Central does not serve. An ad service is
 * not rebuilt here: this only holds the one listener that AdListenerForwarder calls, so the
 * project's code can run.
 */
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {

    private Listener listener;

    public static Listener zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Sets the adapter's listener, or clears it with null.
     */
    public static void zza(AbstractAdViewAdapter adapter, Listener listener) {
        adapter.listener = listener;
    }

    /**
     * Receives the ad events of an adapter.
     */
    public interface Listener {
        void a(AbstractAdViewAdapter adapter, int error);

        void a(AbstractAdViewAdapter adapter, Object ad);

        void b(AbstractAdViewAdapter adapter);

        void c(AbstractAdViewAdapter adapter);

        void d(AbstractAdViewAdapter adapter);

        void e(AbstractAdViewAdapter adapter);

        void f(AbstractAdViewAdapter adapter);

        void g(AbstractAdViewAdapter adapter);
    }
}
