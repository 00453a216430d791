/*
 * Callback run when an interstitial closes or when none could be shown.
 */
package app.ads.ui;

public interface AdClosedListener {
    void onClosed();
}
