/*
 * Keeps one AdMob and one Facebook interstitial in static fields and shows whichever is ready,
 * preferring AdMob, behind a canShow gate. initAds loads both and starts a 50 ms timer, after
 * which the gate opens. When an ad is actually closed, that network's ad is reloaded and
 * handleClosed shuts the gate for 15 s. show records the caller's AdClosedListener. That listener
 * is called when a shown ad is dismissed, or at once when nothing can be shown. All state is
 * static and shared by every caller, and waitTimer holds the timer created last.
 */
package app.ads.ui;

import android.os.CountDownTimer;
import android.util.Log;

import app.settings.AppSettings;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import covid.sunkarenglishsikhe.App;

public class InterstitialManager {

    public static InterstitialAd facebookAd = null;
    public static com.google.android.gms.ads.InterstitialAd admobInterstitial = null;
    /**
     * Starts false, so no ad is shown until a wait timer finishes or cancelWait runs.
     */
    public static boolean canShow;
    public static String TAG = "InterstitialAds";
    /**
     * Listener from the most recent show call; it stays set and is called again on later close
     * events until show replaces it.
     */
    public static AdClosedListener closedListener;
    /**
     * Most recent timer from createWaitTimer; show and cancelWait act on this one only.
     */
    public static CountDownTimer waitTimer;

    public static void initAds() {
        loadAdMobInterstitial();
        loadFacebookInterstitial();
        // A 50 ms timer with a 1000 ms interval finishes before a second passes, so the gate opens
        // almost at once.
        createWaitTimer(50).start();
    }

    public static void loadFacebookInterstitial() {
        facebookAd = new InterstitialAd(App.getInstance(), AppSettings.getSettings().getString("FInters"));
        facebookAd.loadAd(
                facebookAd.buildLoadAdConfig()
                        .withAdListener(facebookListener)
                        .build());
    }

    public static void loadAdMobInterstitial() {
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(App.getInstance());
        admobInterstitial.setAdUnitId(AppSettings.getSettings().getString("AInters"));
        admobInterstitial.loadAd(new AdRequest.Builder().build());
        admobInterstitial.setAdListener(admobListener);
    }


    public static InterstitialAdListener facebookListener = new InterstitialAdListener() {
        @Override
        public void onInterstitialDisplayed(Ad ad) {
            // Interstitial ad displayed callback
            Log.e(getTag(), "Fb Interstitial ad displayed.");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // Interstitial dismissed callback
            Log.e(getTag(), "Fb Interstitial ad dismissed.");
            // Reloads right after dismissal so a fresh ad can be ready for the next show call.
            facebookAd.loadAd(facebookAd.buildLoadAdConfig().withAdListener(facebookListener).build());

            // true marks an actual close, which starts the 15 s gate.
            notifyClosed(true);
        }

        // A load error only logs; later show calls find the ad not loaded and request it again.
        @Override
        public void onError(Ad ad, AdError adError) {
            // Ad error callback
            Log.e(getTag(), "Fb Interstitial ad failed to load: " + adError.getErrorMessage());

        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Interstitial ad is loaded and ready to be displayed
            Log.d(getTag(), "Fb Interstitial ad is loaded and ready to be displayed!");

        }

        @Override
        public void onAdClicked(Ad ad) {
            // Ad clicked callback
            Log.d(getTag(), "Fb Interstitial ad clicked!");

        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // Ad impression logged callback
            Log.d(getTag(), "Fb Interstitial ad impression logged!");

        }
    };

    public static AdListener admobListener = new AdListener() {

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            Log.e(getTag(), "AdMob onAdFailedToLoad() :" + loadAdError.getMessage());
        }


        @Override
        public void onAdClosed() {
            Log.e(getTag(), "AdMob onAdClosed()");
            // Reloads right after the close so the next show can use a new ad, then reports an
            // actual close.
            admobInterstitial.loadAd(new AdRequest.Builder().build());
            notifyClosed(true);
        }
    };

    public static String getTag() {
        return TAG;
    }

    public static InterstitialAdListener getFacebookListener() {
        return facebookListener;
    }

    public static InterstitialAd getFacebookAd() {
        return facebookAd;
    }

    public static void notifyClosed(boolean adClosed) {
        handleClosed(adClosed);
    }

    public static com.google.android.gms.ads.InterstitialAd getAdMobInterstitial() {
        return admobInterstitial;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setCanShow(boolean value) {
        canShow = value;
        return canShow;
    }

    /**
     * Does nothing when no timer was ever created, so canShow then keeps its value.
     */
    public static void cancelWait() {
        if (waitTimer != null) {
            waitTimer.cancel();
            Log.e(TAG, "wait cancel");
            canShow = true;
        }
    }

    public static CountDownTimer createWaitTimer(long milliseconds) {
        // Ticks each second, and the log divides by 1000 to show whole seconds left; for example
        // 14999 ms logs wait:14.
        waitTimer = new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Log.e(getTag(), "wait:" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                setCanShow(true);
                Log.e(getTag(), "wait finish");
            }
        };
        return waitTimer;
    }

    /**
     * Always calls the listener first. Only a real close (adClosed true) shuts the gate and starts a
     * 15 s wait; a skipped show passes false and leaves canShow unchanged.
     */
    public static void handleClosed(boolean adClosed) {
        if (closedListener != null) {
            closedListener.onClosed();
        }
        if (adClosed) {
            canShow = false;
            long waitMillis = 15000;
            Log.w("setOnClosed", "Time : " + waitMillis);
            createWaitTimer(waitMillis).start();
        }
    }

    public static void show(AdClosedListener adClosedListener, boolean isImmediate) {
        closedListener = adClosedListener;
        // An immediate request opens the gate now by running the timer's finish step and
        // cancelling it, so any remaining wait is skipped.
        if (isImmediate) {
            if (waitTimer != null) {
                waitTimer.onFinish();
                cancelWait();
            }
        }

        // With no AdMob object yet, one is created and loaded for later calls, and Facebook is
        // tried for this one.
        if (admobInterstitial == null) {
            loadAdMobInterstitial();
            Log.e(TAG, "AdMob Null Request");
            showFacebook();
            return;
        }
        if (admobInterstitial.isLoaded()) {
            // Loaded but gated: the listener is called at once with false, so the caller continues
            // and no new wait starts.
            if (canShow) {
                admobInterstitial.show();
                Log.e(TAG, "AdMob display");
            } else {
                Log.e(TAG, "onClosed() 3");
                handleClosed(false);
            }
        } else {
            // Requests again only when no load is in progress, then falls back to Facebook for
            // this call.
            if (!admobInterstitial.isLoading() && !admobInterstitial.isLoaded()) {
                admobInterstitial.loadAd(new AdRequest.Builder().build());
            }
            showFacebook();
        }
    }

    /**
     * Every path except a successful show ends in handleClosed(false), which calls the listener at
     * once.
     */
    public static void showFacebook() {
        if (facebookAd == null) {
            loadFacebookInterstitial();
            Log.e(TAG, "Fb Null Request");
            handleClosed(false);
            return;
        }
        if (facebookAd.isAdLoaded()) {
            if (canShow) {
                // Show the ad
                facebookAd.show();
                Log.e(TAG, "Fb display");
                return;
            } else {
                Log.e(TAG, "Fb onClosed() 3");
            }
        } else {
            // Asks for a new ad so a later call may find one loaded.
            if (!facebookAd.isAdLoaded()) {
                facebookAd.loadAd(facebookAd.buildLoadAdConfig().withAdListener(facebookListener).build());
            }
        }
        handleClosed(false);
    }

}
